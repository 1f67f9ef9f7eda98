/*
 * Adds the 20.3 (I) Genetic engineering G2 to the given G1 with four parsed entries: a summary,
 * two entries on inserting genes and one on modified crops. The first three entries share the same
 * Q line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B3_gene_eng
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("20.3 (I) Genetic engineering");
		t2.l_g2.add(st);

		// Only core1 and core2 are numbered. The four bare core lines after core2 spell out its
		// examples, and the next two entries copy those lines verbatim, spacing included.
		le = G3Maker.mk_parse(" name=  Genetic engineering\n"
				+ "Q=How to control and use genes?\n"

				+ "bb= We can change the genetic material of an organism.\n"
				+ "bb=We can design the change to produce something we want.\n"
				+ "core1=genetic engineering as changing the genetic material of an organism\n"

				+ "core2= examples of genetic engineering:\n"
				+ "core= the insertion of human genes into bacteria to produce human insulin\n"
				+ "core=    the insertion of genes into crop plants to  confer resistance to herbicides\n"
				+ "core= the insertion of genes into crop plants to confer resistance to insect pests\n"
				+ "core= the insertion of genes into crop plants to provide additional vitamins\n"

				+ "\n"
				);
		st.l_g3.add(le);

		le = G3Maker.mk_parse(" name=  Insert human genes into bacteria\n"
				+ "Q=How to control and use genes?\n"
				+ "bb= Produce human insulin.\n"
				
				+ "core= the insertion of human genes into bacteria to produce human insulin\n"

				);
		st.l_g3.add(le);

		// The three bb lines here match the three copied core lines one to one, in the same order.
		le = G3Maker.mk_parse(" name=  Insert genes into crop plants\n"
				+ "Q=How to control and use genes?\n"
				+ "bb= To confer resistance to herbicides.\n"
				+ "bb= To confer resistance to insect pests.\n"
				+ "bb= To confer resistance to provide additional vitamins.\n"

				+ "core=    the insertion of genes into crop plants to  confer resistance to herbicides\n"
				+ "core= the insertion of genes into crop plants to confer resistance to insect pests\n"
				+ "core= the insertion of genes into crop plants to provide additional vitamins\n"
				+ "\n"
				);
		st.l_g3.add(le);

		// This last entry has no Q line, and its two core lines hold one sentence split across
		// them.
		le = G3Maker.mk_parse(" name=  Advantages and disadvantages of genetically modifying crops\n"
				+ "bb=  soya, maize and rice\n"

				+ "core= Advantages and disadvantages of genetically modifying crops,\n"
				+ "core= such as soya, maize and rice \n"
				);
		st.l_g3.add(le);


	}

}
