/*
 * Adds one subtopic to the given topic, holding a single lesson on the kinds of velocity a motion
 * can have. The subtopic is attached to topic1.l_g2 first, and the lesson, built by
 * G3Maker.mk_parse from a block of key= lines, is then added to the subtopic's l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page23_vPossiValues {

	public static void add(G1 topic1) {
		
		//----------  C. Possible values of velocity ------------------------------------
		G2 subtopic =  new G2("C. Possible values of velocity");
		topic1.l_g2.add(subtopic);
	
			
		// Java's + joins the literals with nothing between them, so every line break in the text
		// comes only from a \n written inside a literal; the trailing // notes are Java comments
		// and never reach the text.
		G3 lesson = G3Maker.mk_parse(
				" name= Possible values of velocity  \n"
				+ "thm= Motion is described by velocity.\n"
				+ "thm= Velocity is either changing or not changing.\n"
				+ "thm= If the velocity is not changing, it can be zero or non-zero.\n" // a ball can be stationary
				+ "bb= Motion is described by velocity.\n"
				+ "bb= Velocity is either changing or not changing."
				+ "bb= If the velocity is not changing, it can be zero or non-zero.\n"
				+ "bb=(Type 1) v = 0 at all time\n"
				+ "bb=(Type 2) v = fixed at all time.\n"
				+ "bb=(Type 3) v changes in time.\n"
				+ "atm= Motion is described by velocity.\n"
				+ "atm= Velocity is either changing or not changing."
				+ "atm= If the velocity is not changing, it can be zero or non-zero.\n"
				+ "qu= What are the possible values of velocity?\n"
				+ "qu= How to classify motion?\n"
				+ "eg=A tree is fixed on the ground.\n"
				+ "eg=A car can move in constant velocity.\n"
				+ "eg=When you throw a ball, the ball accelerates on your hand. \n" //velocity increase from zero to non-zero
				);
		subtopic.l_g3.add(lesson);
	
		
	}	
}
