/*
 * Opens the urbanisation section with the subtopic "1. Urbanisation trends" on the given G1. Its
 * single lesson is parsed from key=value text by G3Maker.mk_parse and added to that subtopic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage31_trend {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("1. Urbanisation trends");
		termXX.l_g2.add(subtopic);

		// After three bb entries, the lines from thm1 through endthm hold core11, core and theme
		// entries; an empty string piece adds one more blank line, and endsub carries the value 1.
		lesson = G3Maker.mk_parse(
				" name=Rapid urban growth" + "\n" + 
				"\n" + 
				"bb= There exists trends of rapid urbanisation in many places of the world." + "\n" + 
				"\n" + 
				"bb= Urbanisation pace is fastest in LICs." + "\n" + 
				"\n" + 
				"\n" + 
				"bb= Built-up of Wealth and technology speed up urbanisation further." + "\n" + 
				"\n" + 
				"\n" + 
				"\n" +
				"\n" + 
				"\n" + 
				"thm1=Et__Human, Et__Possible sets of products" + "\n" + 
				"ee" + "\n" + 
				"\n" + 
				"core11=reasons for rapid urban growth" + "\n" + 
				"core=  impacts of urban growth on both rural and urban areas, along with possible solutions to reduce the negative impacts" + "\n" + 
				"\n" + 
				"theme=Given the current condition, humans can make many different sets of products." + "\n" + 
				"endthm" + "\n" + 
				"" + "\n" + 
				"endsub=1 " + "\n" 
				);

		subtopic.l_g3.add(lesson);
		
	}

}
