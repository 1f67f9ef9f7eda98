/*
 * Adds one G2 on possible outputs to the given G1 and appends a single lesson directly into its
 * l_g3. The lesson is parsed by G3Maker.mk_parse from one text block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page16_outputs {
	
	/**
	 * topic must be non-null, since l_g2 is read first. Each call adds one more subtopic.
	 */
	public static void add(G1 topic) {

		G2 subtopic = new G2("6. Possible outputs");
		topic.l_g2.add(subtopic);		
		
		// The block puts the theme value straight on its theme line and includes the keyless anim
		// line. Its bb lines walk through an exam item: resources are fixed and split between food
		// and computers, and moving resources to food gives the stated answer of more food and
		// fewer computers. The eg lines give two contrasting outcomes.
		subtopic.l_g3.add(G3Maker.mk_parse(" name= Production possibility curves\n"
				+ "Q=What are the possible products?\n"
				+ ""
				+ "\n"
				+ "anim\n"
				+ "theme=Given the current condition, humans can make many different sets of products.\n"				
				+ "\n"
				+ "\n"
				+ "\n"
				+ "ask=1\n"
				+ "thm1=Et__Society, Et__Human, Et__Goods\n"
				+ "\n"
				+ "xms=The society changes the allocation of resources imply different output products will be produced.\n"
				+ "\n"
				+ "\n"
				+ "qlist=What if the society changes the allocation of resources?\n"
				+ "\n"
				+ ""
				+ "\n"
				+ "bb= What are all the possible sets of outputs?  What are the maximum output?\n"
				+ "\n"
				+ "bb= We want to know the possible outcomes so that we can consider which outcome we want to make.\n"
				+ "\n"
				+ "bb= However, as the size of all outputs is extremely big, such attempts involve a lot of uncertainties.\n"
				+ "\n"
				+ "bb= The government still needs to do it in order to make decisions on the resource allocation and choices.\n"
				+ "\n"
				+ "bb= 2015 exam question:\n"
				+ "\n"
				+ "bb=  With a given level of resources, an economy that can produce food or computers is at point Q on its production possibility curve.\n"
				+ "bb= Population growth means more resources need to be allocated to food production.\n"
				+ "bb= At which point in the short term will the economy be in the diagram?\n"
				+ "\n"
				+ "bb= Answer is more food and less computers.\n"

				+ ""		
				+ "\n"
				+ "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
				+ "\n"
				+ "eg= Possibility one is that all have enough food but we cannot make a rocket to the moon.\n"
				+ "eg= Possibility two is that some will die of hunger but we can make a rocket to the moon.\n"
				+ ""
				+ "\n"
				+ "endsub=1 \n"
				));

	}
}
