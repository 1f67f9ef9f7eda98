/*
 * Adds one heading to t.l_g2 and appends a single entry parsed by G3Maker.mk_parse. Its text is a
 * name, a Q line, four bb lines each followed by a blank line, and an endsub line with value 1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page41_firmnature {
	public static void add(G1 t) {
		G2 sub = new G2("1. Nature of business organisation");
		t.l_g2.add(sub);

		// The endsub value is followed by a space before the newline, so the text ends with 1, a
		// space and a newline.
		G3 q = G3Maker.mk_parse(
				" name= Organised by entrepreneur\n"
						+"Q=Why, how, what?\n\n"
						+"bb= An entrepreneur identifies the possibility of organising production factors to make goods and sell goods for profit.\n\n"
						+"bb= Business organisation is an advanced methods to make goods.  It is also called firm.\n\n"
						+"bb= Business may succeed or fail depends on the envirnoment.\n\n"
						+"bb= Business may continue or stop depends on the new development of the environment.\n\n"
						+"endsub=1 \n"
				);
		sub.l_g3.add(q);
		

	}
}
