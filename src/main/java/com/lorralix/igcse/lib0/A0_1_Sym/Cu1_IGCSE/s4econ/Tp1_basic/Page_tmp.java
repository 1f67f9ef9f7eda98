/*
 * Adds a heading, 1. Cell, to t.l_g2 and appends two entries to it. Each entry is parsed from text
 * that holds only a name line with no text after the =.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_tmp {
	public static void add(G1 t) {
		G2 sub = new G2("1. Cell"); 
		t.l_g2.add(sub);

		G3 q = G3Maker. mk_parse(
				" name= \n"
						+ "" );

		sub.l_g3.add(q);
		

		q = G3Maker. mk_parse(
				" name= \n"
						+ "" );

		sub.l_g3.add(q);

	}
}
