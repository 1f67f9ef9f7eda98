/*
 * Adds a G2 on farming system types to the given G1 with three G3 entries: by farming type, by
 * purpose and by scale. Only the first entry's text has core lines. The others hold a name and bb
 * lines, and each text is parsed by G3Maker.mk_parse and added to st.l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/* 
 * Focus
 * 3.2 Food industry
 */

public class Page22sysTypes {

	public static void add(G1 tp) {
		// $A1,   ====system types====//
		G2 st=new G2("2. Types of system");
		tp.l_g2.add(st);		
{	G3 les=G3Maker.mk_parse(								
" name=System by farming type\n" +
"bb= By farming specialization:\n" +
"bb=Arable farming - crops\n" + 
"bb=Pastoral farming - livestock\n" +
"bb=Mixed farming\n" +
"core=Farming types: commercial and subsistence; arable, pastoral and mixed; intensive and extensive\n" +
"core =  Influence of natural and human inputs on agricultural land use. core = Inputs including natural inputs (relief, climate and soil) and human inputs (economic and social).core= Their combined influences on the scale of production, methods of organisation and the products of agricultural systems \n" +
""		
 );
 	// In the first text, the second core line holds core= three times with a single \n at its end,
 	// so all three parts reach mk_parse as one line.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name=  System by purpose\n" +
"bb= By purpose:\n" +
"bb=Commercial farming - for profit\n" + 
"bb=Subsistence farming - for self and family\n" +
"" 	
 );
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name=System by scale\n" + 
"bb= By scale and intensity of land use:\n" +
"bb=Extensive farming - wide area of poor quality, eg, livestock on mountain\n" +
"bb=Intensive farming - small area of good quality. many capital inputs to maximize output\n" +
""		
);
 	// The scale entry is added last, after the purpose entry.
 	st.l_g3.add(les);
}


	}
}
