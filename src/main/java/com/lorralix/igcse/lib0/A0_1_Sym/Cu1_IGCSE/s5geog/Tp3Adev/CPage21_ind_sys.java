/*
 * Adds the subsection "1. Industrial systems" to the given G1. It holds one G3 parsed from bb
 * lines and from core lines with the keys core1, core2 and core3. The bb lines set out input,
 * processes and output in that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage21_ind_sys {
    /**
     * topic must not be null, because topic.l_g2 is used before anything else.
     */
    public static void add(G1 topic) {
		
		G2 sub = new G2("1. Industrial systems");
		topic.l_g2.add(sub);
		
		G3 l = null;
		// Several lines share the same key, such as core1 and core2. Whatever mk_parse does with
		// repeated keys applies to all of them.
		l = G3Maker.mk_parse(
			" name= Industrial systems\n" +
			"bb=Input: natural, human\n" +
			"bb=Processes: turning raw materials to usable things\n" +
			"bb=Output: profit or loss and wastes\n" +
			"core1= Demonstrate an understanding of an industrial system: \n" +
			"core1: inputs, processes and outputs (products and waste) \n" +
			"core1= Industry types (by product): manufacturing, processing, assembly and high technology industry\n" +
			"core2=The influence of factors including\n" +
			"core2= land, labour, raw materials and fuel and power, transport, markets and political factors\n" +
			"core2=Their combined influences on \n" +
			"core2=the location, scale of production, methods of organisation and the products of the system\n" +
			"core3=Industrial zones and/or factories with respect to locational and siting factors\n" +
			"core3= factors influencing the distribution and location of factories and industrial zones\n" +
			"");
		// This is the only entry of this subsection.
		sub.l_g3.add(l);
    }
}
