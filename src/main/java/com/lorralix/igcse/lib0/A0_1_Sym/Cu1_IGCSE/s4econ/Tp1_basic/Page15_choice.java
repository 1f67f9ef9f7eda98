/*
 * Adds one G2 on choices by role to the given G1 and appends five lessons to its l_g3, each from a
 * G3Maker.mk_parse text block. The adds run in source order, so the role overview comes first and
 * the investment lesson last. Each block after the first is assigned to lesson inside the add
 * call.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page15_choice {
	
	
	/**
	 * Reads topic.l_g2 immediately, so a null topic throws. A second call adds another subtopic
	 * with five new lessons.
	 */
	public static void add(G1 topic) {

		G2 subtopic = new G2("5. Choices and each role");
		topic.l_g2.add(subtopic);		
		G3 lesson;
		
		// This first block is the only one with theme, ask, xms and qlist lines. It is added
		// without being assigned to lesson.
		subtopic.l_g3.add(G3Maker.mk_parse(" name=Each role facing different choices\n"
				+ "Q=What products to make?  Which products to buy?\n"
				+ ""
				+ "\n"
				+ "anim\n"
				+ "theme= The theme is\n"
				+ "thm= The choice problems are many.  They are everywhere to every role.  On all things that we can choose.  From resources to goods.\n"				
				+ "\n"
				+ ""
				+ "ask=1\n"
				+ "thm1=Et__Role, Et__Options, Et__Choice, pdc__choose\n"
				+ "\n"
				+ "\n"
				+ "xms= A person acts a role imply the person chooses among the options for that role.\n"
				+ "xm= A person acts as a worker imply the person chooses among job offer.\n"
				+ "\n"
				+ "\n"
				+ "qlist=What if a person acts as a worker?\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "bb=A worker chooses among job offers.\n"
				+ "\n"
				+ "bb=An asset holder chooses among investment options.\n"
				+ "\n"
				+ "bb=A producer chooses among the kinds of goods to produce.\n"
				+ "\n"
				+ ""
				+ "bb=A producer chooses among which equipment to buy.\n"
				
				+ "\n"
				+ "eg= In the supermarket, you have $100.  What to buy?\n"
				+ ""
				+ ""
				+ "\n"
				+ "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
				+ "\n"
				+ "\n"
				+ "endsub=1\n"				
				+ " \n"
				));
		
		
		// From here on, each block sets lesson as it is passed to add. The assignment expression
		// yields the new G3, so that same object goes into l_g3.
		subtopic.l_g3.add(lesson=G3Maker.mk_parse(" name= A consumer chooses goods\n"
				+ "Q=What products to make?  Which products to buy?\n"
				+ "\n"
				+ ""
				+ "thm1=Et__Consumer, Et__Goods\n"
				+ "\n"
				+ "\n"
				+ "\n"
				+ "bb=Consumer has wants.  Consumer chooses goods for wants.\n"
				+ "\n"
						
				+ "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
				+ "\n"
				+ "eg= In the supermarket, you have $100.  What to buy?\n"

				+ "\n"
				+ "endsub=1\n"
				));
		
		
		// The worker block's eg asks which of two job offers to pick. Its Q line has the same text
		// as in the other role blocks.
		subtopic.l_g3.add(lesson=G3Maker.mk_parse(" name= A worker chooses work\n"
				+ "Q=What products to make?  Which products to buy?\n"
				
				
				
				+ "\n"
				+ "bb=A worker works to earn income.  There may be many job offers.\n"
				+ "\n"
				+ ""
				+ ""
				+ ""
				+ "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
				+ "\n"
				+ "eg= Given two job offers, which one to choose?\n"
				
				+ "\n"
				+ "\n"
				+ "endthm\n"
				+ "\n"
				+ "endsub=1 \n"				
				));
		
		
		// The producer block has one bb line and shares its eg and core1 lines with the consumer
		// block.
		subtopic.l_g3.add(lesson=G3Maker.mk_parse(" name= A producer chooses production factors\n"
				+ "Q=What products to make?  Which products to buy?\n"
				+ ""
				
				
				+ "\n"
				+ ""
				+ ""
				+ ""
				+ "bb= A producer is given many production goods to choose.\n"
				+ "\n"
				+ ""
				+ "\n"
				+ "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
				+ "\n"
				+ "eg= In the supermarket, you have $100.  What to buy?\n"
						
				+ ""
				+ "\n"
				+ "\n"
				+ "endsub=1 \n"				
				));
		
		// This is the last add, so the investment lesson is the fifth entry. Its block ends with a
		// line holding a single space.
		subtopic.l_g3.add(lesson = G3Maker.mk_parse(" name=Each chooses the investment\n"
				+ "Q=What products to make?  Which products to buy?\n"
				+ "\n"
				+ ""
				+ "bb=All choose what to do with the saving.\n"
				
				

				+ "\n"
				+ "core1= demonstrate how production possibility curves can be used to illustrate choice and resource allocation\n"
				+ "\n"
				+ "eg= In the supermarket, you have $100.  What to buy?\n"

				+ "\n"
				+ "\n"		
				+ "endsub=1\n"
				+ "\n"
				+ " \n"
				));
		
		
		

		
	}
}
