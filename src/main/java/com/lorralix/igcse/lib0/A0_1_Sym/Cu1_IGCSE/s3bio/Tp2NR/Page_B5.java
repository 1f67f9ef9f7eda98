/*
 * Builds one titled G2 section on absorption under the given G1 and fills it with a single G3,
 * which G3Maker.mk_parse produces from a newline-separated key=value text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B5 {
	/**
	 * Needs top and its l_g2 to be non-null. Each call creates and adds a new G2 and does not look
	 * for an existing one.
	 */
	public static void add(G1 top){
	      G2 sub = new G2("7.5 Absorption (the final step)");
	      top.l_g2.add(sub);
	      G3 l ;
	      l = G3Maker.mk_parse(""
	            + "name=    Absorption\n"
	            + "\n"
	            + "\n"
	            + "thm1=Et__Nutrients, Et__Body\n"
	            + "ee\n"
	            + "\n"
	            + "bb=Nutrient molecules after digestion enter the body in small intestine.\n"
	            + "\n"
	            + "bb= Water enters mainly the small intestine.  Small amount of water enters in colon.\n"
	            + "\n"
	            + "endthm\n"
	            + "\n"
	            + "core1= food absorbed in small intestine\n"
	            + "core2= water absorbed in small intestine mainly, and some in colon.\n"
	            + "\n"
	            + "endsub=1     "
	            );               
	      sub.l_g3.add(l);
	      
	      
	}

}
