/*
 * Adds one heading to t.l_g2 and appends two entries parsed by G3Maker.mk_parse, whose texts share
 * the same Q line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page42_firmtype {
	public static void add(G1 t) {
		G2 sub = new G2("2. Types and sizes of business organisation");
		t.l_g2.add(sub);

		// This text ends with a bare ebb line and has no endsub line, and its only bb line has no
		// blank line after it.
		G3 q = G3Maker.mk_parse(
				" name= Types and sizes of business organisation\n" +
				"Q=What are the types of firms?\n\n" +
				"bb= Business can be in form of sole trader, partnership, joint stock companies, cooperatives, multi-nationals, or public corporation\n" +
				"ebb\n"
				);
		sub.l_g3.add(q);
		

		q = G3Maker.mk_parse(
				" name=Sizes of business organisation\n" +
				"Q=What are the types of firms?\n\n"+
				"bb= Sizes depends on what is possible and optimized according to guess of the decision makers.\n\n" + 
				"bb = Decision makers include the management, the investors, the regulators.\n\n"+
				"endsub=1 \n");
		sub.l_g3.add(q);
		

	}
}
