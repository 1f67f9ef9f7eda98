/*
 * Adds the "1. Functions of money" G2 to topic.l_g2 and adds two parsed blocks to its l_g3: first
 * one on exchange before money, then one on money as the medium of exchange. Both source strings
 * end with an endsub=1 line. G03_moneyasset.mk calls this first for its topic1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page51moneyfn {

	public static void add(G1 topic) {

		G2 subtop = new G2("1. Functions of money");
		topic.l_g2.add(subtop);
		G3 ls = null;
		ls = G3Maker.mk_parse(" name=Nature of economic activities - deal and work\n" + "Q=Why exchange is needed?\n\n"
				+ "bb= All economic activities are in two steps: deal and then work.\n\n"
				+ "bb= Deal is between two parties to EXCHANGE valuables.\n\n"
				+ "bb= The valuable may be the job to work.\n\n"
				+ "bb= In the old days, people did not have a common medium of EXCHANGE.\n\n" + "\nendsub=1 \n");
		subtop.l_g3.add(ls);
		// Unlike the first block, this one has a lone anim line with no = sign, and theme, thm and
		// thm1 lines ahead of the bb lines.
		ls = G3Maker
				.mk_parse(" name=  Money as the common medium of exchange\n" + "Q=How is money used?\n\n"
						+ "anim\n"
						+ "theme= The theme is\n\n" + "thm =The primary function of money is as the medium of exchange.\n\n\n\n"
						+ "thm1= Et__Buyer, Et__Seller, Et__Money, Et__Exchange\n\n\n\n\n"
						+ "bb=The primary function of money is as the medium of exchange.\n\n"
						+ "bb=In addition, money is used as unit of account, store of value, unit of deferred payments\n\n"
						+ "bb= In market, each exchange the valuable with money.  The valuable can be production factors or products.\n\n"
						+ "endsub=1\n"
						);
		subtop.l_g3.add(ls);

	}
}
