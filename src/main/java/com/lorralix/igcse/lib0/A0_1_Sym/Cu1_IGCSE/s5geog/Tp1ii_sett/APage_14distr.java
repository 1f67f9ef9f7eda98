/*
 * Appends the fourth settlement subtopic, on the hierarchy of settlement scale, to the given G1
 * and adds three parsed lessons to it in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage_14distr {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("4. Resulting distribution of patterns: Hierarchy of settlement scale");
		termXX.l_g2.add(subtopic);

		// The name key has an empty value on its own line, and the heading text follows under a
		// separate 1.1 key.
		lesson = G3Maker.mk_parse(
				" name=\n" + 
				"1.1=  settlement scale" + "\n" + 
				"\n" + 
				"bb= Scale is an important aspect of settlement.  It affects the output, the living standards." + "\n" +  
				" \n" + 
				""
				);

		subtopic.l_g3.add(lesson);

		
		// All entries share one string joined only by newlines; two of the bb lines begin with a
		// space.
		lesson = G3Maker.mk_parse(
				" name= Thg determining factors\n\nbb= population size\n bb= the services (range and number quantities)\n bb= the sphere of influence\nebb \n"
				);

		subtopic.l_g3.add(lesson);

		// Seven bb lines list the levels in order from (1) to (7); from the fourth line on, each
		// has one more leading space than the last.
		lesson = G3Maker.mk_parse(
				" name=  The hierarchy\n\n"
				+ "bb=(1) isolated dwelling,\n"
				+ "bb=(2) hamlet\n"
				+ "bb=(3) village\n"
				+ " bb=(4) small town\n"
				+ "  bb=(5) large town\n"
				+ "   bb=(6) city\n"
				+ "    bb=(7) conurbation.\n" 
				+ "\n"
				+ "\n"
				);

		subtopic.l_g3.add(lesson);
		
	}

}
