/*
 * Appends to the given G1 one G2 titled "1. Cell", holding two G3 values that G3Maker.mk_parse
 * builds from the same one-line text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page {

	public static void add(G1 to) {
		{
			G2 suto = new G2("1. Cell");
			to.l_g2.add(suto);
			G3 lesson ;
			lesson = G3Maker.mk_parse( ""
					+ " name= \n"
					+ "");
			suto.l_g3.add(lesson);
			lesson = G3Maker.mk_parse( ""
					+ " name= \n"
					+ "");
			suto.l_g3.add(lesson);
		}
	}

}
