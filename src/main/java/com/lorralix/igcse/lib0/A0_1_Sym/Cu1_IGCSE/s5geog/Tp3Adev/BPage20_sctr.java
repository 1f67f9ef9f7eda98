/*
 * Adds a subsection on production sectors to the given G1. Three G3 blocks are parsed from text
 * and appended in order: division of labor, sectors by product, and sectors by stage. Each block
 * uses the keys name, Q, bb and core1. Each block also ends with a line holding only a space,
 * followed by a newline.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage20_sctr {
    /**
     * topic must not be null. The G2 is attached before any of its entries are parsed.
     */
    public static void add(G1 topic) {
		
		// Unlike the other subsection titles in this package, this one has no leading number.
		G2 sub = new G2("Production sectors by product and by stage");
		topic.l_g2.add(sub);

		G3 l = null;

		// The Q line holds a question. All three blocks on this page share the same Q text and the
		// same core1 value.
		l = G3Maker.mk_parse(
			" name=Invention of division of labor\n" +
			"Q=What are the steps?\n" +
			"bb=People need to utilize many different kinds of goods and services for living.\n" +
			"bb= People found out that it is more efficient to divide the labor activity.\n" +
			"bb= Different labor activities are classified into different sectors by product.\n" +
			"bb= For a final product, the different activities are classified into sectors by production stage.\n" +
			"core1=Sectors\n" +
			" \n" +
			"");
		sub.l_g3.add(l);

		// Each bb line starts with a bracketed purpose, followed by the sectors grouped under it.
		l = G3Maker.mk_parse(
			" name= Sectors by product\n" +
			"Q=What are the steps?\n" +
			"bb= (For health): Water, food, medicine\n"+
			"bb= (For structure): Construction\n" +
			"bb= (For tools): Manufacturing\n" +
			"bb= (For supporting services): Professional services, transportation, accomodation\n" +
			"bb= (For consumption services): Personal services\n" +
			"core1=Sectors\n" +
			" \n" +
			"");
		sub.l_g3.add(l);
		
		// This is the shortest block here: one bb line that names the four stage sectors.
		l = G3Maker.mk_parse(
			" name=Sectors by stage\n" +
			"Q=What are the steps?\n" +
			"bb=4 sectors: primary, secondary, tertiary, quarternary\n" +
			"core1=Sectors\n" +
			" \n" +
			"");
		sub.l_g3.add(l);
		
    }
}
