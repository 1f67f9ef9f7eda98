/*
 * Adds a G2 on water supply to the given G1 with two G3 entries: one for natural sources
 * (reservoirs, wells, bore holes) and one for processing sea water. Each is parsed by
 * G3Maker.mk_parse from key=value lines and added to st.l_g3 in order.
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
public class Page12watersupply {
	public static void add(G1 tp) {
		// $A1,   ====Water supply====//
		G2 st=new G2("2. Water supply");
		tp.l_g2.add(st);		
{	G3 les=G3Maker.mk_parse(								
" name= From natural water sources \n" +
"bb= Reservoir/ dam: from river and rainfall\n" +
"bb= Wells: from underground water \n" +
"bb= Bore holes: from deep underground water\n" +
"core= Water supply in a country or area\n" +
"core=Methods of water supply \n" +
"core=(incl. reservoirs dams, wells and bore holes, desalination)\n" +
"" 		
 );
 	// Both entries end with the same three core lines, so changes to that wording must be repeated
 	// in the second block.
 	st.l_g3.add(les);
}
{	G3 les=G3Maker.mk_parse(								
" name= From processing of sea water\n" + 
" bb= De-salination: removal of salt from sea water \n" +
"bb= thermal evaporation: distillation of pure water \n" +
"bb= forced osmosis: filter pure water by semi-permeable membrane \n" +
"core= Water supply in a country or area\n" +
"core=Methods of water supply \n" +
"core=(incl. reservoirs dams, wells and bore holes, desalination)\n" +
""		
);
 	st.l_g3.add(les);
}

	}
}
