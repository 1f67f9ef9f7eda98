/*
 * Adds the "1. Kinds of assets" G2 to topic.l_g2. It then adds a parsed block on tangible and
 * intangible assets, followed by a name-only block, to the G2's l_g3. G03_moneyasset.mk calls it
 * first for topic2.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page61assetKind {

	public static void add(G1 topic) {
		
		G2 subtop = new G2("1. Kinds of assets");
		topic.l_g2.add(subtop);
		G3 ls = null;
		// The final sentence has no key before it and starts with a space, so it sits as plain
		// text between the last bb line and endsub=1.
		ls = G3Maker.mk_parse(" name=Kinds of assets\n"
				+ "Q=How many kinds?\n\n"
				
				+ "bb= The society primarily has the natural resources.\n\n"
				+ "bb= Over time, the society builds up more assets from work.\n\n"
				+ "bb= The kind of assets include tangible assets and intangible assets.\n\n"
				+ "bb= Tangible includes natural resources, infrastructures, housing, durable goods.\n\n"
				+ "bb= Intangible includes technolgy, institutions, financial assets like stocks and debt.\n\n"
				+ " Assets (including stocks and debts) together with raw resources are the basis for advanced production.\n\nendsub=1 \n"
				);
		subtop.l_g3.add(ls);					
		ls = G3Maker.mk_parse(" name= \n" );
		subtop.l_g3.add(ls);
	}
}
