/*
 * Assembles one G0 for the subject, tags it with SUBJ.ECON and fills it under four G1 headings.
 * Each heading is handed to a sequence of Page add methods before the G0 is returned.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/** 
 * Index of the micro-economics topics.
 */
public class G02_et_firm {
	public static G0 mk() {
		G0 subj = new G0("2. Micro-economics");
		subj.subject = SUBJ.ECON;


		G1 t = new G1("Topic 3. Household"); 
		subj.l_g1.add(t);
		Page31_hh.add(t);
		Page32_util.add(t);
		Page33_actv.add(t);
		
		
		// t is reassigned before each new heading, so every add call below receives the most
		// recent G1; a call moved above this line would attach to the previous heading.
		t = new G1("Topic 4a. Firms");
		subj.l_g1.add(t);
		
		Page41_firmnature.add(t);
		Page42_firmtype.add(t);
		Page43pdfac.add(t);
		Page44costRevenue.add(t);
		Page45profitGoal.add(t);
		Page46compete.add(t);
		
		t = new G1("Topic 4b. Labor"); 
		subj.l_g1.add(t);
		Page471_labormkt.add(t);
		Page472_jobtype.add(t);
		Page473_laborOrg.add(t);
		
		t = new G1("Topic 4c. Consumer goods and producer goods");
		subj.l_g1.add(t);
		
		Page481_consumergoods.add(t);
		Page482_pgoods.add(t);

		
		return subj;
	}
}
