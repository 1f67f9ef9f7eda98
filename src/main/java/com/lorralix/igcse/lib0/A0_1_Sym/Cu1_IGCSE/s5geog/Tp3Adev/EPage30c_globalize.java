/*
 * Adds one section on globalization to the given G1: it creates a G2, adds it to tp.l_g2, then
 * parses a single G3 with G3Maker.mk_parse from newline-ended key=value lines and adds it to that
 * G2's l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3Adev;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class EPage30c_globalize {

	public static void add(G1 tp) {
		// $A1,   ====Economic globalization====//
		G2 st=new G2("1. Globalization");
		tp.l_g2.add(st);		
{	G3 les=G3Maker.mk_parse(								
" name=Globalization\n" +
"bb=Economic activities, social and political influences are causing increasing globalization.\n" +
"bb=Yet, protectionalism, nationalism, and technology sometimes cause the reverse.\n" +
"core1=Main indicators\n" +
"core= The role of technology and transnational corporations in globalisation along with economic factors which give rise to globalisation\n" +
"core= Impacts at a local, national and global scale\n" +
"" 		
 );
 	// The braces around this step keep les local to the block, so another block in this method
 	// could declare les again.
 	st.l_g3.add(les);
}

	}
}
