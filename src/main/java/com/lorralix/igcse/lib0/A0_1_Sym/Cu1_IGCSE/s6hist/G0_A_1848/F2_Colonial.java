/*
 * Appends subtopic B to the given topic with three cards parsed by G3Maker.mk_parse, each block
 * ending in the same core= question, so all three cards carry it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

//Do not format
public class F2_Colonial {
	
public static void add_AllCards(G1 topic){
	G2 subtopic = new G2("B. Tensions between the Great Powers from colonial problems");
	topic.l_g2.add(subtopic);
	// Blocks are plain string concatenation, so each piece needs its own trailing \n to stay a
	// separate line.
	G3 lesson = G3Maker.mk_parse(
	" name= Colonial problems and tension \n"+
	"bb=Colonial problems caused tension to increase.\n"+
	"bb=Colonies in Asia, Africa\n"+
	" core=  How far did colonial problems create tensions between the Great Powers?\n");
	subtopic.l_g3.add(lesson);

	lesson = G3Maker.mk_parse(
	" name= Russo \u2013 Japanese war in 1904 \u2013 1905 \n"+
	"bb=Colonial problems caused tension to increase.\n"+
	"core=  How far did colonial problems create tensions between the Great Powers?\n");
	subtopic.l_g3.add(lesson);
	
	
	lesson = G3Maker.mk_parse(
	" name= Moroccan Crisis in 1911 \n"+
	"bb=France got Morocco. bb= Germany felt it was unfair and sent a gunboat to a bay in Agadir in Morocco.\n"+
	"\u00a0bb= French felt threatened just like Alsace \u2013 Lorraine annexed in 1871.\n"+
	"bb= Britain felt threatened as Germany might challenge her monopoly in trade.\n"+
	"\u00a0bb= Germany removed the gunboat in exchange for land in French Congo.\n"+
	"core=  How far did colonial problems create tensions between the Great Powers?\n");
	subtopic.l_g3.add(lesson);
}



}
