/*
 * Builds the subtopic on one object influencing another and adds three lessons on force: the
 * influence itself, how it is described, and the two objects a force links. Each lesson text is a
 * run of key= lines handed to G3Maker.mk_parse, and the result goes into subtopic.l_g3 as soon as
 * it is made. The subtopic is placed in topic1.l_g2 first, and the local lesson variable is then
 * reused for each lesson.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page32 {

	/**
	 * Takes the parent topic and changes it in place by adding to its l_g2 list; nothing is
	 * returned.
	 */
	public static void add(G1 topic1) {

		//***********  B. An object influences another object ********************************************************
		

		G2 subtopic =  new G2("B. An object influences another object");

		topic1.l_g2.add(subtopic);

		
		// This lesson uses the widest set of keys on these pages: core, eg, theme, thm, bb,
		// g3et, icpd, xm, qu, qlist, fm, pic, more and cla. Some keys are written with a space
		// before "=", as in "fm =" and "icpd =", and are left as they stand.
		G3 lesson = G3Maker.mk_parse(""
				+ " name= Influence  \n"
				+ " \n"
				+ "core=Force on body to change motion\n"
				+ "core=Force on body to change size and shape\n"
				+ "core=extension-get_StorePath graph\n"
				+ "eg=When you throw a ball, you push (influence) the ball.  The ball accelerates.\n"
				+ "eg=The Sun attracts (influence) the earth.  The earth accelerates towards the Sun.  Cannot move straight to escape.\n"
				+ "theme=If a Matter1 forces Matter2,\n"
				+ "thm= Matter2 accelerates. (Newton's 2nd law)\n"
				+ "thm= Force is the name for the influence.\n"
				+ "thm= The force may be contact force or non-contact force.\n"
				+ "bb= An object may influence the motion of another object.\n"
				+ "bb=The influence causes a change of velocity.  (Newton's 2nd law)\n"
				+ "bb= The influence is called FORCE.\n"
				+ "g3et= Et__object, pdc__influence, nn__force\n"
				+ "icpd =  the matter is forced by some other matter imply the matter accelerates.\n"
				+ "xm= An object accelerates eq the object is forced by another object.\n"
				+ "xm= An object accelerates eq the object is influened by some other objects.\n"
				+ "qu= What is an object?\n"
				+ "qlist=Why an object accelerates?\n"
				+ "qu= What if an object accelerates?\n"
				+ "fm = F = m a   (Newton's law of motion)\n"
				+ "pic=xim_acc\n"
				+ "more=Force is the name of the influence from one matter to another matter,\n"
				+ "more= Force on a composite matter (with internal structure) can change the shape of the matter.\n"
				+ "more=The influence can be from the contact or from remote. (Contact force or non-contact force)\n"
				+ "cla= Weight is a force on a substance on earth surface (exerted by the earth).\n"
				+ "cla= Downward acceleration at g=9.8m/s^2 is the result of gravity force. \n"
				+ ""
				+ "");
		// Adding the lesson only after mk_parse returns means a failing parse leaves the subtopic
		// in topic1.l_g2 with no lessons.
		subtopic.l_g3.add(lesson);
	
		
		// The string opens with name= directly in the call's first argument and its last literal
		// has no trailing \n, so the final bb= entry is the end of the text.
		lesson = G3Maker.mk_parse(" name= Description of the influence \n"
				+ " \n"
				+ "bb= Force is originated by another matter.\n"
				+ "bb = The change of the velocity of a matter depends on the force from another matter.bb= F = constant x acceleration bb= orbb = Acceleration = constant x F \n"
				+ "bb= When the influence does not change, the acceleration does not change. ");
		subtopic.l_g3.add(lesson);
		
		
		// The bare \n literals between entries put blank lines into the text between the bb=
		// lines.
		lesson = G3Maker.mk_parse(
				" name= Full description of the two objects \n"
				+ " \n"
				+ "bb= When there is a force, it means there are two objects linked by the force.\n"
				+ "\n"
				+ "bb= Describing the force and one object only is not a full description.\n"
				+ "\n"
				+ "bb= When the interest is only on one object, using the force is adequate. \n"
				+ ""
				+ "");
		subtopic.l_g3.add(lesson);
		

	}
	
}
