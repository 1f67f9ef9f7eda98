/*
 * Appends subtopic D to the given topic with one card, parsed by G3Maker.mk_parse, named like the
 * second card of subtopic A and carrying the same four core= questions.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

//Do not format
public class F4_Assassination {
	
public static void add_AllCards(G1 topic){
	G2 subtopic = new G2("D. Crisis from assasination");
	topic.l_g2.add(subtopic);
	// Sharing a name with a card in another subtopic is allowed here; nothing in this method
	// checks for duplicates.
	G3 lesson = G3Maker.mk_parse(
	" name= Alliance System \n"+
	"bb= The tensions increased further in the crisis from assasination.\n"+
	"core= Did the Alliance System make war more likely or less likely?\n"+
	"core=  How far did colonial problems create tensions between the Great Powers?\n"+
	"core= Why were problems in the Balkans so difficult for the Great Powers to solve?\n"+
	"core= How did the assassination of Franz Ferdinand lead to war?\n");
	subtopic.l_g3.add(lesson);
}



}
