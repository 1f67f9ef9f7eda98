/*
 * Adds the subtopic on the balance of one object to the given topic, with one lesson on balance in
 * translation. The lesson text, parsed by G3Maker.mk_parse and added to subtopic.l_g3, uses
 * numbered keys such as core1 and thm1 beside plain ones, with blank \n lines between groups of
 * entries.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page42 {

	/**
	 * Changes the given topic in place and returns nothing.
	 */
	public static void add(G1 topic1) {

		//***********  5. Balance of  ********************************************
		

		//----------  B. Balance of one object ------------------------------------
		G2 subtopic =  new G2("B. Balance of one object");
		topic1.l_g2.add(subtopic);
	
			
		// The icpd= entry spans three literals joined with nothing between them, so it forms one
		// line; the escaped quotes in the more= entry put literal double quotes into the text.
		G3 lesson = G3Maker.mk_parse(
				" name= Balance in translation  \n"
				+ " \n"
				+ "core1=When two forces of same magnitude are applied in opposite directions, the object will not accelerate.\n"
				+ "core2=Center of mass.  Position\n"  
				+ "core3=Stability\n"
				+ "\n"
				+ "\n"
				+ "eg=A mountain does not sink into the earth because its weight is balanced by the push of the crust below.\n"
				+ "eg=You try to move your refrigerator but it does not move.  It is because your push is balanced by the friction from the floor.\n"
				+ "\n"
				+ "\n"
				+ "theme=If the forces are balanced, the object will not accelerate.\n"
				+ "\n"
				+ "\n"
				+ "bb=When F1_Alliance and F2 are exerted on a matter and a=0,\n"
				+ "bb= F1_Alliance is balanced by F2\n"
				+ "bb= ( F1_Alliance = - F2)\n"
				+ "\n"
				+ "thm1=Et__object\n"
				+ "\n"
				+ "\n"
				+ "icpd= Matter2 exerts F2 on Matter1 and "  
				+ " Matter3 exerts F3 on Matter1 and aa+a3 is zero imply "  
				+ " F2 is balanced by F3.\n"
				+ "\n"
				+ "\n"
				+ "qu= How to get_l_gxEtc two forces are balanced?\n"
				+ "qlist=What if Matter2 exerts F2 on Matter1?\n"
				+ "qu= Why F2 is balanced by F3?\n"
				+ "fm=  F1_Alliance = -F2\n"
				+ "more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
				+ ""
				+ "");
		subtopic.l_g3.add(lesson);
	
		
	}	
	
}
