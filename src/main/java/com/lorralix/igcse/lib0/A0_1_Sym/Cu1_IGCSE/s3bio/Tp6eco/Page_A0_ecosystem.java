/*
 * Adds one G2 titled Ecosystem to the given G1's l_g2, then parses two question texts with
 * G3Maker.mk_parse and appends the results to that G2's l_g3 in source order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A0_ecosystem
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st= new G2 ("Ecosystem");
		t2.l_g2.add(st);

		// Each text is a series of newline-ended key=value lines, and the extra newline at the end
		// leaves an empty line after the last bb entry.
		le = G3Maker.mk_parse("" + " name= What is an organism?\n" + "bb= Organism lives in the habitat.\n" + "bb= Organisms are reproduced again and again.\n"
				+ "bb= Organisms live with other organisms.\n"
				+ "\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse("" + " name= Why do organisms exist now?\n"
				+ "bb= Organisms have developed their living methods to take energy and material from the environment to reproduce themselves again and again.\n"
				+ "bb= Organisms have developed a method to adjust their living methods according to any new environment conditions.\n"
				+ "bb= Therefore, the organisms and its habitats as a whole can exist now.\n"
				+ "\n"
				);
		st.l_g3.add(le);

	}

}
