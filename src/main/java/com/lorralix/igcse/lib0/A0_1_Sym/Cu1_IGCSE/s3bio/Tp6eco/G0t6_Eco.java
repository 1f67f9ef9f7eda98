/*
 * Assembles a biology G0 by creating three G1 objects, appending each to the G0's l_g1 and passing
 * it to a run of page builders whose static add methods fill it. The page builders keep no state
 * of their own and touch only the G1 passed in, so the order of the add calls alone sets the order
 * of entries inside each G1. Every call to get builds all of these objects anew.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/** Builds the ecology subject with its three topics and their pages.
 */
public class G0t6_Eco
{

	public static G0 get() {

		G0 subj= new G0 ("19-21. Ecology and evolution");
		subj.subject = SUBJ.BIO;

subj.g0kbtext = " etlist= et__organism,\n"
		+ "xm=The thing can grow and reproduce imply the thing is an organism.\n"
		+ "xm= An organism reproduces offsprings.\n"
		+ "xm =An cell divides.\n"
		+ "xm = An biological molecule is synthesized inside a cell.\n"
		+ "qu=Why the thing is an organism?\n"
		+ " g0et=et__cell,\n"
		+ "g0et=et__substance,\n"
		+ "g0et=et__ biological-molecule,\n"
		+ "g0et= et__enzyme\n";

		G1 t1= new G1("19. Ecosystem (organisms and their environment)");
		subj.l_g1.add(t1);
		Page_A0_ecosystem.add(t1);

		// Entries follow call order, not section number, so t1 ends up holding Ecosystem, 19.4,
		// 19.2a, 19.2b, 19.1, 19.1b, 19.2c, then 19.3.
		Page_A4_popu.add(t1);
		Page_A2_food_relat.add(t1);
		Page_A2b_foodchain.add(t1);  Page_A1_eneflow.add(t1);
		Page_A1b_hdiet.add(t1);
		Page_A2c_foodweb.add(t1);
		Page_A3_nutrientcycle.add(t1);

		G1 t2= new G1("20. Human influence (I): biotechnology and genetic engineering");
		subj.l_g1.add(t2);
		Page_B1.add(t2);
		Page_B2_biotech.add(t2);
		Page_B3_gene_eng.add(t2);
		Page_B4_mk_h_protein.add(t2);

		G1 t3= new G1("21. Human influence (II): on ecosystems");
		subj.l_g1.add(t3);
		Page_C0_h_act.add(t3);
		Page_C1_food_supply.add(t3);
		Page_C2_habitat.add(t3);
		Page_C3_pollut.add(t3);
		Page_C4_conservation.add(t3);

		return subj;
	} //// get

} //// Cl
