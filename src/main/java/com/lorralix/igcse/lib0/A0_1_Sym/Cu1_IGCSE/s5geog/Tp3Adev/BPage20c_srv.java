/*
 * Adds the subsection "3. Tertiary sectors" to the given G1. It holds two G3 entries, parsed from
 * key=value text with keys name, Q, bb, core1 and core2, and appended in source order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage20c_srv {
    /**
     * topic must not be null. Each call adds one more G2 to topic.l_g2.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("3. Tertiary sectors");
		topic.l_g2.add(sub);

		G3 l = null;

		// Apart from its name line, this block matches the first block of the primary and
		// secondary pages.
		l = G3Maker.mk_parse(
			" name= Service and supporting sectors\n" +
			"Q=What are the steps?\n" +
			"bb=People need many different kinds of goods and services for living. "+
			" The kinds are classified into different sectors.\n" +
			"bb=4 sectors: primary, secondary, tertiary, quarternary\n" +
			"core1=Sectors\n" +
			" \n" +
			"");
		sub.l_g3.add(l);
		
		// The employment block is identical on all four sector pages.
		l = G3Maker.mk_parse(
			" name= Employment in sectors\n" +
			"Q=How labors are used?\n" +
			"bb= Sectors are for both supply of goods and income for labor and investors.\n" +
			"bb= Skill sets of the labor also determine the capacity of production in both efficiency and quality.\n" +
			"core2=Employment structures \n" +
			"");
		sub.l_g3.add(l);
		
    }
}
