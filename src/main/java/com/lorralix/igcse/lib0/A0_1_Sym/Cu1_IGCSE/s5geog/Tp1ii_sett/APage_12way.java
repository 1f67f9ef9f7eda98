/*
 * Adds the second settlement subtopic, "2. The way to settle", to the given G1 and fills it with
 * one lesson parsed by G3Maker.mk_parse. The G1 must be non-null, since its l_g2 field is read
 * directly.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage_12way {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("2. The way to settle");
		termXX.l_g2.add(subtopic);

		// Each bb entry is followed by an ebb line, and the text closes with a core entry and an
		// endsub key whose value is only a space.
		lesson = G3Maker.mk_parse(" name=Factors to consider\n" + "\n"
				+ "bb= The factors depend on all the aspects that a life needs.\n" + "ebb\n" + "\n" + "\n"
				+ "bb=For health: water supply, fertile land for food, weather, flat land (relief), transportation.\n"
				+ "ebb\n" + "\n" 
				+ "bb= For exchange:  Trading location\n" 
				+ "ebb\n" + "\n"
				+ "bb=For safety:  Defense, fuel, building, resources\n" 
				+ "ebb\n" 
				+ "\n" 
				+ "\n"
				+"core=  factors which may influence the sites, growth and functions of settlements" 
				+ "\n" 
				+ "\n"
				+ "endsub= \n");

		subtopic.l_g3.add(lesson);

	}

}
