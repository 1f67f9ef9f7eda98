/*
 * Adds one G2 on opportunity cost to the given G1 and appends two lessons to its l_g3, each from a
 * G3Maker.mk_parse text block. The blocks include keyless lines such as anim, endxms and endq.
 * Doubled newlines put blank lines into the text passed to the parser.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page13_oppcost {

	public static void add(G1 topic) {
		
		G2 subtopic = new G2("3. Opportunity cost");
		topic.l_g2.add(subtopic);		
		G3 lesson;

		// The first literal packs several lines into one piece with embedded newlines. This puts
		// name, Q, a blank line, anim, theme, thm and ask on separate lines before thm1 is
		// appended.
		lesson = G3Maker.mk_parse(" name= Description of the options\nQ=How to show the options?\n\nanim\ntheme= The theme is\nthm= We can use a mathmatical way to illustrate the options, the action and consequence of the CHOICE.\n\nask=1\n\n"
				+ "thm1=Et_People, Et__Options, Et__Chosen-option, Et__Unchosen-options, pdc__listed\n\n\n"
				+ "xms= We choose an option imply we lose the (second best) unchosen option as opportunity cost.\n\n\n"
				
				+ "qlist=What if we choose an option?\n\n\n\n"

				+ "bb= In many situtations, we are given a list of options to choose.  Shown as (a1, a2, a3).\n\n"
				+ "bb= After chosen one option, the list becomes (a1, \"chosen a2\", a3).\n\n"
				+ "bb= Then we consider the \"cost\" or what \"we cannot get\" after we make the choice.\n\n\n"
				+ ""
				
				+ "eg=Two good job offers.\n"
				+ "eg=You see many toys at the toy shop.  When you buy one, the other very good one you didn't buy is the opportunity cost.\n\n"
				+ ""
				+ "core=define opportunity cost and analyse particular circumstances to illustrate the concept\n\n\n\n"
				+ ""
				+ ""
				+ "endsub=1\n"
				+ ""
				+ ""
				);
		
		
		// Adding here, before lesson is reassigned, keeps this block as the first entry. Without
		// this add the lesson would be dropped.
		subtopic.l_g3.add(lesson);
		
		// The second block holds a worked exam example as bb text: 20 sandwiches an hour for five
		// hours gives 5 × 20 = 100 sandwiches, which is the answer stated in the block. Its thm1
		// value lists comma-separated items prefixed Et__ and pdc__, as written.
		lesson = G3Maker.mk_parse(" name= Opportunity cost\n"
				+ "Q=Do we lose what we do not choose?\n\n"
				+ ""
				+ "theme= The theme is\n"
				+ "thm= We have to understand the situation that after we make a choice, the opportunity cost is what we did not choose and we will not have them.\n"
				+ "thm= We have to consider this well before we make the choice.\n\n"
				+ "ask=1\n"
				+ "thm1=Et__People, Et__Unchosen-option, Et__Opportunity-cost, pdc__lose\n\n"

				+ "xms=h choose option-1 imply opportunity cost is option-2 (second best).\n"
				+ "endxms\n\n"
				
				+ "qlist=What if h choose option-1?\n"
				+ "endq\n\n\n"
				
				
				+ "bb=Among the possible options, if you choose one of them, the opportunity cost is the option that you do not choose.\n\n"
				+ "bb= Some say the opportunity cost is the next best alternative that is left out after we choose the best alternative.\n\n"
				+ " bb= It does not make sense because there is no absolute way to measure what is best.\n\n"
				+ "bb= But it is true that the option we didn't choose is what we cannot have or what we \"lose\".  Thus it is called a \"cost\".\n\n"
				+ "bb= 2015 exam question\n\n"
						
				+ "bb= A person makes sandwiches at home for five hours each day.\n"
				+ "bb= She makes 20 sandwiches per hour, and she sells each sandwich for $2 each.\n"
				+ "bb= What is the opportunity cost if she takes a holiday on a working day?\n\n"
				
				+ "bb= Answer is the 100 sandwiches.\n\n"

				+ ""
				+ "eg=Two good job offers.  Pick job1.  Job2 is your opportunity cost.\n"
				+ "eg=The opportunity cost is just for describing the choices.  We all move ahead without considering again the choice we didn't pick.\n\n"

				+ "\n"
				+ "core1=define opportunity cost and analyse particular circumstances to illustrate the concept\n"
				+ "core=evaluate the implications of particular courses of action in terms of opportunity cost.\n\n"
				+ "\n"
				+ "clari=1\n"
				+ "\n"
				+ "cla= Opportunity cost is just for describing the situations before and after we make a choice.\n\n"
				+ ""
				+ "cla= It is relevant to how the economic activities will develop.\n\n"	
				+ ""
				+ "endsub=1\n"
				);
	
		// Appended after the first, so opportunity cost is the second entry of l_g3.
		subtopic.l_g3.add(lesson);
		

	}
}
