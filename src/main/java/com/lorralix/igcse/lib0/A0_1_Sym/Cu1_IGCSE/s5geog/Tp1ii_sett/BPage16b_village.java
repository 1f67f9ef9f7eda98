/*
 * Adds the subtopic "2. Village case and limitations" to the given G1, with three lessons parsed
 * by G3Maker.mk_parse and appended in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage16b_village {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("2. Village case and limitations");
		termXX.l_g2.add(subtopic);

		// Three bb lines follow the name, with no blank lines between entries.
		lesson = G3Maker.mk_parse(
				" name= Services in village" + "\n" + 
				"bb= Lower level compared to town." + "\n" +  
				"bb= Mostly convenience goods.  (Towns have most specialized services.)" + "\n" +   
				"bb= Basic service such as post office, church/mosque. " + "\n" +   
				""
				);

		subtopic.l_g3.add(lesson);
		
		// The line after name has no key= prefix, unlike the bb lines in the other lessons.
		lesson = G3Maker.mk_parse(
				" name= Requirement of threshold size to develop further" + "\n" + 
				"To develop to a higher level in the heirarchy, a size higher than some threshold level is needed." + "\n" +  
				" \n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
		// A name and one bb line, followed by a line holding only a space.
		lesson = G3Maker.mk_parse(
				" name=Influence" + "\n" + 
				"bb= The sphere of influence is small." + "\n" +  
				" \n" + 
				""
				);

		subtopic.l_g3.add(lesson);
		
	}

}
