/*
 * Adds the subsection "4. Quaternary sectors" to the given G1. Both of its G3 blocks match, word
 * for word, the two blocks on the tertiary page, name lines included. So the two subsections
 * differ only in their G2 title.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage20d_quaternary {
    /**
     * topic must not be null. The G2 is attached before its entries are parsed.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("4. Quaternary sectors");
		topic.l_g2.add(sub);

		G3 l = null;

		// The name value here matches the first block of the tertiary page.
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
		
		// This second entry closes the subsection, in the same order as on the other sector pages.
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
