/*
 * Adds the heading 2. Job types to t.l_g2 and appends one entry parsed by G3Maker.mk_parse. Its
 * text has a Q line, a theme line, thm and thm1 lines, three bb lines and endsub=1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page472_jobtype {
	public static void add(G1 t) {
		G2 sub = new G2("2. Job types");
		t.l_g2.add(sub);

		// The theme, thm and thm1 lines match those in Page471_labormkt character for character. A
		// change to only one copy makes the two texts differ.
		G3 q = G3Maker.mk_parse(
				" name= Across industry and within industry\n" +
				"Q=What jobs are on the market?\n\n"+

				"\n" + 
				"theme=Individual can be a worker.  Producer buys labor from worker.\n" + 
				"thm= The exchange is carried out in the labor market.  The transactions have the general characteristics of a free market.\n" + 
				"\n" + 
				"\n" + 
				"thm1= Et__Individual, Et__Worker, Et__Labor, Et__Producer, Et__Labor market\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"bb= There are many occupation and specialization because there are vast kinds of demand in the society.\n" + 
				"\n" + 
				"\n" + 
				"bb= There are varieties of many industries.\n" + 
				"\n" + 
				"bb= Within one industry, there are division of labors on each part of the production.\n" + 
				"\n" + 
				"\n" + 
				"\n" + 
				"endsub=1\n"
				);
		sub.l_g3.add(q);
		

	}
}
