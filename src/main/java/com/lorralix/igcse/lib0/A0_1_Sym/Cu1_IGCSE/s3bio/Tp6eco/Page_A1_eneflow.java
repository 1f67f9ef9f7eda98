/*
 * Builds the 19.1 Energy flow G2 on the given G1 and fills its l_g3 with seven parsed entries in
 * source order. Four of them form a chain of percentages, each taken of the amount before it
 * rather than of sunlight. Six of the seven carry the same core1 line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A1_eneflow
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("19.1 Energy flow");
		t2.l_g2.add(st);

		le = G3Maker.mk_parse("name=    Energy flow\n"
				+ "bb=Energy flows from the sun to the earth before life exists.\n"
				+ "bb= Since life forms exist, solar energy continues to power the life activities.\n"

				+ "core1= Sun is the principal source of energy\n"
				);
		st.l_g3.add(le);

		// Worked through the chain, 100000 units of sunlight give 1000 on leaves, 50 to 80 fixed
		// by plants, 2.5 to 8 reaching primary consumers and 0.25 to 1.6 reaching secondary
		// consumers.
		le = G3Maker.mk_parse("name=First energy amount (the energy falls on leaves)\n"
				+ "bb=1% of sunlight energy falls on leaves.\n"

				+ "core1= Sun is the principal source of energy\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse("name= Second energy amount (the energy used by plants)\n"
				+ "bb=5-8% of the first energy amount is fixed/used by plants.\n"

				+ "core1= Sun is the principal source of energy\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse("name= Third energy amount (the energy taken by primary consumers)\n"
				+ "bb=5-10% of the second energy amount is taken by primary consumers.\n"

				+ "core1= Sun is the principal source of energy\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse("name= Fourth energy amount (the energy taken by secondary consumers)\n"
				+ "bb= 10-20% of the third energy amount is taken by secondary consumers.\n"

				+ "core1= Sun is the principal source of energy\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse("name= Energy loss during respiration\n"
				+ "bb= Respiration process takes energy from food.\n"
				+ "bb= Some energy in the food is lost as during the respiration process.\n"
				+ "bb= Some energy lost is in form of heat.\n"
				+ "bb= Some energy is used to drive the respiration process.\n"

				+ "core1= Sun is the principal source of energy\n"
				);
		st.l_g3.add(le);

		// Unlike the six entries before it, this one carries no core1 line.
		le = G3Maker.mk_parse(" name= Maximum length of a food chain\n"
				+ "bb=Because of the low efficiency in energy transfer, most food chains have fewer than five trophic levels.\n"
				+ "bb= The energy content is too little at higher level.\n"
				+ "bb=\n"
				);
		st.l_g3.add(le);


	}

}
