/*
 * Adds the "2. Stock assets" G2 to topic.l_g2 with a single parsed block in its l_g3, on
 * shareholders, dividends, retained earnings and listed shares; no name-only block follows.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page62stk {

	public static void add(G1 topic) {

		G2 subtop = new G2("2. Stock assets");
		topic.l_g2.add(subtop);
		G3 ls = null;

		// Two bb lines begin with a leading space and one writes the key as "bb =", so the key
		// spellings in this text are not uniform.
		ls = G3Maker.mk_parse(" name=Use of Stock Assets\n"
				+ "Q=What are the processes?\n\n"
				+ "bb=Stock assets are hold by shareholder of company\n\n"
				+ " bb= Sharehold receives dividend which is a part of profit from the company.\n\n"
				+ " bb = The company retains a portion of profit (called retained earning) for the business use.\n\n"
				+ "bb= Listed stocks (also called listed company shares) are exchanged at stock exchange.\n \n"
				);
		subtop.l_g3.add(ls);				
	}
}
