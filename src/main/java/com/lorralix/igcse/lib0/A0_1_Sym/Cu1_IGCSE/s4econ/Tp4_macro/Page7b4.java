/*
 * Adds a "GDP and measures of living standards" G2 to the given G1, holding one G3 parsed from
 * keyed text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7b4 {

	/**
	 * Takes the G1 to extend and appends one G2 to its l_g2. The lesson's bb= notes end with an
	 * ebb line, followed by the same thm1=, ee and theme= lines as in Page7b2 and Page7b3.
	 */
	public static void add(G1 to) {
		{
			G2 suto = new G2("4. GDP and measures of living standards");
			to.l_g2.add(suto);
			G3 lesson ;
			// GDP and measures of living standards
			lesson = G3Maker.mk_parse( ""
					+ " name= GDP and measures of living standards\n"
					+ "Q= How GDP relates to living standards?\n"
					+ "\n"
					+ "bb=GDP is the total number.  Living standards are about each person.\n"
					+ "\n"
					+ "bb= High GDP level and fast growth benefit some people, usually not majority.\n"
					+ "\n"
					+ "ebb\n"
					+ "\n"
					+ "thm1= Et__Money, Et__Assets, Et__Price\n"
					+ "ee\n"
					+ "\n"
					+ "theme= Measure of all the prices of assets.  The change of price index.\n"
					+ "endthm\n"
					+ "\n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}

}
