/*
 * Adds an "Influence of government on private producers" G2 to the given G1 with two G3 values:
 * first a lesson on privatization and monopoly control, then one parsed from a text holding only a
 * name= line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7a6 {
// Page 7a6: Influence of government on private producers
	public static void add(G1 to) {
		{
			G2 suto = new G2("6. Influence of government on private producers");
			to.l_g2.add(suto);
			G3 lesson ;
			// Ways government influences on private producers
			lesson = G3Maker.mk_parse( ""
					+ " name=The ways government influences on private producers\n"
					+ "Q= How should government influence them?\n"
					+ "\n"
					+ "\n"
					+ "bb=privatization\n"
					+ "bb= control monopoly, keep safety, protect employment\n"
					+ "\n"
					+ "bb=(2015 exam)\n"
					+ "\n"
					+ "bb= State two reasons why privatisation takes place.\n"
					+ "bb= Do the disadvantages of privatisation outweigh the benefits to an economy?\n"
					+ " \n"
					);
			// The text just parsed has no endsub= line; it ends after the two exam-question bb=
			// lines and a line holding one space.
			suto.l_g3.add(lesson);
			// Empty lesson
			lesson = G3Maker.mk_parse( ""
					+ " name= \n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}

}
