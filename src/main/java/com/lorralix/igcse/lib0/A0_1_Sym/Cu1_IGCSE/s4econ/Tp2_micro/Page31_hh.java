/*
 * Adds one heading to t.l_g2 and appends a single entry to it. The entry is parsed by
 * G3Maker.mk_parse from a name, a Q line, three bb lines each followed by a blank line, and an
 * endsub line with value 1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page31_hh {
	public static void add(G1 t) {
		G2 sub = new G2("1. Households");
		t.l_g2.add(sub);

		// The text is passed to mk_parse exactly as written, including "decide".
		G3 q = G3Maker.mk_parse(
				" name= Household as the natural basic unit of a population\n"
						+"Q=Why is it natural?\n\n"
						+"bb= Household is the natural basic unit of a population.\n\n"
						+"bb = Each is born in a family.\n\n"
						+"bb = The adults in the family work for income, decide on expense, saving, and investment.\n\n"
						+ "endsub=1\n"
						);
		sub.l_g3.add(q);

	
	}
}
