/*
 * Adds a G2 on resource availability to the given G1 and fills it with a single G3.
 * G3Maker.mk_parse builds that G3 from a name line, two bb lines about inefficient use and
 * planning, and one core line on resource conservation.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class FPage37c_impactRsc {

	public static void add(G1 tp) {
		// $A1,   ====intensity to resources====//
		G2 st=new G2("3. Impact to availability of resources");
		tp.l_g2.add(st);
{	G3 les=G3Maker.mk_parse(								
" name=Conservation of resources\n" +
"bb=Inefficient use of energy, water, air, soil, raw materials\n" +
"bb= lack of long term planning and co-operation\n" +
"core= Understand the importance of resource conservation\n" +
""
);
 	st.l_g3.add(les);
}

		
	}
}
