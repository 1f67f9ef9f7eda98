/*
 * Adds the 20.1 G2 to the given G1 with one parsed entry made of a name, five bb lines and a set
 * of core lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B1
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("20.1 Biotechnology and genetic engineering");
		t2.l_g2.add(st);

		// Only the first core key is numbered. The rest use the bare key core, some written with a
		// space before the equals sign, so the same key appears several times in one text. The
		// Java escape for an en dash opens each of the last three values.
		le = G3Maker.mk_parse(""
				+ "" + " name= Biotechnology and genetic engineering\n"

				+ "bb= We use the bio-substances and our knowledge of biology to do something useful.\n"
				+ "bb=We can control the genes to do something useful.\n"
				+ "bb= We often use bacteria to do that because: \n"
				+ "bb= (1) Bacteria can reproduce rapidly. \n"
				+ "bb= (2) Bacteria can make complex molecules \n"
				+ "core1= State that bacteria are useful in biotechnology and genetic engineeringcore= due to their rapid reproduction rate and their ability to make complex molecules\n"
				+ "core = bacteria are useful in biotechnology and genetic engineering, limited to:\n"
				+ "core= \u2013 lack of ethical concerns over their manipulation and growth\n"
				+ "core= \u2013 genetic code shared with all other organisms\n"
				+ "core= \u2013 presence of plasmids\n"
				+ "\n"
				+ "\n"
				);
		st.l_g3.add(le);

	}

}
