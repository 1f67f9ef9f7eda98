/*
 * Adds a "Price indicators" G2 to the given G1 with two G3 values parsed by G3Maker.mk_parse, the
 * first being a full lesson on price indices, inflation and deflation.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7b1 {
// Page 7b1: Price indicators
	public static void add(G1 to) {
		{
			G2 suto = new G2("1. Price indicators");
			to.l_g2.add(suto);
			// Besides name=, Q= and bb=, the first text adds theme= closed by endthm, a thm1= list
			// and core1= to core3= keys. Page7b2 to Page7b4 repeat the same theme= and thm1= lines
			// as separate copies.
			G3 lesson ;
			// Price indices, inflation and deflation
			lesson = G3Maker.mk_parse( ""
					+ " name=Price indices, inflation and deflation\n"
					+ "Q=How much assets can be exchanged with a quantity of money?\n"
					+ "\n"
					+ "theme= Measure of all the prices of assets.  The change of price index.\n"
					+ "endthm\n"
					+ "\n"
					+ "\n"
					+ "thm1= Et__Money, Et__Assets, Et__Price\n"
					+ "\n"
					+ "\n"
					+ "\n"
					+ "bb=Price inflation, deflation.\n"
					+ "bb= Causes and consequences\n"
					+ "ebb\n"
					+ "\n"
					+ "\n"
					+ "\n"
					+ "\n"
					+ "\n"
					+ "core1=Price indices\n"
					+ "core2=Inflation\n"
					+ "core3=Deflation\n"
					+ "\n"
					+ "endsub=1\n"
					+ "");
			suto.l_g3.add(lesson);
			// Empty lesson
			lesson = G3Maker.mk_parse( ""
					+ " name= \n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}

}
