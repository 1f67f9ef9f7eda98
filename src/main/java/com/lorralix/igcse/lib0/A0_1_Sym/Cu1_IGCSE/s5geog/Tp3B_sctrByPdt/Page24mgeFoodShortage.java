/*
 * Adds a G2 on managing food shortage to the given G1 with two G3 entries. The first holds a name
 * and two bb lines, and the second holds only a name key with a blank value.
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

public class Page24mgeFoodShortage {

	public static void add(G1 tp) {
		// $6,   ====Actions====//
		G2 st=new G2("4. Manage food shortage");
		tp.l_g2.add(st);
{	G3 les=G3Maker.mk_parse(								
" name= Helps for food shortages\n" +
"bb=The UN World Food Programme works with a range of agencies, organisations and charities\n" +
"to supply food to places with significant shortages.\n" +
"bb=The green revolution for vastly increasing crop yields and reducing global food shortages.\n" +
"" 		
 );
 	// The first bb line's text runs onto the next line, which has no key.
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
