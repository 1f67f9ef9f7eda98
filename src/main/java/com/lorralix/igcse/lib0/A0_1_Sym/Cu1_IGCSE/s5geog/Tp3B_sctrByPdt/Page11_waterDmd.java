/*
 * Adds a G2 on water demand to the given G1 with three G3 entries, covering agricultural, domestic
 * and industrial use in that order. Each entry's text has a name, bb lines that include MEDC and
 * LEDC levels, and the same core line. Each text then ends with an extra blank line before the
 * closing empty string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/* 
 * Focus
 * 3.6 Water supply
 */
public class Page11_waterDmd {
	public static void add(G1 tp) {
		// $A1,   ====Demand====//
		G2 st=new G2("1. Demand for Water");
		tp.l_g2.add(st);
{	G3 les=G3Maker.mk_parse(	
" name= Water used for agriculture\n" +
"bb= Main usage is to supply water to plants for food production. \n" +
"bb=(MEDC) very low \n" +
"bb=(LEDC) high \n" +
"core= The proportions of water used for agriculture, domestic and industrial purposes in countries at different levels of economic development\n" +
"\n" +
""
   );
   	// All three entries share this core sentence word for word, so editing it means editing every
   	// block.
   	st.l_g3.add(les);	
}
{	G3 les=G3Maker.mk_parse(	
 " name= Domestic use of water\n" +
"bb= Home use: cooking, cleaning, drinking\n" +
"bb= Recreational: sports\n" +
"bb=(MEDC) high \n" +
"bb=(LEDC) low \n" +
"core= The proportions of water used for agriculture, domestic and industrial purposes in countries at different levels of economic development\n" +
"\n" +
""
	   );
   	// Domestic and industrial entries give the opposite MEDC/LEDC levels to the agriculture entry
   	// above.
   	st.l_g3.add(les);	
}
{	G3 les=G3Maker.mk_parse(	
 " name= Industrial use of water\n" +
"bb=Mainly for generating steam for turning turbines, cooling reactors.\n" +
"bb=(MEDC) high \n" +
"bb=(LEDC) low \n" +
"core= The proportions of water used for agriculture, domestic and industrial purposes in countries at different levels of economic development\n" +
"\n" +
""
   );
   	st.l_g3.add(les);	
}

	}
}
