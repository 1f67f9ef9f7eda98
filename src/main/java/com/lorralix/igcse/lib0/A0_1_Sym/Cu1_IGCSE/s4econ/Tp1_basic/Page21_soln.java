/*
 * Adds one G2 on economic systems to the given G1 and appends four lessons to its l_g3, each from
 * a G3Maker.mk_parse text block. The blocks share a layout: name and Q, then bb lines, then ask=1.
 * An xms line closed by endxms and a qlist line closed by endq follow, then core1, then thm1
 * closed by ee. Each block ends with endsub=1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page21_soln {
	
	/**
	 * topic is read at once, so it must be non-null. Repeated calls each add a new subtopic with
	 * four fresh lessons.
	 */
	public static void add(G1 topic) {

		G2 subtopic = new G2("1. Two solutions: market economic system or mixed economic system");
		topic.l_g2.add(subtopic);		
		G3 lesson;

		// In the theme value, the escaped \\n\\n pieces reach mk_parse as literal backslash-n
		// text. The real newline ending each piece starts a new block line, so the theme continues
		// on lines that begin with spaces and have no key.
		lesson = G3Maker.mk_parse(" name= By an economic system\n"
				+ "Q=What are the rules for all people to act in the economy?\n"
				+ "\n"
				+ "bb=Economic system is a set of rules we use to decide our choices for our economic activities.\n"
				+ "ebb\n"
				+ "\n"
				+ "bb=Hope by setting the rules, the economic problem can be solved.\n"
				+ "ebb\n"
				+ "\n"
				+ "ask=1\n"
				+ "\n"
				+ "xms= We apply the rules imply the rules will affect our economic result.\n"
				+ "endxms\n"
				+ "\n"
				+ "qlist= Why the rules will affect our economic result?\n"
				+ "endq\n"
				+ "\n"
				+ "core1=describe the allocation of resources in market and mixed economic systems\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "thm1=Et__Society, Et__Economy, Et__Rules, Et__Market-system\n"
				+ "ee\n"
				+ "\n"
				+ "theme=Given the economic problem, humans adopt a set of rules to act in the economy.\n"
				+ "  \\n\\nThe set of rules is the economic system.\n"
				+ "\n"
				+ "  \\n\\n The most widely used system is based on market.  Called market economic system.\n"
				+ "endthm\n"
				+ "\n"
				+ "endsub=1\n"
				);
		
		// Adding before lesson is reassigned keeps the first lesson, and this block becomes entry
		// one of l_g3.
		subtopic.l_g3.add(lesson);
		
		
		// From here on, each block is assigned to lesson inside the add call, and the assignment's
		// value is the G3 that is added. The market block reuses the first block's thm1 and theme
		// lines word for word.
		subtopic.l_g3.add(lesson = G3Maker.mk_parse(" name=Market economic system\n"
				+ "Q=What are the rules for all people to act in the economy?\n"
				+ "\n"

				+ "bb=The rule is that two sides make agreement on what to exchange.\n" 
				+ "ebb\n"
				+ "\n"
				+ "ask=1\n"
				+ "xms= We use market economic system imply two sides make agreement on what to exchange.\n"
				+ "endxms\n"
				+ "\n"
				+ "qlist= What if we use market economic system?\n"
				+ "endq\n"
				+ "\n"
				+ "core1=describe the allocation of resources in market and mixed economic systems\n"

				+ "\n"
				
				+ "thm1=Et__Society, Et__Economy, Et__Rules, Et__Market-system\n"
				+ "ee\n"
				+ "\n"
				+ "theme=Given the economic problem, humans adopt a set of rules to act in the economy.\n"
				+ "  \\n\\nThe set of rules is the economic system.\n"
				+ "\n"
				+ "  \\n\\n The most widely used system is based on market.  Called market economic system.\n"
				+ "endthm\n"
				+ "\n"
				+ "endsub=1 \n"
				));
		
		// The planned block has no theme. It adds an fm line and keeps the same thm1 line as the
		// earlier two blocks.
		subtopic.l_g3.add(lesson = G3Maker.mk_parse(" name=Planned economic system\n"
				+ "Q=What is market system?\n"
				+ "\n"
				
				+ "bb= The government decides who to do what in all economic activities.\n"
				+ "ebb\n"
				+ "\n"
				+ "ask=1\n"
				+ "xms= The society uses planned economic system imply individual cannot decide what to do in the economic activities.\n"
				+ "endxms\n"
				+ "\n"
				+ "qlist=Why individual cannot decide what to do in the economic activities?\n"
				+ "endq\n"
				+ "\n"
				+ "core1=describe the allocation of resources in market and mixed economic systems;\n"
				+ "\n"
				+ "\n"
				+ "fm= Freedoms\n"
				+ "\n"

				+ "thm1=Et__Society, Et__Economy, Et__Rules, Et__Market-system\n"
				+ "ee\n"
				+ "\n"
				+ "endsub=1 \n"
				));
		
		
		// The mixed block lists exam options A to D as separate bb lines and gives A as the
		// answer. Unlike the first three blocks, its bb lines have no ebb after them.
		subtopic.l_g3.add(lesson = G3Maker.mk_parse(" name=Mixed economic system\n"
				+ "Q=What is market system?\n"
				+ "\n"
				+ "bb= Government decides who to do what in many major economic activities and individual can decide in the remaining economic activities.\n"
				+ "\n"
				+ "\n"
				
				+ "bb= 2015 exam question\n"
				+ "\n"
				+ "bb= What can be found in a mixed economy but not in a market economy?\n"
				+ "bb=A a national economic development plan\n"
				+ "bb=B an unequal distribution of income and wealth\n"
				+ "bb=C the operation of the price mechanism\n"
				+ "bb=D the private ownership of factors of production\n"
				+ "\n"
		
				+ "bb= Answer is A.  This question defines market economy as absolute free and no any public ownership.\n"

				+ "\n"
				+ "ask=1\n"
				+ "xms= Most people are incapable of deciding the economic activities imply society likely uses mixed or planned economic system.\n"
				+ "endxms\n"
				+ "\n"
				+ "qlist= What if most people are incapable of deciding the economic activities?\n"
				+ "endq\n"
				+ "\n"
				+ "core1=describe the allocation of resources in market and mixed economic systems;\n"
				+ "\n"

				+ ""
				+ "\n"
				+ "fm= Freedoms\n"
				+ "\n"
	
				+ "thm1=Et__Society, Et__Economy, Et__Rules, Et__Market-system\n"
				+ "ee\n"
				+ "\n"
				+ "endsub=1 \n"
				));
		
		
	
	}
}
