/*
 * Builds subtopic A of a topic: one G2 holding seven study cards, each made by handing a
 * newline-separated text block to G3Maker.mk_parse and appending the returned G3 to the subtopic's
 * l_g3. Lines in each block start with a key such as name=, bb= or core=, and the cards keep the
 * order of the add calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

//Do not format
public class F1_Alliance {
	
/**
 * Expects a non-null topic; each call appends another subtopic with this same title.
 */
public static void add_AllCards(G1 topic){
	G2 subtopic = new G2("A. Alliance System");
	topic.l_g2.add(subtopic);
	G3 lesson = G3Maker.mk_parse(
	" name= Powers in order in 1914 \n"+
	"bb= 1. USA\n"+
	"bb= 2. Germany\n"+
	"bb= 3. Britain\n"+
	"bb= 4. Japan\n"+
	"bb= 5. Hapsburg empire (Austria-Hungary)\n"+
	"bb= 6. Russia\n");
	// Each card is added before lesson is reassigned to the next parse result; moving an add below
	// the following mk_parse call would drop that card.
	subtopic.l_g3.add(lesson);
	
	lesson = G3Maker.mk_parse(
	" name= Alliance System \n"+
	"bb=  Triple Alliance (Germany, Austria-Hungary, Italy)[formed in 1882]\n"+
	" bb=  Triple Entente (Britain, Russia, France)[formed in 1907]\n"+
	" bb= Alliance system causes war more likely.\n"+
	"bb= The power became too focused.\n"+
	"bb=Outbreak of war was up to decisions of a small group of people.\n"+
	"core= Did the Alliance System make war more likely or less likely?\n"+
	"core=  How far did colonial problems create tensions between the Great Powers?\n"+
	"core= Why were problems in the Balkans so difficult for the Great Powers to solve?\n"+
	"core= How did the assassination of Franz Ferdinand lead to war?\n");
	subtopic.l_g3.add(lesson);
	
	// This block has lines with no key= prefix, such as the blank " \n" line and the line after
	// it; what becomes of them is decided by G3Maker.mk_parse.
	lesson = G3Maker.mk_parse(   ///////////////////////  3
	" name= Wealth from Imperialism of Britain and France\n"+
	"bb=  Britain and France accumulated great wealth through imperialism.\u00a0\n"+
	" \n"+
	" Germany, Austria-Hungary, Italy, and Russia all hoped to follow.\u00a0  \n");
	subtopic.l_g3.add(lesson);

	lesson = G3Maker.mk_parse(     //////////////  4
	" name= Competition between Germany and Britain \n"+
	"bb=  British, an island country, had the strongest.  British monopolized trades. \n"+
	" bb=  In 1900, Germany intended to build a navy as strong as Britain.\n"+
	" ");
	subtopic.l_g3.add(lesson);

    // The en dash and no-break space are written as Unicode escapes, so editing them as escapes
    // keeps the exact characters in the card text.
    lesson = G3Maker.mk_parse(    //////////////  5 Hatred France
    " name= France hated Germany \n"+
    "bb=Germany defeated France in 1870 in the Franco \u2013 Prussian War. \n"+
    "bb= Germany annexed Alsace \u2013 Lorraine of France in 1870. \n"+
    "bb= Alsace \u2013 Lorraine were highly industrialised and valuable to France. \n"+
    " ");
    subtopic.l_g3.add(lesson);

    lesson = G3Maker.mk_parse(      //////////////  6  Encircled
    " name= Germany encircled by France and Russia \n"+
    "bb=  Germany encircled by two strong nations of the Triple Entente. \n"+
    " ");
    subtopic.l_g3.add(lesson);
    
    lesson = G3Maker.mk_parse(   ///////////////////////  7
    " name= Anglo \u2013 Russian cooperation of 1907\n"+
    "bb=  Russo \u2013 Japanese war in 1904 \u2013 1905 caused Germany to see Russia is a threat.\u00a0\n"+
    " \n"+
    " Germany, Austria-Hungary, Italy, and Russia all hoped to follow.\u00a0  \n");
	subtopic.l_g3.add(lesson);
}



}
