/*
 * Builds the first subtopic of the population-structure group, on describing a population by the
 * characteristics of each person, and attaches it to the G1 argument. Inside an extra brace block
 * the method adds one G2 to topic.l_g2. It then parses three text blocks with G3Maker.mk_parse and
 * adds each to its l_g3 in order. All three blocks carry the same Q line, and the first two share
 * the gender and age atom lines and a qu line, so identical text is parsed into more than one G3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage13a_desPopu{

    /**
     * The argument and its l_g2 must be non-null. Nothing is returned.
     */
    public static void add( G1 topic ){
		{
        G2 subTopic = new G2("1. Description of a population");
        topic.l_g2.add( subTopic );
            
		// Each thm line in this block is repeated word for word as a bb line. The Q line comes
		// straight after the name line. The block holds two core lines.
		G3 l =	G3Maker.mk_parse(" name= Each person has many characteristics"
		+"\n"+"Q=What to know more beyond a total number of populaton?"
			+"\n"+"thm= Each person has many characteristics."
			+"\n"+"thm= Common characteristics are gender, age, family, job."
			+"\n"+"bb= Each person has many characteristics."
			+"\n"+"bb= Common characteristics are gender, age, family, job."

			+"\n"+"atom=Gender is a variable."
			+"\n"+"atom=Age is a variable."
			+"\n"+"atom=Family is a variable."
			+"\n"+"atom=Job is a variable."

			+"\n"+"atom=Gender is more common to consider."
			+"\n"+"atom=Age is more common to consider."

			+"\n"+"qu= What are the common characsteristics of a person?"
			+"\n"+"qu= What are the characsteristics of a person?"
			+"\n"+"qu= Is age more common than job?"

			+"\n"+"core= Reasons for and implications of different types of population structure"
			+"\n"+"core= Age/sex pyramids of countries at different levels of economic development"
			+"\n"
		);
		subTopic.l_g3.add(l);

        // This block repeats its thm sentence as a bb line. Its two atom lines and its qu line are
        // copies of lines in the block above.
        l =	G3Maker.mk_parse( " name= Choose gender and age"
			+"\n"+"Q=What to know more beyond a total number of populaton?"
			+"\n"+"thm= Gender and age are more basic variable to describe the person."

			
        	+"\n"+"bb= Gender and age are more basic variable to describe the person."
			+"\n"+"atom=Gender is more common to consider."
			+"\n"+"atom=Age is more common to consider."
			+"\n"+"qu= What are the common characsteristics of a person?"
			+"\n"
        );
		subTopic.l_g3.add(l);
        
        // The pyramid block pairs two thm lines with the same two sentences as bb lines, and adds
        // one bb line on how the pyramid changes over time.
        l =	G3Maker.mk_parse( " name= Plot number by gender and age (Age-Sex Pyramid)"

			+"\n"+"Q=What to know more beyond a total number of populaton?"

			+"\n"+"thm= The number of people can be plotted vs gender and age as a graph."
			+"\n"+"thm= The distribution graph is a pyramid shape."

			+"\n"+"bb= The number of people can be plotted vs gender and age as a graph."
			+"\n"+"bb= The distribution graph is a pyramid shape."
			+"\n"+"bb= The pyramid is changing in time as the age of each person increases with time."
			+"\n"
        );
		subTopic.l_g3.add(l);
        
        }
    }
    
}
