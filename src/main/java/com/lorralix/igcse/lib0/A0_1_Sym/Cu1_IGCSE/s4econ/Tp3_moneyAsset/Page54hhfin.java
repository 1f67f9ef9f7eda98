/*
 * Adds the "4. Household finance" G2 to topic.l_g2 and adds two mk_parse results to its l_g3:
 * first a block on spending, saving and borrowing, then one holding only name=. G03_moneyasset.mk
 * calls it last for topic1, after Page53moneysupply.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page54hhfin {

	public static void add(G1 topic) {

		G2 subtop = new G2("4. Household finance");
		topic.l_g2.add(subtop);
		G3 ls = null;
		// Two separate thm= lines come before thm1, so this text carries the thm key twice.
		ls = G3Maker.mk_parse(" name= Motives for spending, saving and borrowing\n"
				+ "Q=How are assets being used?\n\n"
				+ "anim\n"
				+ "theme= Asset is generated and distributed as income.\n\n"
						
				+ "thm= They will be consumed and saved,\n\n"				
				+ "thm= And then borrowed.\n\n\n\n"
					
				+ "thm1= Et__Individual, Et__Income, Et__Spending, Et__Saving, Et__Borrowing\n\n\n\n\n"
				
				+ "bb= Household earns income and pays tax and decide how to use the disposable income for spending, saving (or borrowing for spending).\n\n"
				+ "bb= Disposable income = Income less tax\n\n"
				+ "bb= The financial status includes the balance sheet (assets and liability) and the incomes and expenses.\n\n"
				+ "bb= The financial status affects the household decisions on expenses.\n\n\n"
				);
		subtop.l_g3.add(ls);					
		ls = G3Maker.mk_parse(" name= \n" );
		subtop.l_g3.add(ls);

	}
}
