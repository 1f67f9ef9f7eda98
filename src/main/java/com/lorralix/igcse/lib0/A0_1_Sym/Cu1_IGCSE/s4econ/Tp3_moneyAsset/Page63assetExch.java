/*
 * Adds the "3. Asset exchange" G2 to topic.l_g2 and adds two mk_parse results to its l_g3: first a
 * block on exchanges for stocks, bonds and commodities, then one holding only name=.
 * G03_moneyasset.mk calls it last for topic2.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page63assetExch {
	
	public static void add(G1 topic) {
		
		G2 subtop = new G2("3. Asset exchange");
		topic.l_g2.add(subtop);	
		G3 ls = null;
		// The theme and thm1 lines here have the same text as those in Page53moneysupply.
		ls = G3Maker.mk_parse(" name=Asset exchange (Stock exchanges)\n"
				+ "Q=How to exchange?\n\n"
				+ "anim\n"	
				+ "theme=Central prints money and issues papers.\n\n\n"		
				+ "thm1= Et__Money, Et__Central bank, Et__Commercial banks\n\n"
				+ "bb=  Money is used for exchange of assets.  Centralized exchanges are organized from some assets like stock, government bonds and commodities.\n\n"
				+ "bb= Efficient exchange of asset is crucial for finding best use of resources.\n\n"
				+ "bb= Efficient exchange of asset also create overshoot of market price movements that destroy many economic infrastructure and valuable assets.\n\nendsub=1 \n"
				);
		subtop.l_g3.add(ls);					
		ls = G3Maker.mk_parse(" name= \n" );
		subtop.l_g3.add(ls);
	}
}
