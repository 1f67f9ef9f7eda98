/*
 * Adds the subsection "4. Development level" to the given G1. It holds one G3, parsed from a name
 * line and two bb lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage11d_lvl {
    public static void add(G1 topic) {
		
		G2 sub = new G2("4. Development level");
		topic.l_g2.add(sub);

		G3 l = null;
		// Only name and bb keys are used here, so this block carries no core lines.
		l = G3Maker.mk_parse(
			" name=development level\n" +
			"bb= The level is indicated by many indicators. \n" +
			"bb= It reflects the levels of many different aspects, complexly related.\n" +
			"");
		sub.l_g3.add(l);
		
    }
}
