/*
 * Adds a "Specialisation and competition" G2 to the given G1 holding four G3 lessons, each parsed
 * in turn by G3Maker.mk_parse and appended as soon as it is built. The lessons cover specialising
 * for a niche, competition between countries, competing on quality and competing through trade
 * barriers. These texts have no Q= line and use dtpp= keys beside bb=.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page81_specialize {
// specialize
	public static void add(G1 to) {
		{
			G2 suto = new G2("1. Specialisation and competition");
			to.l_g2.add(suto);
			G3 lesson ;
			// In this first text, the single dtpp= line differs from the two bb= lines that follow
			// it.
			lesson = G3Maker.mk_parse( ""
					+ " name=Specialise to establish the niche\n"
					+ "dtpp= Each producer specializes to establish the niche.\n"
					+ "bb= Producer specializes to establish a better production factor.\n"
					+ "bb= Producer can then win the competition on that production factor.\n"
					+ "" 
					+ "");
			suto.l_g3.add(lesson);
			
			// From here on, each text gives the same two sentences twice, once as dtpp= lines and
			// once as bb= lines, so an edit to one sentence must be made in both places.
			lesson = G3Maker.mk_parse( ""
					+ " name= Competition between producers from different countries\n"
					+ "dtpp= When competition is between productors from different countries, the benefits are national interest.\n"
					+ "dtpp= Governments set policy to help.\n"
					+ "bb= When competition is between productors from different countries, the benefits are national interest.\n"
					+ "bb= Governments set policy to help.\n"
					+ "" 
					+ "");
			suto.l_g3.add(lesson);
			
			lesson = G3Maker.mk_parse( ""
					+ " name= Competing using quality\n"
					+ "dtpp= One way to increase competition edge is by improving the quality.\n"
					+ "dtpp= Improving quality requires knowledge, skill and hardworking.\n"
					+ "bb= One way to increase competition edge is by improving the quality.\n"
					+ "bb= Improving quality requires knowledge, skill and hardworking.\n"
					+ "" 
					+ "");
			suto.l_g3.add(lesson);
			
			lesson = G3Maker.mk_parse( ""
					+ " name= Competing using trade barrier\n"
					+ "dtpp= Another way is to set up trade barriers for competitors.\n"
					+ "dtpp= A nation may choose protectionism or free trades.\n"
					+ "bb= Another way is to set up trade barriers for competitors.\n"
					+ "bb= A nation may choose protectionism or free trades.\n"
					+ "" 
					+ "");
			suto.l_g3.add(lesson);
			
		}
	}
}
