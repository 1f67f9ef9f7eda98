/*
 * Builds the subtopic on pyramid shape types and attaches it to the G1 argument. The method
 * creates one G2, adds it to topic.l_g2, then parses four text blocks with G3Maker.mk_parse and
 * adds them to that G2's l_g3 in this order: a general block, then the stationary, expanding and
 * contracting blocks.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage13b_pyramidshape{

    public static void add( G1 topic ){
        // The G2 is created before the inner brace block opens and added inside it, so only l is
        // scoped to that block.
        G2 subTopic = new G2("2. Several types of distribution (pyramid shapes)");
		{
            
        topic.l_g2.add( subTopic );

		G3 l =	G3Maker.mk_parse(" name= Characteristics of distribution "
		+"\n"+"thm= The most capable group is the group of the young to mature adults."
		+"\n"+"thm= This group in the future is the children group of today. "
		+"\n"+"thm= The difference of these two groups in today is the important characteristic. "
		+"\n"+"bb= The most capable group is the group of the young to mature adults."
		+"\n"+"bb= This group in the future is the children group of today. "
		+"\n"+"bb= The difference of these two groups in today is an important characteristic. "

		+"\n"+"core= Reasons for and implications of different types of population structure"
		+"\n"+"core= Age/sex pyramids of countries at different levels of economic development"
		+"\n"
		);
		subTopic.l_g3.add(l);
            
		// The three type blocks are defined against one reference, the stationary level. A gap of
		// younger over older bigger than that level is the expanding type, and a smaller gap is
		// the contracting type.
		l = G3Maker.mk_parse( " name= Stationary type"
		+"\n"+"bb=The population distribution shape does not change in time. "
		+"\n"+"bb=The gap of younger group over the older group is at the stationary level."
		+"\n"
		);
		subTopic.l_g3.add(l);
            
		l = G3Maker.mk_parse( " name= Expanding type"
		+"\n"+"bb=The gap of younger group over the older group is bigger than the stationary level."
		+"\n"+"bb=The population size is increasing. "
		+"\n"
		);
		subTopic.l_g3.add(l);
        
		l = G3Maker.mk_parse( " name= Contracting type"
		+"\n"+"bb=The gap of younger group over the older group is smaller than the stationary level."
		+"\n"+"bb=The population size is reducing. "
		+"\n"
		);
		// This is the fourth and last add call. The brace that follows closes the inner block.
		subTopic.l_g3.add(l);

		}
}
}
