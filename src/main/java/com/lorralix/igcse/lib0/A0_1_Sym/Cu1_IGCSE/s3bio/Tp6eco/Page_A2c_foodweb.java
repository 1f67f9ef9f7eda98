/*
 * Adds the 19.2c Food web G2 to the given G1 with one parsed entry of a name and three bb lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A2c_foodweb
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("19.2c Food web");
		t2.l_g2.add(st);

		// No core lines are given here, unlike the 19.2a entry.
		le = G3Maker.mk_parse(" name= Food web\n"
				+ "bb=A food web also starts at the producer population.\n"
				+ "bb= A food web contains many food chains.\n"
				+ "bb= A food web is more complete than food chains.\n"
				);
		st.l_g3.add(le);


	}

}
