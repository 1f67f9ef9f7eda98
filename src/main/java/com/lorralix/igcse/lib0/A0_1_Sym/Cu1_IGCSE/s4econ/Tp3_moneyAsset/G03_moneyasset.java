/*
 * mk builds a G0, sets its subject to SUBJ.ECON and adds two G1 objects to sbj.l_g1. After adding
 * each G1, it passes it to page classes that add their G2 entries, then returns the G0.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G03_moneyasset {

	public static G0 mk() {
		
		G0 sbj= new G0("3. Money and assets");
		sbj.subject= SUBJ.ECON;

		G1 topic1 = new G1("Topic 5. Money") ;
		sbj.l_g1.add(topic1);	
		// Heading numbers are literals inside each page class, so changing this call order does
		// not renumber them.
		Page51moneyfn.add(topic1);
		Page52moneyneed.add(topic1);
		Page53moneysupply.add(topic1);
		Page54hhfin.add(topic1);

		G1 topic2 = new G1("Topic 6. Assets and finanical assets") ;
		sbj.l_g1.add(topic2);	
		Page61assetKind.add(topic2);
		Page62stk.add(topic2);
		Page63assetExch.add(topic2);



		return sbj;
	}
	

}
