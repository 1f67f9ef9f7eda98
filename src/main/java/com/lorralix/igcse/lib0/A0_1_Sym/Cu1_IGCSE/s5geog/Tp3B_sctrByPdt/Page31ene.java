/*
 * Adds a G2 on energy sources to the given G1 with two G3 entries. The first text mixes name, Q
 * and bb lines with blank lines, bare ebb lines and an endsub=1 line. The second holds only a name
 * key with a blank value.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/* 
 * Focus
 * 3.5 Energy industry
 */
public class Page31ene  {
	public static void add(G1 tp) {
		// $A1,   ====Energy source====//
		G2 st=new G2("1. Energy sources");
		tp.l_g2.add(st);
		
{	G3 les=G3Maker.mk_parse(	
" name=  Types of energy resources\n" +
"Q=What are the sources?\n" +
"\n" +
"\n" +
"\n" +
"bb=Non-renewable: fossil fuel (coal, oil, gas), nuclear\n" +
"ebb\n" +
"bb=Renewable: solar, wind, water, geothermal.\n" +
"ebb\n" +
"\n" +
"endsub=1\n" +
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
