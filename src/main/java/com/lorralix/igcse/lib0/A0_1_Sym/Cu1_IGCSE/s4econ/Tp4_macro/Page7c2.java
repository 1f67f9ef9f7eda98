/*
 * Adds an "Absolute and relative poverty, alleviation" G2 to the given G1 with two G3 lessons
 * parsed by G3Maker.mk_parse. One defines absolute and relative poverty; the other covers
 * alleviation policy.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7c2 {
// Page 7c2: Absolute and relative poverty, alleviation
	public static void add(G1 to) {
		{
			G2 suto = new G2("2. Absolute and relative poverty, alleviation");
			to.l_g2.add(suto);
			// In the first text, each bb= line is followed by its own ebb line, three pairs in
			// all, before the closing endsub=1.
			G3 lesson ;
			// Absolute and relative poverty
			lesson = G3Maker.mk_parse( ""
					+ " name=Absolute and relative poverty\n"
					+ "Q= How to buildnew poverty?\n"
					+ "\n"
					+ "bb=If the essential needs are not satisfied, it is absolute poverty.\n"
					+ "ebb\n"
					+ "\n"
					+ "bb=Relative poverty is about the level of poverty of different poor people.\n"
					+ "ebb\n"
					+ "\n"
					+ "bb= depends on natural rate of increase, varying birth rates and death rates\n"
					+ "ebb\n"
					+ "\n"
					+ "endsub=1 \n"
					+ "");
			suto.l_g3.add(lesson);
			// Alleviate poverty
			lesson = G3Maker.mk_parse( ""
					+ " name=Alleviate poverty\n"
					+ "Q=Is the country poor?\n"
					+ "\n"
					+ "bb= alleviation policy: food; financial, trades; advice, technology\n"
					+ "ebb\n"
					+ "\n"
					+ "bb= Often face big opposition force.\n"
					+ "\n"
					+ "core2 =alleviating poverty \n"
					+ "");
			// The alleviation text just parsed has no endsub= line and ends with a core2 line
			// naming the topic.
			suto.l_g3.add(lesson);
		}
	}

}
