/*
 * Adds the 19.4 Population size G2 to the given G1 with one parsed entry laid out like the
 * nutrient-cycle page: a Q line, a thm1 block closed by endthm, core1 to core4, then an endsub=1
 * line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A4_popu
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("19.4 Population size");
		t2.l_g2.add(st);

		// As on the nutrient-cycle page, the doubled-backslash pair gives the characters
		// backslash, n, backslash, n rather than line breaks, and no newline separates it from the
		// sentence after it.
		le = G3Maker.mk_parse(" name=Population size\n"
				+ "Q=How do the numbers of organisms change?\n"

				+ "\n"
				+ "thm1=Et__Organism, Et__Species\n"
				+ "ee\n"
				+ "\n"
				+ "bb=Organisms are generation from reproduction.  The environment and selection determines the generation.\n"
				+ "\n"
				+ "\\n\\n"
				+ " Species is the good grouping for describing the change.  Population is the number of organism of a species in a habitat.\n"
				+ "endthm\n"
				+ "\n"

				+ "core1= population as a group of organisms of one species, living in the same area, at the same time\n"
				+ "core2= food supply, predation and disease\n"
				
				+ "\n"
				+ "core3=  human population size over the past 250 years\n"
				+ "core4= graphs and diagrams of human population growth\n"
				
				+ "\n"
				+ "endsub=1 "
				);
		st.l_g3.add(le);

	}

}
