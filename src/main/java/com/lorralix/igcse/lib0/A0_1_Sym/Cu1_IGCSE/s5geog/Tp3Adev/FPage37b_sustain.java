/*
 * Adds a G2 on sustainable development to the given G1 with two G3 entries from G3Maker.mk_parse.
 * The first has a name, a bb line and a core line, and the second's text holds only a name key
 * with a blank value.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class FPage37b_sustain {

	public static void add(G1 tp) {
		// $A1,   ====General idea of sustainability====//
		G2 st=new G2("2. Sustainable development");
		tp.l_g2.add(st);
{	G3 les=G3Maker.mk_parse(								
" name=Sustainable development and management\n" +
"bb= gov, ngo, international\n" +
"core= Demonstrate the need for sustainable development and management\n" +
""
);
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= \n" +
""
 );
 	st.l_g3.add(les);
}
	}
}
