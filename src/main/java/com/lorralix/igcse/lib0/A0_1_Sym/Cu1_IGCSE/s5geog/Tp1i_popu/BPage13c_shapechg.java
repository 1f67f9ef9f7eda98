/*
 * Builds the subtopic on why pyramid shapes change and on the demographic model. The method
 * creates one G2, adds it to topic.l_g2, then parses two text blocks with G3Maker.mk_parse and
 * adds each to that G2's l_g3, first the reasons block and then the stage model.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage13c_shapechg {

    /**
     * The argument and its l_g2 must be non-null. Nothing is returned.
     */
    public static void add(G1 topic) {
        G2 subTopic = new G2("3. Change of distribution (change of shape)");
        topic.l_g2.add(subTopic);

        
		// The title is joined from " name= " and " Reasons...", so the value after "name=" begins
		// with two spaces. One bb value, "N(age=5) becomes N(age=6).", contains "=" characters of
		// its own, inside the parentheses.
		G3 l =	G3Maker.mk_parse(" name= "+" Reasons of the change of the shape - population dynamics"
		+"\n"+"Q=What cause the change?"
		+"\n"+"thm= Population is described by several variables."
		+"\n"+"thm= The distribution of number of people can be plotted as a graph."
		+"\n"+"thm= The distribution graph is a pyramid shape."
		+"\n"+"bb=Over time, the shape shifts because people become older. "
		+"\n"+"bb= N(age=5) becomes N(age=6)."
		+"\n"+"bb=Birth rate may change, causing the shape of the pyramid to change with time."

		+"\n"+"bb=Nowadays, a trend is the growth of aged people group."


		+"\n"+"core= Reasons for and implications of different types of population structure"
		+"\n"+"core= Age/sex pyramids of countries at different levels of economic development"
		+"\n"
        );
        subTopic.l_g3.add(l);


		// The model block lists five stages as five bb lines, ordered from Stage 1 to Stage 5.
		// Each line describes birth rate, death rate and the other measures for that stage.
		l = G3Maker.mk_parse(" name= "+" Typical development pattern: Demographic model"
		+"\n"+"Q=What is the typical pattern of change?"
		+"\n"+"bb= Demographic (transition) model with good economic development"
		+"\n"+"bb= Stage 1: high birth rate, death rate, short life expectancy, less dependency from elders"
		+"\n"+"bb= Stage 2: high birth rate, reduced death rate, longer life expectancy, higher dependency from elders"
		+"\n"+"bb= Stage 3: reduced birth rate, death rate, even longer life expectancy, further higher dependency from elders"
		+"\n"+"bb= Stage 4: low birth rate, death rate, longest life expectancy, highest dependency ratio."
		+"\n"+"bb= Stage 5: Birth rates fall below death rates. Population starts to decline."

		+"\n"+"core= Reasons for and implications of different types of population structure"
		+"\n"+"core= Age/sex pyramids of countries at different levels of economic development"
		+"\n"
		);
		subTopic.l_g3.add(l);

		}
}
