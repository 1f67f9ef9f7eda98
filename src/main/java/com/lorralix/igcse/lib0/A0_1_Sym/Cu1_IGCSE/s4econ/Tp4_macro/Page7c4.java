/*
 * Adds a "Differences in living standards" G2 to the given G1, holding one G3 parsed by
 * G3Maker.mk_parse from a question and three bb= notes.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7c4 {
// Page 7c4: Differences in living standards
	public static void add(G1 to) {
		{
			G2 suto = new G2("4. Differences in living standards");
			to.l_g2.add(suto);
			// The text below ends with a line holding one space and has no endsub= line.
			G3 lesson ;
			// Differences in living standards
			lesson = G3Maker.mk_parse( ""
					+ " name= Differences in living standards\n"
					+ "Q=Does it matter?\n"
					+ "\n"
					+ "bb=It may be essential.  But also increase instabilities.\n"
					+ "\n"
					+ "bb= Widening gap is a trend.\n"
					+ "\n"
					+ "bb= Is more a political issue.\n"
					+ " \n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}

}
