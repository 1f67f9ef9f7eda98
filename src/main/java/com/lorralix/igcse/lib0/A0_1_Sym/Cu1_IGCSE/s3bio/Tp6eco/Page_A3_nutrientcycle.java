/*
 * Adds the 19.3 G2 to the given G1 with one parsed entry: a Q question, a thm1 block ended by
 * endthm, then core1 to core3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A3_nutrientcycle
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("19.3 Nutrient cycles");
		t2.l_g2.add(st);

		// Inside the thm1 block, each doubled backslash yields a literal backslash followed by n,
		// not a line break, and that piece joins the next one on a single line.
		le = G3Maker.mk_parse(" name= Nutrient cycles\n"
				+ "Q=How the essential substances are transfered in the nature?\n"

				+ "\n"
				+ "thm1=Et__Carbon, Et__Water, Et__Nutrients\n"
				+ "ee\n"
				+ "\n"
				+ "bb=Carbon is the essential components from almost all bio-substances.\n"
				+ "\\n\\n"
				+ " Other substances are minerals and water.\n"
				+ "endthm\n"
				+ "\n"
				+ "core1=carbon cycle\n"
				+ "core2= CO2 from combustion of fossil fuels and the cutting down of forests\n"
				+ "core3= water cycle"
				);
		st.l_g3.add(le);

	}

}
