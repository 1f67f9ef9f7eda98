/*
 * Adds the 20.2 Biotechnology G2 to the given G1 with seven parsed entries: a summary that lists
 * core1 to core4, then one entry for each use.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B2_biotech
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("20.2 Biotechnology");
		t2.l_g2.add(st);

		le = G3Maker.mk_parse(" name=Biotechnology\n"
				+ "bb= We use the bio-substances and our knowledge of biology to do something useful.\n"

				+ "core1= role of anaerobic respiration in yeast during production of ethanol for biofuels\n"
				+ "core2= role of anaerobic respiration in yeast during bread-making\n"
				+ "core3= use of pectinase in fruit juice production\n"
				+ "core4= biological washing powders that contain enzymes\n"
				);
		st.l_g3.add(le);

		// This entry and the two after it repeat the summary's core lines word for word under the
		// same numbers. Each such item therefore appears twice, once in the summary and once in
		// its own entry.
		le = G3Maker.mk_parse(" name= Use of anaerobic respiration in yeast\n"
				+ "bb=Produce ethanol for biofuel.\n"
				+ "bb=Make bread.\n"

				+ "core1= role of anaerobic respiration in yeast during production of ethanol for biofuels\n"
				+ "core2= role of anaerobic respiration in yeast during bread-making\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse(" name= Use of pectinase\n"
				+ "bb= Make fruit juice.\n"

				+ "core3= use of pectinase in fruit juice production\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse(" name= Use of enzymes\n"
				+ "bb= Can use enzyme in washing powder.\n"

				+ "core4= biological washing powders that contain enzymes\n"
				);
		st.l_g3.add(le);

		// From here on the core lines are new rather than repeats. This entry restarts at core1
		// with different text, and the two entries after it use the bare key core, once with a
		// space before the equals sign.
		le = G3Maker.mk_parse(" name= Use of lactase\n"
				+ "bb= Produce lactose-free milk\n"

				+ "core1=  use of lactase to produce lactose-free milk\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse(" name= Use of fungus penicillium\n"
				+ "bb= Produce antibiotic penicillin.\n"

				+ "core=role of the fungus Penicillium in the production of the antibiotic penicillin\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse(" name= Use of fermenters\n"
				+ "bb= Make penicillin. \n"

				+ "core =  fermenters are used in the production of penicillin\n"
				);
		st.l_g3.add(le);

	}

}
