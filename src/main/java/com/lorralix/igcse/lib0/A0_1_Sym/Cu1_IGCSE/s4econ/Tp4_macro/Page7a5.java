/*
 * Adds a "Possible policy conflicts" G2 to the given G1, holding one G3 parsed by G3Maker.mk_parse
 * from text with a question, three short cause-and-effect bb= lines and an exam prompt.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7a5 {
// Page 7a5: Possible policy conflicts
	public static void add(G1 to) {
		{
			G2 suto = new G2("5. Possible policy conflicts");
			to.l_g2.add(suto);
			// Blank \n lines separate the notes from the exam prompt within the one string passed
			// to the parser.
			G3 lesson ;
			// Possible policy conflicts
			lesson = G3Maker.mk_parse( ""
					+ " name=Possible policy conflicts\n"
					+ "Q= Why conflicts are inevitable?\n"
					+ "\n"
					+ "bb= stimulate => price up=> demand down\n"
					+ "bb= compete labor with firms\n"
					+ "bb= wealth redistribution => conflicts\n"
					+ "\n"
					+ "bb= (2015 exam)\n"
					+ "bb=To promote competition in an economy the government should support small businesses.\n"
					+ "bb= To what extent do you agree with this statement?\n"
					+ "\n"
					+ "endsub=1 \n"
					);
			suto.l_g3.add(lesson);
		}
	}
}
