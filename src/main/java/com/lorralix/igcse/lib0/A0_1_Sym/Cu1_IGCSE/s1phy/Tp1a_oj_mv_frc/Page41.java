/*
 * Adds the subtopic on more than one influence to the given topic, with two lessons: the effect of
 * each force alone and of several forces together. Each is parsed by G3Maker.mk_parse from key=
 * lines and added to subtopic.l_g3 in turn, reusing one local variable.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page41 {

	public static void add(G1 topic1) {

		//***********  4. More than once influence.   ********************************************
		

		G2 subtopic =  new G2("A. More than one influence");

		topic1.l_g2.add(subtopic);

		
		// The last literal has no trailing \n, so the text ends right after the final bb entry.
		G3 lesson = G3Maker.mk_parse(
				" name= Effect of each force alone \n"
				+ " \n"
				+ "bb= When one force F1_Alliance is exerted on an object, the acceleration equals\n"
				+ "bb=  a1 = const x F1_Alliance \n"
				+ "bb = Same for another force alone:\n"
				+ "bb = aa = const x F2"
				);
		subtopic.l_g3.add(lesson);
		
		lesson = G3Maker.mk_parse(
				" name= Several forces \n"
				+ " \n"
				+ "eg=The moon is pulled by earth and the Sun.\n"
				+ "eg=You are pulled by the earth and pushed by the ground.\n"
				+ "bb= When two forces are exerted on a matter, it is observed that\n"
				+ "bb=  a = const x (F1_Alliance + F2) \n"
				+ "qu= How does the motion change if the object is under two influences?\n"
				+ "\n" 
				+ "");
		subtopic.l_g3.add(lesson);

		
	}	
}
