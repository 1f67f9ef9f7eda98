package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/**
 * Builds subtopic "8. Land use models". The second lesson has a blank name and is still added.
 */
public class BPage16h_model {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("8. Land use models");
		termXX.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse(
				" name=Land use models " + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(
				" name= " + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);
	}

}
