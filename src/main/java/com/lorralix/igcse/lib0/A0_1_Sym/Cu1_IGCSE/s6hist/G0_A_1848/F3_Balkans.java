/*
 * Appends subtopic C to the given topic with a single card parsed by G3Maker.mk_parse and added to
 * its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

//Do not format
public class F3_Balkans {
	
public static void add_AllCards(G1 topic){
	G2 subtopic = new G2("C. Problems in Balkans");
	topic.l_g2.add(subtopic);
	// Only the first two text lines carry a key; the three narrative lines after them have none
	// and are passed to the parser as they are.
	G3 lesson = G3Maker.mk_parse(
	" name= Bosnian crisis in 1908 \n"+
	"bb= Bosnia is a land within Turkey.\n"+
	"bb=\u00a0 It was occupied by both Slavs and Serbs, a population of over 3 million.\n"+
	"In 1908, Austria took control and the Slavs and Serbs appealed for help.\u00a0\n"+
	"Russia was an ally of Serbia but was just defeated in war.\n"+
	"Britain and France were afraid of Germany, an ally with Austria.\n"+
	"core= Why were problems in the Balkans so difficult for the Great Powers to solve?\n"+
	"core= How did the assassination of Franz Ferdinand lead to war?\n"
);
	subtopic.l_g3.add(lesson);
}



}
