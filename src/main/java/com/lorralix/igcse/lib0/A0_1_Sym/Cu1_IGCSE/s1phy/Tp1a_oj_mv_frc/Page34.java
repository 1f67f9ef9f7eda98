/*
 * Adds the subtopic on a stronger influence to the given topic, with one lesson parsed by
 * G3Maker.mk_parse and added to subtopic.l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page34 {

	public static void add(G1 topic1) {

		//***********  D. Stronger influence ********************************************************
		

		G2 subtopic =  new G2("D. Stronger influence");

		topic1.l_g2.add(subtopic);


		// The bb= sentence spans three literals that join with nothing between them into one line
		// ending in \n.
		G3 lesson = G3Maker.mk_parse(
				" name=Constant relation \n"
				+ "bb= It is observed that, with a bigger influence (measured by Hooke's law),"
				+ "the acceleration = constant x influence"
				+ "where the constant is the same even if the influence is bigger. \n"
				+ ""
				+ "");
		subtopic.l_g3.add(lesson);
		
		
	}	
}
