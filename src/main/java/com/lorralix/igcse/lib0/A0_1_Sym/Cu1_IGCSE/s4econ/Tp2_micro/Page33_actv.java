/*
 * Adds the heading 3. Activities to t.l_g2 and appends two entries parsed by G3Maker.mk_parse.
 * Each entry is a name, a Q line, one or three bb lines, and an endsub line with value 1 followed
 * by a space.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page33_actv {
	public static void add(G1 t) {
		G2 sub = new G2("3. Activities");
		t.l_g2.add(sub);

		G3 q = G3Maker.mk_parse(
				" name= Income, tax, expense\n"
						+"Q=What are in and out?\n\n"
						+"bb= Need income to pay tax and purchase goods for utilities.\n\n"
						+ "endsub=1 \n"
						);
		sub.l_g3.add(q);
		

		q = G3Maker.mk_parse(
				" name=Balance sheet, assets, liabilities, wealth\n"
						+"Q= What are generated?\n\n"
						+"bb= Income and expense flows generate assets.\n\n"
						+"bb= Borrowing generates liabilities.\n\n"
						+"bb= Net wealth = assets less liabilities.\n\n"
						+ "endsub=1 \n"
						);
		sub.l_g3.add(q);
		
	}
}
