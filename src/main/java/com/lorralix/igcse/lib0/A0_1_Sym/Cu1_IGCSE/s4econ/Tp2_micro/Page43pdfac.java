/*
 * Adds one heading to t.l_g2 and appends a single entry parsed by G3Maker.mk_parse. Its text uses
 * anim, theme, thm and thm1 lines ahead of two bb lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page43pdfac {
	public static void add(G1 t) {
		G2 sub = new G2("3. Demand for factors of production ");
		t.l_g2.add(sub);
		// The heading string passed to G2 ends with a space. The text ends with blank lines, a
		// space-only line and no endsub line.
		G3 q = G3Maker.mk_parse(
				" name=The consideration and process\n" +
				"Q=Why and how?\n\n"+
				"anim\n"+
				"theme= The theme is\n" + 
				" thm= Business manager decides what production factors to buy at what price and forecast the sales.\n\n" + 
				"\n" + 
				"\n" + 
				"thm1= Et__Firm, Et__Production factors\n" + 
				"\n" + 
				"\n" + 
				"bb= Managers make guess on the future demand quantities and prices of goods.\n\n"+
				"bb = Managers choose what resources and factors to buy and what methods to make the goods.\n\n" + 
				"\n" + 
				" \n"
				);
		sub.l_g3.add(q);
		

	}
}
