/*
 * Adds the subtopic "5. Residential area" to the given G1, with four lessons built by
 * G3Maker.mk_parse and added in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage16e_resid {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("5. Residential area");
		termXX.l_g2.add(subtopic);

		// Each of the four lessons here consists only of a name line ending in a space before the
		// newline.
		lesson = G3Maker.mk_parse(
				" name=Old inner city " + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(
				" name=Suburb " + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(
				" name=Outer city estate " + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(
				" name=Rural urban fringe (edge of the town or city) " + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
	}

}
