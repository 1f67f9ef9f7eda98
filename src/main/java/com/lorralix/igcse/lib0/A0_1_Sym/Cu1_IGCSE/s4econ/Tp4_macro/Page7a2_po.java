/*
 * Adds a "Government economic policy" G2 to the given G1, holding one G3 parsed by
 * G3Maker.mk_parse from keyed text lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page7a2_po {
// Page 7a2_po: Government economic policy
	public static void add(G1 to) {
		{
			G2 suto = new G2("2. Government economic policy");
			to.l_g2.add(suto);
			// The last bb= lines of this text quote an exam statement that Page7a4 repeats word
			// for word. The two copies are separate strings, so editing one leaves the other as it
			// was.
			G3 lesson ;
			// Aims of government economic policy
			lesson = G3Maker.mk_parse( ""
					+ " name=Aims of government economic policy\n"
					+ "Q=Who decide what we want?\n"
					+ "\n"
					+ "\n"
					+ "bb=Economy has two aspects: goods and financials.  Fiscal policy is on goods.  Monetary policy is on the money supply.\n"
					+ "\n"
					+ "bb= Balance among goods and financials is needed.\n"
					+ "\n"
					+ "bb= Modern economy is mostly financially driven.\n"
					+ "\n"
					+ "bb= (2015 exam)\n"
					+ "\n"
					+ "bb= Raising taxes on petrol and diesel is the most successful method a government can use to reduce pollution from cars and lorries.\n"
					+ "\n"
					+ "bb= Do you agree with this statement?\n"
					+ "\n"
					+ "endsub=1 \n"
					);
			suto.l_g3.add(lesson);
		}
		
		
	}
}
