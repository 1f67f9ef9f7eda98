/*
 * Adds one G2 subtopic on factors of production to the given G1 and appends two lessons to its
 * l_g3. Each lesson is parsed by G3Maker.mk_parse from a text block of key=value lines. The order
 * of the two adds sets the order of the lessons.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page12_pdFac {

	/**
	 * A null topic fails when l_g2 is read. Repeated calls add further subtopics, each with fresh
	 * lessons.
	 */
	public static void add(G1 topic) {


		G2 subtopic = new G2("2. Factors of production");
		topic.l_g2.add(subtopic);		
		G3 lesson;

		// Each concatenated piece ends in a newline, so each key sits on its own line. The
		// trailing empty pieces add nothing.
		lesson = G3Maker.mk_parse(" name=Factors of production\n"
				+ "Q=What are needed to produce goods?\n"
				+ "theme= The theme is\n"
				+ "thm= There is one general description of the production method.  That is to use FOUR production factors.\n"
				
				+ "xms= People does not have production factors imply people cannot produce goods.\n"
				+ "bb=We invented the method to produce goods using 4 things: Enterprise, Labour, capital, land.\n"
				+ "bb= This is the general description of all production methods.\n"
				+ "bb= There are many possible ways to do this method to produce a good.\n"
				+ "bb=The method also involves many different people.\n"
				+ "qlist=What if people does not have production factors?\n"
				
				+ "core1= define the factors of production (land, labour, capital, enterprise)\n"
				+ "eg= The creative mind of entrepreneur.\n"
				+ "eg= The wealth of each family.\n"
				+ "eg= The buildings and infrastructure of the society.\n"
				+ "eg= The manpower.\n"
				+ ""
				+ ""
				);
		
		// The add must come before lesson is reassigned, or only the second lesson would reach
		// l_g3.
		subtopic.l_g3.add(lesson);
		
		// The second block has bb lines that quote an exam question with cases A to D and then
		// state the answer. These are plain values like any other bb line.
		lesson = G3Maker.mk_parse(" name= Enterpreneur starts a production\n"
				+ "Q= How a business starts?\n"
				+ "theme= The theme is\n"
				+ "thm= Production of a good is started by the entrepreneur.\n"
				
				+ "xms= Many enterprenuers start production imply the indicator PMI is high.\n"
				+ "xm= Enterprenuers consider all aspects of production imply enterprenuers consider all production factors.\n"
						
				+ "bb= All production activities are initiated by an enterprenuer.\n"
				+ "bb= The enterpreneur considers and think that it is possible to arrange all the necessary production factors to produce goods that can make a profit.\n"
				+ "bb= Whether the business will work depends many other people and factors.\n"
				+ "bb= But the enterpreneur makes the guess and takes the risk to try it.\n"
				+ "bb= (2015 exam) 4 entrepreneurs doing in different ways.\n"
				+ "bb=(A) a carpenter making wooden articles in his leisure time for sale at a monthly market\n"
				+ "bb=(B) a corn farmer negotiating with other farmers to hire expensive machinery\n"
				+ "bb=(C) a food shop owner sometimes selling flowers in the shop\n"
				+ "bb=(D) a householder harvesting vegetables grown at home\n"
				+ "bb= Case (D) makes greatest use of the factor enterprise.\n"
				
				+ "qlist=What if many enterprenuers start production?\n"
				+ "qu= What if enterprenuers consider all aspects of production?\n"
				
				+ "core1= define the factors of production (land, labour, capital, enterprise)\n"
				+ "eg= The creative mind of entrepreneur.\n"
				+ "eg= Good understanding of the situation of the current problems.\n"
				+ "eg=Skill set to find the solution.\n"				
				+ ""
				+ ""
				);
		
		// This add makes the entrepreneur lesson the second entry in l_g3.
		subtopic.l_g3.add(lesson);		
		
		
		
	}
}
