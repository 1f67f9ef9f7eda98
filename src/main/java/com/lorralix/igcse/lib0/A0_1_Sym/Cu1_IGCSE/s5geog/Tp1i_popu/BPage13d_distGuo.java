/*
 * Builds the subtopic comparing pyramids in MEDC and LEDC. It adds one G2 to topic.l_g2, then
 * parses two short text blocks with G3Maker.mk_parse and adds both to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage13d_distGuo{

    public static void add( G1 topic ){
        G2 subTopic = new G2("4. Pyramids in MEDC and LEDC");
        topic.l_g2.add( subTopic );

		G3 l =	G3Maker.mk_parse(" name= "+" Pyramid in MEDC"
			+"\n"+"bb= Fewer young people."
			+"\n"+"bb= Narrow base. "
			+"\n"+"core= Age/sex pyramids of countries at different levels of economic development"
			+"\n"
		);
		subTopic.l_g3.add(l);

		// This block mirrors the one above with opposite bb values, more young people and a wider
		// base, and repeats the same core line.
		l =	G3Maker.mk_parse(" name= "+" Pyramid in LEDC"
			+"\n"+"bb= More young people."
			+"\n"+"bb= Wider base "
			+"\n"+"core= Age/sex pyramids of countries at different levels of economic development"
			+"\n"
        );
        subTopic.l_g3.add(l);
    }
    
}
