package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/**
 * Builds subtopic "2. Impacts from rapid urban growth" with one lesson that ends with "endsub=1".
 */
public class CPage32_impact {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("2. Impacts from rapid urban growth");
		termXX.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse(
				" name= Impacts" + "\n" +
				"\n" + 
				"bb= Rapid and often unplanned growth created many problems." + "\n" +
				"\n" + 
				"\n" + 
				"bb= incl water and electricity supply, health, housing and transport, education, jobs, social issues." + "\n" +
				"\n" + 
				"endsub=1" + "\n"
				);

		subtopic.l_g3.add(lesson);
	}

}
