/*
 * Adds a G2 on food shortage to the given G1 with three G3 entries: causes, negative effects and
 * positive effects. The causes text has core1, core and more lines. The negative-effects text has
 * only a name and a core line, and each text is parsed by G3Maker.mk_parse and added to st.l_g3.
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

public class Page23shortageCauseEffect{

	public static void add(G1 tp) {
		// $A2,   ====Food shortage====//
		G2 st=new G2("3. Food shortage");
		tp.l_g2.add(st);
{	G3 les=G3Maker.mk_parse(								
" name= Causes of food shortage\n" +
"bb=Environmental causes:\n" +
"flood, drought, soil erosion, soil exhaustion, war & conflicts\n" +
"bb=Economic causes:\n" +
"food wastage, rising demand, unstable markets, lack of investment\n" +
"core1= Natural problems which cause food shortages\n" + 
"core=(including drought, floods, tropical storms, pests) core= along with economic and political factors core= (including low capital investment, poor distribution/transport difficulties, wars)\n" +
"more=Increasing population, changing diets, soil degradation and climate change may create widespread food shortages.\n" +
"" 		
 );
 	// Two lines in this text, the lists after each bb heading, have no key= prefix of their own.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Negative effects \n" +
"core= The negative effects of food shortages,\n " + 
""		
);
 	// This text ends with \n followed by a space, so the last line passed to mk_parse is a single
 	// space.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Positive effects \n" +
"bb= Encourage food aid and measures to increase output\n" +
"core= but also the effects of food shortages in encouraging food aid and measures to increase output\n" +
"" 		
 );
 	st.l_g3.add(les);
}
	}
}
