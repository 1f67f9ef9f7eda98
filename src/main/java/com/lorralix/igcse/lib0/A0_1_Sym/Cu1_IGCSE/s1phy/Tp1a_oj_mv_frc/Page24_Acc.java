/*
 * Adds the acceleration subtopic to the given topic with one lesson on change of velocity, parsed
 * by G3Maker.mk_parse from key= lines and attached to the subtopic once the subtopic is already in
 * topic1.l_g2.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page24_Acc {

	public static void add(G1 topic1) {

		//----------  D. Acceleration ------------------------------------
		G2 subtopic =  new G2("D. Acceleration");
		topic1.l_g2.add(subtopic);
	
			
		// The empty literals at the start and end add nothing to the text; only the lines between
		// them carry entries.
		G3 lesson = G3Maker.mk_parse(""
				+ " name= Change of velocity \n"
				+ " \n"
				+ "thm= Velocity can change in time.\n"
				+ "thm= The rate of change is called acceleration. \n"
				+ "bb=The 3 speeds of the velocity may change in time.\n"
				+ "bb= Acceleration is the 3 rates of changes of speeds.\n"
				+ "atm= Velocity can change in time.\n"
				+ "atm= The rate of change is called acceleration.\n"
				+ "qu= Will velocity change?\n"
				+ "qu= What will the velocity be? \n"
				+ ""
				+ "");
		subtopic.l_g3.add(lesson);
		
	}	
}
