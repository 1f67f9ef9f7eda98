/*
 * Adds the 19.2a G2 to the given G1 with a single parsed entry that pairs a Q question and two bb
 * statements with a numbered run of core lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A2_food_relat
{

	public static void add(G1 t2) {
		G2 st;
		G3 le;

		st = new G2 ("19.2a Relation of two organisms by food");
		t2.l_g2.add(st);

		// The core keys run from core1 to core13 with no gap or repeat. The blank source lines
		// between groups add no characters to the text, so all thirteen sit on consecutive lines
		// after the bb entries.
		le = G3Maker.mk_parse(" name= Relation by food\n"
				+ "Q=How fodd substances pass from organism to organism?\n"
				+ "bb=Energy is stored in food and passes from one organism to another organism.\n"
				+ "bb=Other essential substances are also stored in food and passes from organism to organism.\n"

				+ "core1= food chain as showing the transfer of energy from one organism to another organism.\n"
				+ "core2=  transferred between organisms in a food chain by ingestion\n"
				
				+ "core3=Construct simple food chains\n"
				
				+ "core4=food web as a network of interconnected food chains\n"
				+ "core5=producer as an organism that makes  its own organic nutrients\n"
				+ "core6=consumer as an organism that gets its energy by feeding on other organisms\n"
				+ "core7=  primary, secondary and tertiary consumers\n"
				+ "core8= herbivore as an animal that gets its energy by eating plants\n"
				+ "core9=carnivore as an animal that gets its energy by eating other animals\n"
				+ "core10= decomposer as an organism that gets its energy from dead or waste organic material\n"
				
				+ "core11= food chains and food webs in terms of  producers and consumers\n"
				+ "core12= human impacts\n"
				
				+ "core13= pyramids of numbers\n"

				+ " ");
		st.l_g3.add(le);


	}

}
