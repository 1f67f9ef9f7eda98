/*
 * Adds the subsection "3. Simple development indicators" to the given G1. It then parses four
 * short text blocks, made only of name and bb lines, into G3 entries. They are appended to
 * sub.l_g3 in this order: overview, main indicators, more indicators, human development index.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage11c_indic {
    /**
     * topic must not be null, because its l_g2 list is used at once.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("3. Simple development indicators");
		topic.l_g2.add(sub);

		// This variable has no initializer. Java only accepts it because every path assigns it
		// before it is read.
		G3 l;
		l = G3Maker.mk_parse(
			" name= Simple development indicators\n" +
			"bb= A community has highly complex organization and activities.\n" +
			"bb= Many simple indicators are recorded to study the complex issues. \n" +
			"bb= Deep thinking and investigations are needed to know well the complex issues from simple indicators.\n" +
			"");
		sub.l_g3.add(l);

		// Each bb line pairs an aspect with the indicator listed for it, for example Wealth with
		// GNI.
		l = G3Maker.mk_parse(
			" name= Main indicators\n" +
			"bb=Main indicators in different aspects:\n" +
			"bb=Wealth: GNI\n" +
			"bb=Thoughts: Literacy\n" +
			"bb=Health: Life expectancy and infant mortality\n" +
			"");
		sub.l_g3.add(l);

		l = G3Maker.mk_parse(
			" name= More indicators\n" +
			"bb=school enrolment, internet penetration\n" +
			"bb=doctors, food intake, water access\n" +
			"bb=energy consumption, urban population, motor vehicle ownership\n" +
			"");
		sub.l_g3.add(l);

		// The four numbered bb lines list the components named for the index. The text carries the
		// numbering itself, so no counter exists in the code.
		l = G3Maker.mk_parse(
			" name= Human development index (UN)\n" +
			"bb=1 GNI \n"+
			" bb= 2 life expectancy\n" +
			"bb= 3 adult schooling years\n" +
			"bb= 4 child schooling years\n" +
			"");
		// This is the fourth and last entry, which closes the subsection.
		sub.l_g3.add(l);
    }
}
