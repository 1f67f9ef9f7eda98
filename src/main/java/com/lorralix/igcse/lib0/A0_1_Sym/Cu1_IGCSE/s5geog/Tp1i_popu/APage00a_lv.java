/*
 * Builds the opening subtopic of the population unit from fixed text and attaches it to the G1
 * object passed in. The one static method creates a G2 with a numbered heading and adds it to the
 * caller's l_g2 before doing anything else. It then passes four multi-line strings to
 * G3Maker.mk_parse, one after another, and hands each G3 result to the new G2's l_g3.add in the
 * order the blocks are written. Nothing is stored between calls, so calling the method twice on
 * the same argument makes two add calls with two separate G2 objects.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage00a_lv{

    /**
     * The argument and its l_g2 field are dereferenced at once, so both must be non-null or a
     * NullPointerException is thrown. The method returns nothing; its only effect is what it adds
     * to the argument.
     */
    public static void add_AllCards( G1 topicTA ){
        G2 subTopic = new G2("1. Human and the future");
        // The G2 is attached before any block is parsed. If a later mk_parse call throws, the
        // topic keeps a G2 whose l_g3 has received only the earlier blocks.
        topicTA.l_g2.add( subTopic );

		// Each block is one string of lines joined with "\n". A line is a key, an "=" and a text
		// value, and the block opens with " name=" for its title. Keys repeat, as with the several
		// bb, icpd and qu lines here. Spacing around the key varies, for example "atom =" next to
		// "atom=" and "icpd =" next to "icpd=".
		G3 l =	G3Maker.mk_parse(" name="+"Human living on land"
		+"\n"+ "thm= Humans are living in the nature."
		+"\n"+ "thm= Humans will be either continue to live or be extinct."

		+"\n"+"bb= Humans live in the nature.  Live on the land."
		+"\n"+"bb= Often settle in an area (a site).  Different people settle in different areas."

		+"\n"+"bb=  Variations and relations exist among different areas."
		
		+"\n"+"atom= Humans live in the nature."
		+"\n"+"atom= Humans live on land."
		+"\n"+"atom = Humans settle in an area."
		
		+"\n"+"icpd= If humans manage well, humans can continue to live."
		+"\n"+"icpd= If humans manage badly, humans will be extinct."
		+"\n"+"icpd= We are human imply we live on the land."
		+"\n"+"icpd = Cost is often lower by settling in an area imply we often settle in an area."
		+"\n"+"icpd= The environment is different imply variation of settlement exists among different areas."
		+"\n"+"icpd= Settlements in different areas depend on each other imply relations exist among different areas."
		+"\n"+"icpd= The living conditions improve imply population increases rapidly."

		+"\n"+"qu=What will humans do?"
		+"\n"+"qu=What will humans be?"
		+"\n"+"qu=Why do we live on the land?"
		+"\n"+"qu=Why we often settle in an area?"
		+"\n"+"qu= Why variation of settlement exists among different areas?"
		+"\n"+"qu = Why relations exist among different areas?"
		+"\n"+"qu= What are needed for living?"
		+"\n"+"qu= Why population increases rapidly?"
		+"\n"+"qu=Why population decreases?"
		+"\n"+"qu= What a site does?"

		+"\n"+"core=Describe and give reasons for the rapid increase in the world’s population"
		+"\n"+"eg=Some people live on the hill."
		+"\n"+"eg=Some people live near the coast."
		
		+"\n"+"more= Humans as living organisms need many things to live."
		+"\n"+"cla= Geography does not study the land alone." 
		+"  Geology may study land alone."
		+"  Geography studies how humans live on land."
		+"\n"
		);
		// The cla entry is built from three literals with no "\n" between them, so its three
		// sentences sit on one line of the block. The block ends with a lone "\n".
		subTopic.l_g3.add(l);

		// The local l is reused for every block and only carries the latest parse result to the
		// next add call. Each add must therefore come after its own mk_parse and before l is
		// reassigned.
		l =	G3Maker.mk_parse(
			" name= About ourselves"
			+"\n// related to biolgy, economics."
			+"\n"+"dtpp= Humans are living organism."
			+"\n"+"dtpp= Humans will be good or bad.  "

			+"\n"+"bb=Humans evolved to the current form around 50,000 years ago."
			+"\n"+"bb=Humans keep looking for better settlement for the future generations."
			+"\n"+"bb= Humans do what will benefit them."

			+"\n"+"xm= We adapt to the land environment imply we live on land."
			+"\n"+"xm = We were fish imply we lived in the sea."
			+"\n"+"xm= Land became easier to live imply we migrated to the land."
			+"\n"+"xms=Humans look for better settlement imply humans have higher chance to survive."
			+"\n"+"qu= Why we live on land?"
			+"\n"+"qu=Why we lived in the sea?"
			+"\n"+"qu= Why we migrated to the land?"
			+"\n"+"qlist=What if humans look for better settlement?"
			+"\n"+"qu= When human became the current form?"
			+"\n"+"Q=Who are we?"
			+"\n"+"eg=Human left Africa to look for better living."
			+"\n"+"eg=Christopher Columbus sailed away from Europe to look for India."
			+"\n"
		);
	// From here the indentation is shallower, but the code is still inside add_AllCards. The
	// method's body closes only at the second-to-last brace of the file.
	subTopic.l_g3.add(l);

	// The population block adds pic and fm lines to the keys used above. Several of its lines are
	// built from two literals joined by "+" with no newline between them, so each pair forms a
	// single line, as in the two eg lines.
	l =	G3Maker.mk_parse(
			" name= Population"
			+"\n"+"thm= Population is the count of humans."  
			+"  \n"+"thm= Population will increase or decrease. " 

			+"\n"+"bb= First thing in Geography is population (the first count on humans)."
			+"\n"+"bb= Second thing is how they live (the culture)."
			+"\n"+"bb = Today, human population is exploding."
			+"\n"+"bb= The main growth component is new birth."
			+"\n"+"bb= It is related to increase of resources."
			
			+"\n"+"xms=We care people imply we consider populatoin."
			+"\n"+"xm= We rely on each other imply we are the population, not one single person."
+"\n"+"xm= We settle in the area imply the population is in the area."
+"\n"+"xm= We do not live well imply the population will be zero."
+"\n"+"xm = We do not manage well imply the population becomes too many."
+"\n"+ "If there is more increases than decreases, population will increase."

			+"\n"+"qu= What will the population be? "
			+"\n"+"qu= Why we are the population, not one single person?"
			+"\n"+"qu=Why the population is in the area?"
			+"\n"+"qu= Why the population will be zero?"
			+"\n"+"qu=Why the population becomes too many?"
			+"\n"+"qlist=Why we consider population?"
			+"\n"+"Q=Why to think of population?"

+"\n"+"core=Describe and give reasons for the rapid increase in the world’s population"
+"\n"+"eg=Ape took the fruits as food."+"  Human would hunt for food."
+"\n"+"eg=Ape would settle in a jungle."+"  Human would explore places further."
			
	+"\n"+"cfu=Most people are used to the normal time and do not prepare well for the unexpected."
	+"\n"+"more=World population is 7 billion as of 2017."
	+"\n"+"pic=xim_river"
	+"\n"+"pic=xim_coast"
	+"\n"+"pic=xim_sunrise"
	+"\n"+"fm=p=7bn"
	+"\n"
	);
	
	// This is the third of four add calls on the subtopic's l_g3.
	subTopic.l_g3.add(l);

	// The last block. Its Q line carries a space after the "\n" piece, so the line starts with a
	// space before "Q=".
	l =	G3Maker.mk_parse( " name=Population in an area"
			+"\n"+"thm= Living together is more efficient." 
			+"\n"+"bb = Humans find it is more efficient to settle in one area."
			+"\n"+"bb= Therefore, the population of interest is in one area."
			+"\n"+"bb= The area can be a family, a village, to the entire country or even the world."
			+"\n"+"bb=Natural boundary is defined by the connection frequency of the people."
			+"\n"+"bb=Geography first studies the people in an smaller area."+"  Then studies the variations over different areas."
			+"\n"+"atm= People live together in a good area."
			+"\n"+"xms=When we see mutual benefit, we consider ourselves as a group."
			+"\n"+"xm= As we are ruled by the ruler of the area, the area has a boundary."

			+"\n"+"qu= Why we consider ourselves as a group?"
			+"\n"+"qu=Why we do not consider ourselves as a group?"
			+"\n"+"qu= Why the area has a boundary?"
			+"\n"+"qu=What if we see the mutual benefit?"
			+"\n"+"qu=What if we don't see the mutual benefit?"
			+"\n"+ "Q= How large is the area to consider?"

			+"\n"+"eg=Sometimes we consider the entire human population."+"  Sometimes we fight the world war."
			+"\n"+"eg=Sometimes, some people do not treat others as human."
			+"\n"
	);
	// After this call, four parse results have been handed to l_g3.add, in the order the blocks
	// appear in the method.
	subTopic.l_g3.add(l);

}
}
