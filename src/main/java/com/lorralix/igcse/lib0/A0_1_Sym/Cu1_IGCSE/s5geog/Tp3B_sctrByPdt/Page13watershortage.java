/*
 * Adds a G2 on water shortage to the given G1 with three G3 entries in order: causes, effects and
 * management. Each text is a set of newline-ended key=value lines parsed by G3Maker.mk_parse and
 * added to st.l_g3.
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
public class Page13watershortage {
	public static void add(G1 tp) {
		// $A1,   ====Water shortage====//
		G2 st=new G2("3. Water shortage issues");
		// st is already attached to tp here, and each block below parses its own text and adds the
		// result to st.l_g3.
		tp.l_g2.add(st);
{	G3 les=G3Maker.mk_parse(								
" name= Causes \n" +		
"bb=Environmental:  climate change causing reduced rainfall \n" +
"bb=Increased demand: growing population and development needs\n" +
"bb=Human factors:  political, mis-management and pollution\n" +
"core=Explain why there are water shortages in some areas \n" + 
"" 		
 );
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Effects \n" +
"bb=Drought, famine, groundwater dry up, aquefier\n" + 
"bb=conflict, relocate\n" +
"bb=stagnant dirty water, waterborne diseases. \n" + 
"bb=loss of diversity, eutrophication in farm with fertilizer\n" +
"core=\n" + 
""		
);
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= Management\n" +
"bb=Better oversight.\n" +
"bb= Appropriate measurements \n" +
"bb= Development of solutions. \n" +
"core= demonstrate that careful management is required to ensure future supplies\n" + 
"" 		
);
 	// Management is added last, so it follows causes and effects in st.l_g3.
 	st.l_g3.add(les);
}

		
	}
}
