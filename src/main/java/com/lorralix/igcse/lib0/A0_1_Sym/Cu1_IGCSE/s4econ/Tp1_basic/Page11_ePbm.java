/*
 * Adds one G2 subtopic to the given G1 and fills its l_g3 with two lessons. Each lesson is built
 * by G3Maker.mk_parse from one multi-line text block. Most lines in a block are a key, an equals
 * sign and a value, though a few lines have no key. The order of the adds sets the order of the
 * lessons.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page11_ePbm {
	
	
	/**
	 * The topic must be non-null, because its l_g2 is read at once. Each call adds a new subtopic,
	 * so calling twice gives two.
	 */
	public static void add(G1 topic) {

		G2 subtopic = new G2("1. The economic problem");
		topic.l_g2.add(subtopic);		
		G3 lesson;

		// The block is one string built by concatenation. The escaped \\n in the theme line
		// reaches mk_parse as a backslash followed by n, not as a line break, so that theme value
		// stays on one line of the block. The line starting with // is part of the string, not a
		// Java comment, so it reaches mk_parse like any other line, as do the keyless lines after
		// it. The empty "" pieces add nothing.
		subtopic.l_g3.add(G3Maker.mk_parse(" name=\"What to choose\" problem\n"
				+ "Q= Given finite resource, what to do?\n"
				+ "theme= The theme is\\n We have to choose to live.\n"

				+ "xm=People want goods.\n"
				+ "xm= People find ways to get goods.\n"
				+ "xm= Getting goods requires resources.\n"
				+ "xm=People have limited resources.\n"
				+ "xm = There are many ways to use resources to make goods.\n"
				+ "xms=People want goods imply people find a way to get goods.\n"
				+ "xm= Getting goods requires resources imply the way to get goods requires resources.\n"
				+ "xm= There are many ways to make goods.\n"
				+ "bb= The term is scarcity.\n"
				+ "bb= People want goods. (unlimited wants)\n"
				+ "bb= People only have limited resources (scarcity).\n"
				+ "bb= Many ways to use resources.\n"
				+ "bb= What goods to produce?  Which way to choose? (Problem of Choice)\n"
				+ "qlist= What if People want goods?\n"
				+ "qu= What if getting goods requires resources?\n"
				+ "qu= What is the way to make goods?\n"
				+ "qu= Which way to use to make goods?\n"
				+ "qu= What goods to make?\n"
				+ "fm= Products = What is decided\n"
				+ ""
				+ "// below are full, but not use yet\n"
				+ "human xx fewUGoal then human suffer\n"
				+ "human obtain goods then human fewUGoal\n"
				+ "human fewUGoal eq human fewUGoal goods\n"
				+ "human want xx suffer then human want fewUGoal\n"
				
				+ "human uses production factors imply human can obtain goods.\n"
				+ "Human needs goods imply human may get goods\n"
				
				+ "core1=Define the nature of the economic problem (finite resources and unlimited wants)\n"
				+ "eg=What to choose is reflected in the economic policies.\n"
				+ "eg=We want to produce more foods or more tools?\n"
				+ "eg=We want to spend our time to make things or to enjoy life?\n"
				+ "eg= We want to work now and enjoy life later or borrow money to enjoy life first?\n"

				+ "cla= The problem is not for one person.  It is for everyone.  All have to discuss and decide together to solve the problem.\n"
				+ "cla= But someone is more capable and has bigger say on what to do.\n"
				+ " \n"
				));
		
		// The second block uses the same key layout. It is held in lesson and appended after the
		// first, so it becomes the second entry of l_g3.
		lesson = G3Maker.mk_parse(" name=  Who is involved in an economy?\n"
				+ "Q=Why all are involved?\n"
				+ "theme= The theme is\n"
				+ "thm= The problem is not to a single person.  It is to everybody in the world.\n"

				+ "xms=All people are connected imply economy of the society involves all people.\n"
				+ "xm= Economy is about the wants of people imply goal of economy is about wants.\n"
				+ "bb= Economics studies how all people get what they want.\n"
				+ "bb= It is about all the people in the society because each is affected by others.\n"
				+ "bb=How all people solve the problems together?\n"
				+ "qlist=What if all people are connected?\n"
				+ "qu= Why goal of economy is about wants?\n"
				
				+ "core=Define the nature of economic problem (finite resources and unlimited wants)\n"
				+ "eg=It is really about anybody on earth because everyone is connected.\n"
				+ "eg=In an totally isolated country, the economy is about the people in that country only.\n"
				+ "eg=The baby at home consumes the milk we produced.\n"
				+ "eg=The mother at home goes to market to choose what to buy.\n"
				+ "eg=The parents in a family work to earn income.\n"
				+ "eg=The capable entrepreneur invents an organization of activities to produce goods.\n"
				+ "eg=The government takes care of public issues.\n"
				+ "eg=The asset holders exchange assets according to their situations.\n"
				+ "eg=The bankers help to allocate resources.\n"

				+ "cla = One person cannot solve the problem.  People need to discuss and make agreements to solve the problem.\n"
				+ "cla = Also mean there are many problems, not just one.\n"				
				+ ""
				+ ""
				);
		
		// Appending here, after mk_parse returns, places this lesson after the one added inline
		// above.
		subtopic.l_g3.add(lesson);

	}
}
