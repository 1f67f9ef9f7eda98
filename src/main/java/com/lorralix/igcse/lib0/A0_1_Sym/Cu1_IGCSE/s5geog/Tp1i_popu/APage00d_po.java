/*
 * Builds the fourth population subtopic, on population policies. It creates one G2, adds it to
 * topic.l_g2, then parses three text blocks with G3Maker.mk_parse and adds each result to that
 * G2's l_g3 in order. Unlike the neighbouring files, the body is not wrapped in an extra brace
 * block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage00d_po{

    /**
     * The argument and its l_g2 must be non-null. Nothing is returned.
     */
    public static void add( G1 topic ){
        G2 subTopic = new G2("4. Population policies");
        topic.l_g2.add( subTopic );

		// The goal block uses thm, bb, atm and icpd lines, and its thm and first bb line state the
		// same goal.
		G3 l =	G3Maker.mk_parse(" name=Goal of population policies"
			+"\n"+"thm = Goal is good living for future generations."
			+"\n"+"bb=The goal is good living for the future generations."
			+"\n"+" bb= That requires good development of the settlement."
			+"\n"+"bb= A right population size is necessary."
			+"\n"+"atm=The goal of population policies is good living for the future generatons."
			+"\n"+"icpd=If the policy is bad, future generations will suffer."
			+"\n"+"Why will the future generations suffer? "
			+"\n"
		);
		subTopic.l_g3.add(l);

        // This block and the next carry only a name and bb lines, with no question or link keys.
        l =	G3Maker.mk_parse( " name=What to consider"
			+"\n"+"bb= Consideration on all aspects are needed."
			+"\n"+"bb= The society is very complicated and  has many aspects."
			+"\n"+"bb= All aspects are related to each other."
			+"\n"+"bb= Missing an aspect leads to risk of unexpected bad development of that aspect."
			+"\n"+"bb= Too many to consider."+"  Just try the best and learn from mistakes."
			+"\n"
        );
		subTopic.l_g3.add(l);
        
        // Each bb value starts with a bracketed note, such as "(on the birth rate)", naming the
        // part of population change that the action targets.
        l =	G3Maker.mk_parse( " name= Things to do in population policy"
			+"\n"+"bb= (on the birth rate) encourage or discourage birth"
			+"\n"+"bb= (on the death rate) resources on healthcare"
			+"\n"+"bb= (on the immigration) control of immigration"
			+"\n"+"bb= (indirectly) retirement age and resource allocation on industries."
			+"\n"
        );
		subTopic.l_g3.add(l);
    }
    
}
