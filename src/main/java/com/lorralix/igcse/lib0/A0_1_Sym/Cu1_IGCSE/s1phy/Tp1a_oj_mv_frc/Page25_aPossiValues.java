/*
 * Adds the subtopic on possible values of acceleration to the given topic and fills it with two
 * lessons, each parsed from key= lines by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page25_aPossiValues {

	public static void add(G1 topic1) {
		

		//----------  E. Possible values of acceleration ------------------------------------
		G2 subtopic =  new G2("E. Possible values of acceleration");
		topic1.l_g2.add(subtopic);
	
			
		G3 lesson = G3Maker.mk_parse(
				" name= Possible values for acceleration \n"
				+ " \n"
				+ "bb=(Type 1) a = 0 at all time.  v= fixed at all time.\n"
				+ "bb=(Type 2) a = fixed at all time.\n"
				+ "bb=(Type 3) a changes with time.\n"
				+ ""
				+ "");
		subtopic.l_g3.add(lesson);
	
		// The lesson variable is reused for the second lesson; the first is already held by
		// subtopic.l_g3, so reassigning the variable does not drop it.
		lesson = G3Maker.mk_parse(
				" name= Change of acceleration  \n"
				+ " \n"
				+ "bb= We can continue to consider the change of change of change.... \n"
				+ "bb= We will have more and more types of translation motions.\n"
				+ ""
				+ "");
		subtopic.l_g3.add(lesson);
	
		
	}	
}
