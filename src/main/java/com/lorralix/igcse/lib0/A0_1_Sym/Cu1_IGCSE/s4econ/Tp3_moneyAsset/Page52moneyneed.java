/*
 * Adds the "2. Need of money for exchange " G2 to topic.l_g2, keeping the trailing space in the
 * title as written. It then adds two mk_parse results to the G2's l_g3: a block on money replacing
 * barter that ends in an exam question, and a block holding only name=.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page52moneyneed {

	public static void add(G1 topic) {

		G2 subtop = new G2("2. Need of money for exchange ");
		topic.l_g2.add(subtop);
		G3 ls = null;
		// The last three bb lines together form one exam question. Each ends with a single
		// newline, rather than the blank line used after the earlier bb lines.
		ls = G3Maker.mk_parse(" name= Save time and effort to find acceptable valuable for exchange\n"
				+ "Q=What to settle at exchange?\n\n"
				+ "anim\n"
				+ "theme=Exchange of valuable with money\n\n\n"
				
				+ "thm1= Et__Money, Et__Exchange\n\n"

				+ "bb= Use of money for exchange facilitates economic activities.\n\n"
				+ "bb= Is an great improvement from barter form of exchange.\n\n"
				+ "bb=  Remove the time and effort to find acceptable valuable for exchange.\n\n\n"
				
				+ "bb= (2015 exam)\n"
				+ "bb= Cigarettes have been used as money in exceptional circumstances.\n"
				+ "bb= What is the most likely reason that they are not acceptable as money in normal circumstances?\n \n"
				
				);
		subtop.l_g3.add(ls);	
		ls = G3Maker.mk_parse(" name= \n" );
		subtop.l_g3.add(ls);

	}
}
