/*
 * Appends a subtopic of war plans to the given topic: two cards, each parsed by G3Maker.mk_parse
 * from a block of bb= steps followed by the four core= questions, added in order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

//Do not format
public class F5_warplan {
	
/**
 * Needs a non-null topic whose l_g2 accepts additions; each call appends one new subtopic.
 */
public static void add_AllCards(G1 topic){
	G2 subtopic = new G2("4. Plans of war of each power");
	topic.l_g2.add(subtopic);
	G3 lesson = G3Maker.mk_parse(
			" name= Germany plan: Schlieffen plan \n"+
			"bb= German army would march though Belgium into France and defeat them. \n"+
			"bb= March back through Belgium back into Germany.\n"+
			"bb= March into Russia.\n"+
			"core= Did the Alliance System make war more likely or less likely?\n"+
			"core=  How far did colonial problems create tensions between the Great Powers?\n"+
			"core= Why were problems in the Balkans so difficult for the Great Powers to solve?\n"+
			"core= How did the assassination of Franz Ferdinand lead to war?\n"
			);
	subtopic.l_g3.add(lesson);
	// The second parse result replaces lesson only after the first card has been added on the line
	// above, so both cards reach l_g3.
	lesson = G3Maker.mk_parse(
		" name= France plan: Plan XVII  \n"+
		"bb= Invade Alsace \u2013 Lorraine and capture it."+
		"bb= At the same time, invade Germany from the Ardennes forest and force Germany to surrender. \n"+
		"core= Did the Alliance System make war more likely or less likely?\n"+
		"core=  How far did colonial problems create tensions between the Great Powers?\n"+
		"core= Why were problems in the Balkans so difficult for the Great Powers to solve?\n"+
		"core= How did the assassination of Franz Ferdinand lead to war?\n"
);
subtopic.l_g3.add(lesson);
}



}
