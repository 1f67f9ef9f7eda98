/*
 * Adds the 19.1b G2 to the given G1 with two parsed entries that share one core1 line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A1b_hdiet
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("19.1b Efficiency of food transfer for humans");
		t2.l_g2.add(st);

		le = G3Maker.mk_parse("name= Need a lot of plants food for animal\n"
				+ "bb= Need to feed animial with a lot of plants.\n"

				+ "core1= Sun is the principal source of energy\n"
				);
		st.l_g3.add(le);

		// This entry holds only a name and the core1 line, with no bb lines.
		le = G3Maker.mk_parse("name= Energy loss in raising animals)\n"

				+ "core1= Sun is the principal source of energy\n"
				);
		st.l_g3.add(le);


	}

}
