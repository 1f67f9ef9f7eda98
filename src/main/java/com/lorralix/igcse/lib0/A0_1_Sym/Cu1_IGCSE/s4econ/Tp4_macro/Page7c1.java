/*
 * Adds a "Developed and developing economies: trends" G2 to the given G1 with two G3 values. The
 * first is a lesson listing kinds of economy and development indicators; the second is parsed from
 * a text holding only a name= line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7c1 {
// Page 7c1: Developed and developing economies: trends
	public static void add(G1 to) {
		{
			G2 suto = new G2("1. Developed and developing economies: trends");
			to.l_g2.add(suto);
			// The second bb= line of the first text packs seven indicators into one
			// comma-separated value.
			G3 lesson ;
			// Developed and developing countries
			lesson = G3Maker.mk_parse( ""
					+ " name= Developed and developing countries\n"
					+ "Q= How different kinds of economies work together?\n"
					+ "\n"
					+ "bb=Developed, rapidly developing/emerging, less developed/developing.\n"
					+ "bb= Indicators: GDP, poor population, life expectancy, adult literacy, underweight children, school enrolment, women share\n"
					+ "\n"
					+ "bb=(2015 exam)\n"
					+ "bb= Study the data in Figure 2a. Which country do you consider to be a developed country?\n"
					+ "\n"
					+ "endsub=1 \n"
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
