/*
 * Adds the subsection "3. Industry location" to the given G1. It holds one G3 made of a Q line, a
 * bb line listing siting factors, and two core3 lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage23_industryLocation {
    /**
     * topic must not be null, because its l_g2 list is used at once.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("3. Industry location");
		topic.l_g2.add(sub);
		
		G3 l = null;
		// The core3 lines here match the last two lines of the industrial systems page.
		l = G3Maker.mk_parse(
			" name=Factories and industrial zones\n" +
			"Q=Where to produce?\n" +
			"bb=Sites and land, natural routes, power and energy availability\n" +
			"core3=Industrial zones and/or factories with respect to locational and siting factors\n" +
			"core3= factors influencing the distribution and location of factories and industrial zones\n" +
			"");
		sub.l_g3.add(l);
    }
}
