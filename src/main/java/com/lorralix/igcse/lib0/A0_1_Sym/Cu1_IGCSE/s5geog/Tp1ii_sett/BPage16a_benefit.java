/*
 * Opens the urban settlement section with the subtopic "1. Benefits of urban settlement" and one
 * lesson that carries most of the section's syllabus keys. The lesson text is parsed by
 * G3Maker.mk_parse and added to the new subtopic, which is already attached to the given G1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1ii_sett;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage16a_benefit {


	/**
	 * Adds this page's subtopic and its lessons to the given topic.
	 * 
	 * @param termXX the topic to add to
	 */
	public static void add(G1 termXX) {

		G2 subtopic;
		G3 lesson;

		subtopic = new G2("1. Benefits of urban settlement");
		termXX.l_g2.add(subtopic);

		// Every line is one key=value entry: Q, theme, three bb lines, core1 to core5, then core11
		// to core16. Some lines hold a second core key mid-line, as in the last core3 line and the
		// core4 and core5 lines. Splitting or merging those lines changes how many lines mk_parse
		// receives.
		lesson = G3Maker.mk_parse(
				" name=Benefits" + "\n" + 
				"Q=What to consider to build a city?" + "\n" +  
				"theme=Given the current condition, humans can make many different sets of products." + "\n" +  
				"bb=Benefits from scale drive the change from rural to urban settlement." + "\n" +  
				"bb=Main concern is use of land for much larger population.  People adopt many different land use models." + "\n" +  
				"bb=Also many different kinds of problems to solve." + "\n" +  
				"core1 = Reasons for the  characteristics of, and changes in, land use in urban areas" + "\n" + 
				"core2 = Explain the problems of urban areas, their causes and possible solutions" + "\n" + 
				"core3= Land use zones including " + "\n" + 
				"core3=the Central Business District (CBD), residential areas, industrial areas core3=and the rural-urban fringe of urban areas" + "\n" + 
				"core3=in countries at different levels of economic development" + "\n" + 
				"core4= The effect of change in land use and rapid urban growth in an urban area includingcore4= the effects of urban sprawl" + "\n" + 
				"core5= Different types of pollution (air, noise, water, visual), core5= inequality, housing issues, traffic congestion and conflicts over land use change" + "\n" + 
				"core11=Land use models" + "\n" + 
				"core12=Problems of urban growth" + "\n" + 
				"core13=Urban renewal" + "\n" + 
				"core14=Controlling urban growth" + "\n" + 
				"core15=Greenfield sites" + "\n" + 
				"core16=Brownfield sites" + "\n" + 
		""
		);

		subtopic.l_g3.add(lesson);

		
	}

}
