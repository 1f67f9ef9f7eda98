/*
 * Adds a "Population growth" G2 to the given G1, holding one G3 parsed by G3Maker.mk_parse from a
 * question, three bb= notes on birth rates, death rates and migration, and endsub=1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7c3 {
//Page 7c3: Population growth
	public static void add(G1 to) {
		{
			G2 suto = new G2("3. Population growth");
			to.l_g2.add(suto);
			// The demographic terms in the first bb= line also appear in the Page7c2 poverty
			// lesson, as separate text.
			G3 lesson ;
			// Population growth
			lesson = G3Maker.mk_parse( ""
					+ " name=Population growth\n"
					+ "Q=Does the country have a good economy for population growth?\n"
					+ "\n"
					+ "bb= Natural rate of increase, varying birth rates and death rates, dependency\n"
					+ "\n"
					+ "\n"
					+ "bb= Migration is important for some countries.\n"
					+ "\n"
					+ " bb = Requires good population policy in addition to economic policy.\n"
					+ "\n"
					+ "endsub=1 \n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}
	
}
