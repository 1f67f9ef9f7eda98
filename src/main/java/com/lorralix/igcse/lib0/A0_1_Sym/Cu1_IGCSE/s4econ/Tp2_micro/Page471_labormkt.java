/*
 * Adds the heading 1. Labor market to t.l_g2 and appends one entry parsed by G3Maker.mk_parse. Its
 * text has a Q line, a theme line, thm and thm1 lines, and a series of bb lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page471_labormkt {
	public static void add(G1 t) {
		G2 sub = new G2("1. Labor market");
		t.l_g2.add(sub);

		// The thm1 value lists names, each prefixed with Et__ and separated by commas. The last
		// four bb lines end with a single newline. The text closes with blank lines and an empty
		// string, with no endsub line.
		G3 q = G3Maker.mk_parse(
				" name= Labour supply and demand\n" +
				"Q=How is the producer factor of labor used?\n\n"+

				
				"\n" + 
				"theme=Individual can be a worker.  Producer buys labor from worker.\n" + 
				"thm= The exchange is carried out in the labor market.  The transactions have the general characteristics of a free market.\n" + 
				"\n" + 
				"\n" + 
				"thm1= Et__Individual, Et__Worker, Et__Labor, Et__Producer, Et__Labor market\n" + 
				"\n" + 
				"bb= Labor is the basic way to make income for each household.  (Another way is from saving and investment.)\n\n" + 
				"bb= The income is called wage.\n\n" + 
				"bb= The quantity is working hours.\n\n" + 
				"bb= The labor supply pool is those who can work and want to work.\n\n" + 
				"\n" + 
				"bb= 2015 exam\n" + 
				"\n" + 
				"bb= Most countries in the European Union have introduced a national minimum wage.\n" + 
				"bb= Show the likely effect of the introduction of a national minimum wage rate on employment in a country.\n" + 
				"bb= Do the advantages of a national minimum wage rate always outweigh the disadvantages for an economy?\n" + 
				"\n" + 
				"\n" + 
				""
				);
		sub.l_g3.add(q);
		

		
	}
}
