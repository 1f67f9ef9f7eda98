/*
 * Adds the subsection "2. Differences among MEDC, LEDC" to the given G1. It holds one G3 whose two
 * bb lines contrast employment by sector, plus one core2 line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage30b_diff {
    /**
     * topic must not be null, because topic.l_g2 is used at once.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("2. Differences among MEDC, LEDC");
		topic.l_g2.add(sub);
		
		G3 lesson;
		// The name value matches the one on the development level page, but the bb text here is
		// different.
		lesson = G3Maker.mk_parse(
			" name=development level\n" +
			"bb=For LEDC, most employment are at primary and secondary sectors.\n" +
			"bb=For MEDC, employment shifts to tertiary and quaternary sectors.\n" +
			"core2=Employment structures \n" +
			""); 
		sub.l_g3.add(lesson);
		
		
    }
}
