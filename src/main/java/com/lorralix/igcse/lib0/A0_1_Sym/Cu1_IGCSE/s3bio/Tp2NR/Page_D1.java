/*
 * Adds the respiration reactions section with two parsed G3 entries: the uses of energy in the
 * body and the role of enzymes. The name key is written as "name= " in one literal and its value
 * in the next, so the two join into one name line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_D1 {
	public static void add(G1 top){
		     G3 l;
		      G2 sub = new G2("12.1 The respiration reactions");
		      top.l_g2.add(sub);
		      
		      l = G3Maker.mk_parse("name= "
			          + "  Respiration\n"
			          + "bb= Many processes requires energy, including: \n"      
			          + "bb= (cell processes) active transport across cell membrane, protein synthesis, \n "
			          + "bb= (cell operations) muscle contraction, passage of nerve impulses \n"                                                             
			          + "bb= (homeostasis) maintenance of a constant body temperature \n"
			          + "bb= (organism growth) cell division, growth \n"
			          + "core1=State the uses of energy in the body of humans: \n"
			           + "core= muscle contraction, protein synthesis, \n "
			           + "core= cell division, active transport, growth, \n"
			           + "core = the passage of nerve impulses and the maintenance of a constant body temperature\n"
			           + " "
			            );
			      sub.l_g3.add(l);
	        
			      l = G3Maker.mk_parse("name= "
				          + "  Respiration reaction is enabled by enzyme\n"
				          + "bb=Respiration reaction is enabled by enzyme action.\n" 
				          + "bb=Without enzyme action, the respiration reaction proceeds very slowly.\n"                                                                  
				          + "core= State that respiration involves the action of enzymes in cells"
				           + "\n "
				            );
				      sub.l_g3.add(l);		      
	}
}
