/*
 * Adds a "Growth indicators" G2 to the given G1, holding one G3 parsed by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7b3 {
// 3. Growth indicators
	public static void add(G1 to) {
		{
			G2 suto = new G2("3. Growth indicators");
			to.l_g2.add(suto);
			G3 lesson ;
			// The text pairs two bb= notes on why and how an economy grows with the thm1=, ee and
			// theme= to endthm lines, which are used unchanged in Page7b2 and Page7b4.
			lesson = G3Maker.mk_parse( ""
					+ " name= Growth indicators\n"
					+ "Q=Why the economy grows?\n"
					+ "\n"
					+ "bb=The economy grows because the society has more assets.\n"
					+ "\n"
					+ "bb= Growth can be healthy or unhealthy.  A trade off between short term and long term benefits.\n"
					+ "\n"
					+ "\n"
					+ "thm1= Et__Money, Et__Assets, Et__Price\n"
					+ "ee\n"
					+ "\n"
					+ "theme= Measure of all the prices of assets.  The change of price index.\n"
					+ "endthm\n"
					+ "\n"
					+ "\n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}

}
