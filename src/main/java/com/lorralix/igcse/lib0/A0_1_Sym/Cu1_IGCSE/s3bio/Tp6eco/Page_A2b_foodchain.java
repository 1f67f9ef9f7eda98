/*
 * Adds the 19.2b Food chains G2 to the given G1 and appends seven parsed entries made only of name
 * and bb lines. The entries build on one another: the trophic-level entry introduces a
 * two-organism example, and each consumer entry extends that chain by one organism.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A2b_foodchain
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("19.2b Food chains");
		t2.l_g2.add(st);

		le = G3Maker.mk_parse(" name= Food chains\n"
				+ "bb=Food chain starts at the producer population.\n"
				+ "bb= A food chain consists of several population of organisms.\n"
				+ "bb=Relation between two populations is an arrow showing the direction of energy flow.\n"
				+ "bb= A food chain is a part of a food web.\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse(" name= Feeding level (trophic level)\n"
				+ "bb=Food chain starts at the producer population.\n"
				+ "bb= The producer (plant) is at the first feeding level (trophic level).\n"
				+ "bb=The organism feeds on this plant producer is at the second feeding level (trophic level).\n"
				+ "bb=eg. maize --> locust\n"
				);
		st.l_g3.add(le);

		// The two-organism example maize --> locust from the entry above is reused here, and the
		// locust, as the eater, is the primary consumer.
		le = G3Maker.mk_parse(" name= Primary consumer (herbivore)\n"
				+ "bb=For a chain section:\n"
				+ "bb=  maize --> locust\n"
				+ "bb=The eater is called primary consumer.  Also called herbivore.\n"
				+ "bb= Primary consumer is at the primary trophic level.\n"
				);
		st.l_g3.add(le);

		// Adding bird gives three organisms, and the third one is the secondary consumer.
		le = G3Maker.mk_parse(" name= Secondary consumer (Carnivore)\n"
				+ "bb=For a longer chain section:\n"
				+ "bb= maize --> locust --> bird\n"
				+ "bb=Birds, which eat animal, are called secondary consumer.  Also called carnivore. \n"
				+ "bb= Secondary consumer is at the secondary trophic level.\n"
				);
		st.l_g3.add(le);

		// With four organisms, maize, locust, song bird and hawk, the fourth one, the hawk, is the
		// tertiary consumer.
		le = G3Maker.mk_parse(" name= Tertiary consumer\n"
				+ "bb=For a even longer chain section:\n"
				+ "bb= maize --> locust --> song bird --> hawk\n"
				+ "bb=The hawk is called tertiary consumer.  \n"
				+ "bb= Tertiary consumer is at the tertiary trophic level.\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse(" name= Numbers and mass on a food chain\n"
				+ "bb= The number and the mass organisms are decreasing with the tropic level.\n"
				);
		st.l_g3.add(le);

		// Decomposer comes last and sits outside the example chains above.
		le = G3Maker.mk_parse(" name= Decomposer\n"
				+ "bb=Some organisms obtain energy from dead or waste organic matter.\n"
				+ "bb= They are called decomposer.  Also called saprotroph.\n"
				);
		st.l_g3.add(le);

	}

}
