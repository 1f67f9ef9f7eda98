package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/**
 * Builds subtopic "3. Areas in a urban settlement" with two lessons.
 */
public class BPage16c_areas {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("3. Areas in a urban settlement");
		termXX.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse(
				" name=Various areas" + "\n" + 
				"\n" + 
				"bb= Areas include few central districts, many residential areas, few industrial areas." + "\n" +  
				" \n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
		// This lesson holds only a blank name, yet it is still added as an entry.
		lesson = G3Maker.mk_parse(
				" name= " + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);
	}

}
