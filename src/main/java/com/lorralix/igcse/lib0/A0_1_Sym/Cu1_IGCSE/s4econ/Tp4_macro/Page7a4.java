/*
 * Adds a "Taxation" G2 to the given G1 with a single G3 lesson parsed by G3Maker.mk_parse. Its bb=
 * lines list the purposes and types of tax and close with an exam statement also found in
 * Page7a2_po.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7a4 {
// Page 7a4: Taxation
	public static void add(G1 to) {
		{
			G2 suto = new G2("4. Taxation");
			to.l_g2.add(suto);
			// Every key line in the text ends in \n, which keeps each key on its own line once the
			// pieces are concatenated into one string.
			G3 lesson ;
			// Taxation
			lesson = G3Maker.mk_parse( ""
					+ " name= Taxation\n"
					+ "Q= How to decide?\n"
					+ "\n"
					+ "bb=to finance public expenditure,\n"
					+ "bb= regulation: discourage some activities, manage trades, redistribute wealth distribution\n"
					+ "bb= types: progressive, regressive, proportional, direct/indirect tax\n"
					+ "bb= regulation methods\n"
					+ "\n"
					+ "bb= (2015 exam)\n"
					+ "bb= Raising taxes on petrol and diesel is the most successful method a government can use to reduce pollution from cars and lorries.\n"
					+ "bb=Do you agree with this statement?\n"
					+ "\n"
					+ "endsub=1 \n"
					);
			suto.l_g3.add(lesson);
		}
	}
}
