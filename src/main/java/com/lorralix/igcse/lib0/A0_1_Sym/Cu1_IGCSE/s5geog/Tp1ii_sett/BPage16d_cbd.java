/*
 * Adds the subtopic "4. Central business district" to the given G1 with three lessons. Each lesson
 * comes from G3Maker.mk_parse and is added before the lesson variable is reused.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage16d_cbd {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("4. Central business district");
		termXX.l_g2.add(subtopic);

		// This text mixes Q, bb, core and core11 to core16 keys, with theme last. Its Q, core11 to
		// core16 and theme lines match those in BPage16a_benefit word for word, so a change to
		// that wording must be made in both places.
		lesson = G3Maker.mk_parse(
		" name=  Center of the city" + "\n" + 
		"Q=What to consider to build a city?" + "\n" +  
		"bb= Land prices are highest" + "\n" +  
		"bb= More specialized services. Retail, financial, professional services. Entertainment." + "\n" +  
		"bb=Also many different kinds of problems to solve." + "\n" +  
		"core = reasons for the  characteristics of, and changes in, land use in urban areas" + "\n" +   
		"core11=Land use models" + "\n" + 
		"core12=Problems of urban growth" + "\n" + 
		"core13=Urban renewal" + "\n" + 
		"core14=Controlling urban growth" + "\n" + 
		"core15=Greenfield sites" + "\n" + 
		"core16=Brownfield sites" + "\n" + 
		"theme=Given the current condition, humans can make many different sets of products." + "\n" +  
		""
		);
		
		subtopic.l_g3.add(lesson);
		
		// Three bb entries separated by blank lines, with no ebb lines.
		lesson = G3Maker.mk_parse(
		" name=  Land use" + "\n" + 
		"\n" + 
		"bb= (Basic)  Residential, Business and commerce, industry." + "\n" +  
		"\n" + 
		"bb= (Support)  transportation" + "\n" +  
		"\n" + 
		"bb= Leisure and recreation" + "\n" +   
		""
		);
		
		subtopic.l_g3.add(lesson);
		
		// The third bb line starts with a space, unlike the other two.
		lesson = G3Maker.mk_parse(
		" name=  Problems" + "\n" + 
		"\n" + 
		"bb= Lack of space" + "\n" +   
		"\n" + 
		"bb= Pollution" + "\n" +    
		"\n" +   
		" bb= traffic congestion" + "\n" +    
		"\n" + 
		""
		);
		
		subtopic.l_g3.add(lesson);
	}

}
