/*
 * Builds one section and attaches it to a caller-supplied topic: add creates a G2 titled "3.
 * Labour organization", adds it to topic.l_g2, then parses two text blocks with G3Maker.mk_parse
 * and adds each result to that G2's l_g3. No state is kept between calls, so each call adds a new
 * G2 to topic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page473_laborOrg {
	
	public static void add(G1 topic) {

		G2 subtop = new G2("3. Labour organization");
		topic.l_g2.add(subtop);	
		G3 ls = null;
		// The same ls variable is reused for every block, so each l_g3.add must stay right after
		// its own mk_parse call or the wrong block is added.
		ls = G3Maker.mk_parse(" name="
				+ "  Balance between a worker and the firm\n"
				+ "Q=How is balance reached?\n\n\n"
				+ "theme=Individual can be a worker.  Producer buys labor from worker.\n"
				+ "thm= The exchange is carried out in the labor market.  The transactions have the general characteristics of a free market.\n\n\n"
				+ "thm1= Et__Individual, Et__Worker, Et__Labor, Et__Producer, Et__Labor market\n\n\n"
				+ "bb= Trade unions are formed for the worker benefits.\n\n"
				+ "bb= The capability of a worker is much less than the entire firm.\n\n"
				+ "bb= Balance between the worker demand and firm demand is the result.\n\n" );
		subtop.l_g3.add(ls);
		ls = G3Maker.mk_parse(" name= \n" );
		subtop.l_g3.add(ls);

	}
}
