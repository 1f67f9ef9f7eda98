/*
 * Adds the subsection "1. Inequalities of economic development" to the given G1. Five G3 blocks
 * are parsed and appended in order: an overview, then within a country, its causes, across
 * countries, and their causes. Every block ends with the same core1 line. Only the first block has
 * a Q line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage30a_inequality {
    /**
     * topic must not be null. Each call appends one G2 holding five entries.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("1. Inequalities of economic development");
		topic.l_g2.add(sub);
		
		G3 l = null;
		// The bb lines in this block make up the overview that the later blocks split into the
		// within-country and across-countries cases.
		l = G3Maker.mk_parse(
			" name= Inequalities: within and across countries\n" +
			"Q=What and why are the inequalities?\n" +
			"bb= A wide distribution of persons and groups with different development level exists.\n" +
			"bb= The gap or width of distribution is getting bigger over time.\n" +
			"bb= A very small group of people is advancing much faster than the rest.\n" +
			"bb=The trends exist in both within and across countries.\n" +
			"core1= Identify and explain inequalities between and within countries \n" +
			"");
		sub.l_g3.add(l);
		
		// This is the shortest block, with one bb line and the shared core1 line.
		l = G3Maker.mk_parse(
			" name= Inequalities: within a country\n" +
			"bb= Inequalities exist on the level of individual and groups.\n" +
			"core1= Identify and explain inequalities between and within countries \n" +
			"");
		sub.l_g3.add(l);
		
		// The causes are given as one comma-separated bb value, followed by a separate bb line.
		l = G3Maker.mk_parse(
			" name= Causes of inequalities within country\n" +
			"bb=Reasons are: resources, labor, determination, culture and methods, external environment\n" +
			"bb= To balance the economic trend of increasing inequalities, government regulation is needed.\n" +
			"core1= Identify and explain inequalities between and within countries \n" +
			"");
		sub.l_g3.add(l);
		
		// MEIC and LEIC are used here as the text gives them.
		l = G3Maker.mk_parse(
			" name= Inequalities: across countries\n" +
			"bb= Current status are a distribution of MEIC and LEIC\n" +
			"bb= MEIC is a small portion in number of countries, number of people, and also number of culture. \n" +
			"core1= Identify and explain inequalities between and within countries \n" +
			"");
		sub.l_g3.add(l);
		
		// Bracketed labels open some bb lines to group causes as internal, economic, political and
		// overall. The lines after each label continue that group.
		l = G3Maker.mk_parse(
			" name= Causes of inequalities across countries\n" +
			"bb=(Internal) Differences in all domestic factors across countries\n" +
			"bb= eg, some countries have more resources and advanced technology.\n" +
			"bb=(Economic) Prices in international trades\n" +
			"bb= Due to difference in bargaining power\n" +
			"bb= (Political) Cooperations by political alliance and sanctions against enemies\n" +
			"bb=(Overall)\n" +
			"bb= Winning countries keep improving.\n" +
			"bb=  Losing countries still cannot solve problems to improve.\n" +
			"bb= To balance the economic trend of increasing inequalities, international agreement on regulation is needed.\n" +
			"core1= Identify and explain inequalities between and within countries \n" +
			"");
		// This is the last of the five entries of this subsection.
		sub.l_g3.add(l);
		
    }
}
