/*
 * Adds an "Employment indicators" G2 to the given G1, holding one G3 parsed by G3Maker.mk_parse
 * from a text with a question, two bb= notes, and thm1= and theme= lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7b2 {
//Page 7b2: Employment indicators
	public static void add(G1 to) {
		{
			G2 suto = new G2("2. Employment indicators");
			to.l_g2.add(suto);
			// The thm1= and theme= lines below match the text in Page7b1 exactly, and here thm1=
			// is followed by an ee line before theme=.
			G3 lesson ;
			// Employment indicators
			lesson = G3Maker.mk_parse( ""
					+ " name= Employment indicators\n"
					+ "Q=How employment status relates to the economy?\n"
					+ "\n"
					+ "bb=Employment is about number of unemployment and price of labor.\n"
					+ "\n"
					+ "\n"
					+ "bb= Employment is the basic of an economy.  People work to earn income.\n"
					+ "\n"
					+ "thm1= Et__Money, Et__Assets, Et__Price\n"
					+ "ee\n"
					+ "\n"
					+ "theme= Measure of all the prices of assets.  The change of price index.\n"
					+ "endthm\n"
					+ " \n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}
}
