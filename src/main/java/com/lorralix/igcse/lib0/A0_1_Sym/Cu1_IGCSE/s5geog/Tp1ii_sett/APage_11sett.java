/*
 * Builds the first subtopic of the settlement section and its four lessons. A G2 titled "1.
 * Settlement" is attached to the given G1. Each lesson is made by passing multi-line key=value
 * text to G3Maker.mk_parse and is then added to that subtopic's l_g3. The only state touched is
 * the G1 passed in and the new subtopic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage_11sett {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		// One subtopic and one lesson variable are reused; each parsed lesson must be added before
		// the variable is reassigned, or that lesson is never attached.
		G2 subtopic;
		G3 lesson;

		subtopic = new G2("1. Settlement");
		// termXX must not be null, since reading its l_g2 field would throw NullPointerException.
		termXX.l_g2.add(subtopic);

		// This text uses the keys name, ask, g3qu, xm, g3et and bb, with xm, g3et and bb each
		// given more than once.
		lesson = G3Maker.mk_parse(" name=  Reasons of settlement\n" + "\n" + "ask=1\n"
				+ "g3qu= Why humans migrate?\n" + "\n" + "xm= Humans have problem in the current site imply humans migrate.\n" + "xm=Humans are forced to migrate imply humans migrate."
				+ "\n" 
				+ "\n" + "g3et=et__human, pdc__migrate, pdc__settle\n" + "\n" + "g3et=et__site\n" + "\n"
				+ "bb= People settle in an area either being forced or given free choices.\n" + "\n"
				+ "bb= If people have free choices, they can either stay in one area, migrate, or keep moving to other areas.\n"
				+ "\n" + "bb= Humans find in most cases, it is more efficient to settle down in an area and stay there to develop.\n" 
				+ "\n" );

		subtopic.l_g3.add(lesson);

		// Unlike the first lesson, this text puts a Q line right after name and ends with an eg
		// entry.
		lesson = G3Maker
				.mk_parse(" name=The beginning of a settlement\nQ=What is the goal of settlement?\n"
						+ "\nbb= A settlement at a site must have a beginning.\n" + "\n\n"
						+ "bb= People face a choice between staying at the site and exploring new place to live."
						+ "\n\n\n"
						+ "bb= People choose to explore new settlement often because of a difficult situation in the original site."
						+ "\n\neg= Columbus explored new routes and new land because Spain and Portugal were not able to assess the treasure of the East by transportation on land.\n "
						+ "\n");
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(" name= The purpose / goal of settlement\nQ=What is the goal of life?\n"
				+ "\nbb= The purpose of the settlement is to take care of all the living needs." + "\n\n\n"
				+ "bb=The settlement pattern depends on resources, the know-how's, capital, and the scale.\n"
				+ "ebb\n" + "\n");
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse(" name=The site and situation\n" + "\n"
				+ "bb=A site is the base of a settlement." 
				+ "\n\n\n"
				+ "bb=There are many factors of consideration.\n"
				+ " \n"
				);
		subtopic.l_g3.add(lesson);

	}

}
