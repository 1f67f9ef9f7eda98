/*
 * Appends the third settlement subtopic to the given G1 and gives it two lessons. Each lesson is
 * built by G3Maker.mk_parse and added before the shared lesson variable is reused.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage_13pattern {

	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;


		subtopic = new G2("3.  Patterns of settlement");
		termXX.l_g2.add(subtopic);
		
		// A single bb entry closed by ebb, with a blank line before and after it.
		lesson = G3Maker.mk_parse(
				" name= Development of the settlement" + "\n" +
				"\n" + 
				"bb=Over time, the settlement develops into many possible patterns and scale." + "\n" + 
				"ebb" + "\n" + 
				"\n"
				);

		subtopic.l_g3.add(lesson);

		
		// There are five bb entries and every one but the last is followed by an ebb line; the
		// string ends right after the final bb line.
		lesson = G3Maker.mk_parse(
				" name= Resulting settlement patterns" + "\n" + 
				"\n" + 
				"bb=Many different patterns can be developed." + "\n" + 
				"ebb" + "\n" + 
				"\n" + 
				"bb=Main aspect is about how people locate to interact:  dispersed vs nucleated." + "\n" + 
				"ebb" + "\n" + 
				"\n" + 
				"bb=Range of five patterns: Isolated, dispersed, loose knit, linear and ribbon, nucleated" + "\n" + 
				"ebb" + "\n" + 
				"\n" + 
				"bb=Reasons of dispersion:" + "\n" + 
				"\n" + 
				"ebb" + "\n" + 
				"\n" + 
				"bb=Reasons of nucleation:" + "\n" + 
				""
				);

		subtopic.l_g3.add(lesson);

	}

}
