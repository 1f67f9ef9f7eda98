/*
 * Fills a topic with one subtopic of three cards, each built by G3Maker.mk_parse from a text block
 * using name=, bb=, core1= and core= keys and appended to l_g3 in order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_B_20th;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

//Do not format
public class Page_A1_1919_treaty {
	
/**
 * Named add rather than add_AllCards; G0_20th calls it under that name, so renaming must update
 * the caller.
 */
public static void add(G1 topic){
	G2 subtopic = new G2("Peace treaty in 1919-1923");
	topic.l_g2.add(subtopic);
	// The block ends with a lone \n, giving an empty last line; the parser receives it along with
	// the keyed lines.
	G3 lesson = G3Maker.mk_parse(
" name= Pollution of land and water\n"+
"bb= Polluting the land.\n"+
"bb= Polluting the water in rivers, lakes, sea.\n"+
"bb=By insecticides, herbicides and by nuclear fall-out\n"+
"core1= The sources and effects of pollution of land and water, e.g. rivers, lakes and the sea, by insecticides, herbicides and by nuclear fall-out\n"+
"\n"
);
	subtopic.l_g3.add(lesson);

	// Here a single core1= line is followed by several core= lines, some with an en dash right
	// after the key, so the dash is part of the text after the key.
	lesson = G3Maker.mk_parse(
" name= Pollution of water\n"+
"bb= Polluting the water in rivers, lakes, sea.\n"+
"bb=By chemical waste, discarded rubbish, untreated sewage and fertilisers\n"+
"core1= The sources and effects of pollution of water (rivers, lakes and the sea) by chemical waste, discarded rubbish, untreated sewage and fertilisers\n"+
"core= Explain the process of eutrophication of water in terms of:\n"+
"core=\u2013 increased availability of nitrate and other ions\n"+
"core=\u2013 increased growth of producers\n"+
"core=\u2013 increased decomposition after death of producers\n"+
"core=\u2013 increased aerobic respiration by decomposers\n"+
"core=\u2013 reduction in dissolved oxygen\n"+
"core=\u2013 death of organisms requiring dissolved oxygen in water\n"+
"core= Effects of non-biodegradable plastics in the environment, in both aquatic and terrestrial ecosystems\n"
);
	subtopic.l_g3.add(lesson);
	
	// lesson is reassigned only after the previous card was added, so each of the three parse
	// results lands in l_g3.
	lesson = G3Maker.mk_parse(
" name= Pollution of air\n"+
"bb= Polluting the water in rivers, lakes, sea.\n"+
"bb=By methane and CO2\n"+
"bb=Effect is enhanced greenhouse effect and climate change.\n"+
"core1= sources and effects of pollution of the air by methane and carbon dioxide, limited to the enhanced greenhouse effect and climate change\n"+
"core= Causes and effects on the environment of acid rain\n"+
"core= State the measures that are taken to reduce sulfur dioxide pollution and reduce the impact of acid rain\n"+
"core= Explain how increases in carbon dioxide and methane concentrations in the atmosphere cause an enhanced greenhouse effect that leads to climate change\n"+
"core= Describe the negative impacts of female contraceptive hormones in water courses, limited to reduced sperm count in men and feminisation of aquatic organisms\n"+
"\n"
);
	subtopic.l_g3.add(lesson);
	
}



}
