package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/**
 * Builds subtopic "6. Industrial area" with one lesson.
 */
public class BPage16f_ind {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("6. Industrial area");
		termXX.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse(
		" name=Needs and location" + "\n" + 
		"Q=What to consider to build a city?" + "\n" +  
		"bb= Need energy.  Close to power plant or river." + "\n" +  
		"bb= Need waste disposal. Close to river." + "\n" +  
		"bb= Need transporation.  Close to railway, canal.  Or residential area." + "\n" +  
		"bb= Need support.  Close to CBD. " + "\n" +  
		""
		);
		
		subtopic.l_g3.add(lesson);
	}

}
