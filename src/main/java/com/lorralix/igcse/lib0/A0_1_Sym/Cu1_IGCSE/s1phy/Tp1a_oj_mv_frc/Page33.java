/*
 * Adds the subtopic on measuring an influence to the given topic, with one lesson on Hooke's law.
 * The lesson text, a block of key= lines, is parsed by G3Maker.mk_parse, and the result is added
 * to subtopic.l_g3 after the subtopic has joined topic1.l_g2. Entries use the keys eg, bb, fm,
 * theme, qu and more, plus unkeyed lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page33 {

	/**
	 * Takes the parent topic and changes it in place by adding one subtopic to its l_g2 list.
	 */
	public static void add(G1 topic1) {

		//***********  C. Measure the influence ********************************************************
		

		G2 subtopic =  new G2("C. Measure the influence");

		topic1.l_g2.add(subtopic);


		// After the theme and more entries, several lines carry no key= prefix. They stay in
		// the string wherever they fall, directly after the keyed line before them.
		G3 lesson = G3Maker.mk_parse(
				" name= Hooke's law \n"
				+ " \n"
				+ "eg=When you sleep on a spring bed, you push (influence) the spring.  The bed is deformed.\n"
				+ "eg=Measure your force (your weight) by the deformation distance.\n"
				+ "bb= A force on a spring causes a displacement x. (Hooke's law)\n"
				+ "bb= Thus, the force can be measured using x.\n"
				+ "bb= F = kx\n"
				+ "fm= F = kx\n"
				+ "theme=When two forces on a matter is balanced, the matter is stationary.\n"
				+ "When a matter presses a spring, the spring contracted to a position and becomes stationary.\n"
				+ "The position can be used as reference to the strength of the compression force.\n"
				+ "In SI unit, unit of force is Newton.\n"
				+ "qu= How to get_l_gxEtc the extent of the influence?\n"
				+ "qu= What standard is used to measure force?\n"
				+ "more= When the change of a spring is small, the spring is elastic.  It can return to the original position when the force is removed.\n"
				+ "When the change is larger than its elastic limit, the spring will not return to the original position.\n"
				+ "As Matter1 exerts a Force (F1_Alliance) on Matter2 to compress a Spring, following things happen:\n"
				+ "a. Matter2 exerts a Force (F2) on the Spring.\n"
				+ "b. the Spring becomes shortened.\n"
				+ "c. the shortened Spring exerts a Force (F3) on Matter2.\n"
				+ "Spring has a property that:\n"
				+ "F3 increases with displacement. (F3 = kx).\n"
				+ "According to Newton's law on the motion of Matter2,\n" 
				+ "F1_Alliance + F3 = m2 x a\n"
				+ "When everything is in equilibrium (a=0),\n"
				+ "F1_Alliance = -F3 = -kx\n"
				+ "Thus, F1_Alliance can be measured by x.\n"
				+ ""
				);
		// The bb= and fm= entries both carry F = kx, so the same formula is present under two keys
		// in the text.
		subtopic.l_g3.add(lesson);
		
	}	
}
