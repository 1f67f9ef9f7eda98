/*
 * Adds a G2 titled "1. Consumer goods and services" to topic.l_g2 and gives its l_g3 one block
 * parsed by G3Maker.mk_parse from a multi-line key=value string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page481_consumergoods {

	public static void add(G1 topic) {

		G2 subtop = new G2("1. Consumer goods and services");
		topic.l_g2.add(subtop);
		G3 ls = null;
		// This text ends with an endsub=1 line, and no second block with only a name= key follows
		// it here.
		ls = G3Maker.mk_parse(" name= Markets for consumer goods and services -- Consumer market\n"
				+ "Q=How many kinds of consumer goods and services?\n\n"
				+ "bb = Consumer goods is for the utility of individual consumer.\n\n"
				+ "bb = Consumer choices depends on the sentiment, outlook, household finance, available goods and prices.\n\n"
				+ "bb = Some strategic goods would be controlled by the government at critical time, such as water, food, housing.\n\n"
				+ "endsub=1 \n");
		subtop.l_g3.add(ls);

	}
}
