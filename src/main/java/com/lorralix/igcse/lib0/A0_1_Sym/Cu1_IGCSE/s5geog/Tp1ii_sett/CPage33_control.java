/*
 * Adds the subtopic "3. Control" to the given G1, with three lessons on controlling urban growth.
 * Each lesson is parsed by G3Maker.mk_parse and added before the lesson variable is reassigned.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage33_control {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("3. Control");
		termXX.l_g2.add(subtopic);

		// Bb lines numbered (1) to (3) sit between a general bb entry and a closing one; the text
		// uses no ebb lines.
		lesson = G3Maker.mk_parse(
				" name=Control urban growth" + "\n" + 
				"\n" + 
				"\n" + 
				"bb= Define different areas for different activities." + "\n" + 
				"\n" + 
				"bb= (1) Restrict development in selected areas called Greenbelts and greenfield sites." + "\n" + 
				"\n" + 
				"bb= (2) Increase number of buildings selected areas called Brownfield sites." + "\n" + 
				"\n" + 
				"bb= (3) Contain development in selected areas called urban wedges." + "\n" + 
				"\n" + 
				"bb= Also increase house density. " + "\n" 
				);

		subtopic.l_g3.add(lesson);
		
		// The benefits are on one bb line; a bb line reading Problems: is followed by two more bb
		// lines, and the Problems line starts with a space.
		lesson = G3Maker.mk_parse(
				" name= Issues of greenfield sites" + "\n" + 
				"\n" + 
				"bb= Benefits: less pollution, close to city, less traffic, more places for activities." + "\n" + 
				"\n" + 
				" bb= Problems:" + "\n" + 
				"\n" + 
				"bb= Disputes on how to arrange and manage." + "\n" + 
				"\n" + 
				"bb= Government incapable of do good jobs." + "\n" 
				);

		subtopic.l_g3.add(lesson);
		
		// This lesson has the same layout as the greenfield one, with three problem lines after
		// the Problems: entry.
		lesson = G3Maker.mk_parse(
				" name=Issues on brownfield sites" + "\n" + 
				"\n" + 
				"bb= Benefits: Closer to CBD, better transportation, cheaper than CBD" + "\n" + 
				"\n" + 
				"bb= Problems:" + "\n" + 
				"\n" + 
				"\n" + 
				"bb= Lower living quality" + "\n" + 
				"\n" + 
				"bb= Pollution." + "\n" + 
				"\n" + 
				"bb= High cost of cleaning " + "\n" 
				);

		subtopic.l_g3.add(lesson);
	}

}
