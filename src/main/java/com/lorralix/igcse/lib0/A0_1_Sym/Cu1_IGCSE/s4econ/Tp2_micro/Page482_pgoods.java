/*
 * Adds a G2 titled "2. Producer goods and services" to the given topic's l_g2, then adds two
 * G3Maker.mk_parse results to its l_g3 in call order: first a block of name, Q and bb lines, then
 * a block holding only a name= key.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page482_pgoods {
	
	public static void add(G1 topic) {
		
		
		G2 subtop = new G2("2. Producer goods and services");
		topic.l_g2.add(subtop);		
		G3 ls = null;
		ls = G3Maker.mk_parse(" name= Markets of producer goods and services\n"
				+ "Q= How consumer can know what producer goods are behind?\n\n"
				+ "bb= Value of producer goods is significant portion of the final good price.\n\n"
				+ "bb = Production processes nowadays are highly specialized.  Therefore, there are many production steps which may not be done by one firm.\n\n"
				+ "bb= The market has all the general characteristics of free market.\n\n"
				+ "bb= At the same time, producer goods and services can be highly specific.\n\n"
				);
		subtop.l_g3.add(ls);					
		// ls is overwritten here, but the earlier result was already handed to l_g3.add above.
		ls = G3Maker.mk_parse(" name= \n" );
		subtop.l_g3.add(ls);					

	}
}
