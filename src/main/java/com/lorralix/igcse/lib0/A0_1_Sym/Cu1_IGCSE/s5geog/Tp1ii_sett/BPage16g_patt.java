package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/**
 * Builds subtopic "7. Urban patterns" with one name-only lesson.
 */
public class BPage16g_patt {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("7. Urban patterns");
		termXX.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse(
				" name= Typical city model" + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
	}

}
