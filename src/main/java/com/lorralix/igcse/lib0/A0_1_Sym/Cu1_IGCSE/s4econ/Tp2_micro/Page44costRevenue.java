/*
 * Adds the heading 4. Costs and revenue to t.l_g2 and appends one entry parsed by
 * G3Maker.mk_parse. Its text holds anim, theme and thm lines, five bb lines, and closing core1 and
 * core2 lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page44costRevenue {
	public static void add(G1 t) {
		G2 sub = new G2("4. Costs and revenue");
		t.l_g2.add(sub);
		// The text has no endsub line; it ends with core2 and a trailing space before the last
		// newline.
		G3 q = G3Maker.mk_parse(
				" name=The processes and components\n" +
				"Q=What is the relationship between cost, revenue, profit?\n\n"+
				"anim\n"+
				"theme= The theme is\n" + 
				"thm= Profit = Revenue less cost\n\n" + 
				"\n" + 
				
				"bb=Business buys production factors at cost.\n\n" + 
				
				"bb=Cost includes fixed cost and variable cost.\n\n" + 
				"  bb= Business sells the products for revenue.\n\n"+ 
				"   bb= Profit = Revenue less cost and tax.\n\n" + 
				"bb= The business breakevens if revenue = cost and tax.\n\n" + 
				"\n" + 
				"core1=costs\n" + 
				"core2=revenue \n" 
				);
		sub.l_g3.add(q);
		

	}
}
