/*
 * Adds a G2 titled "1. " to topic.l_g2, and adds two mk_parse results to its l_g3, each from text
 * holding only a name= key.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page {

	public static void add(G1 topic) {

		G2 subtop = new G2("1. ");
		topic.l_g2.add(subtop);
		G3 ls = null;
		ls = G3Maker.mk_parse(" name= \n" );
		subtop.l_g3.add(ls);
		ls = G3Maker.mk_parse(" name= \n" );
		subtop.l_g3.add(ls);

	}
}
