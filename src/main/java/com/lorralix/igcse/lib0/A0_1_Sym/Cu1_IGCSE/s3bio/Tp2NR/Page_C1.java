/*
 * Adds a section on gas exchange for respiration to the given G1 and appends three G3 entries: a
 * general one, one for humans and one for plants. Each entry is parsed by G3Maker.mk_parse from a
 * newline-separated key=value text. The single local l is reassigned for each entry. Each value is
 * passed to sub.l_g3.add before the next assignment, so reassigning l does not change what was
 * already added.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C1 { 
	public static void add(G1 top){
		G3 l;
	     G2 sub = new G2("Exchange of gas molecules for respiration");
	      top.l_g2.add(sub);
	
		l = G3Maker.mk_parse(""
		+ "name=   Gas exchange for respiration for energy\n"
		+ "thm= Oxygen gas goes into cells at an exchange surface.\n"
		+ "thm= Carbon dioxide gas leaves cells at the exchange surface.\n"              
		+ "bb= Organisms need energy.\n"
		+ "bb= Organisms obtain energy from respiraton of some nutrients.\n"
		+ "bb= Respiration needs oxygen and produces energy and carbon dioxide.\n"
		+ "bb= For human, the gases go in and of at the gas exchange surface.\n"
		+ "core1=gas exchange surfaces in humans\n"
		+ "core2=lungs, diaphragm, ribs, intercostal muscles, larynx, trachea, bronchi, "
		+ "bronchioles, alveoli and associated capillaries\n"
		+ "core3=composition between inspired and expired air\n"
		+ "core4=limewater to test CO2\n"
		+ "core5=effects of physical activity on rate and depth of breathing\n"
		+ " "
				);       
		sub.l_g3.add(l);
		
		l = G3Maker.mk_parse(""
		+ "name=   Gas exchange for humans\n"
		+ "bb= For human, the gases go in and of at the gas exchange surface in the lung.\n"
		+ "core1=gas exchange surfaces in humans\n"
		+ "core2=lungs, diaphragm, ribs, intercostal muscles, larynx, trachea, bronchi, "
		+ "bronchioles, alveoli and associated capillaries\n"
		+ "core3=composition between inspired and expired air\n"
		+ "core4=limewater to test CO2\n"
		+ "core5=effects of physical activity on rate and depth of breathing\n"
		+ " "
				);       
		sub.l_g3.add(l);
		
		// Unlike the first two entries, this one carries only name and bb lines and no core keys.
		l = G3Maker.mk_parse(""
			    + "name=   Gas exchange in plants\n"
			    + "bb= For plants, the gases go in and out at the leaf organ.\n" 
			    + "bb= Gas exchange in plants also serve photosynthesis.\n"
			    + "bb=Gas exchange mainly in leaves but can happen in other parts.\n"
	            + " "
	               );        
	     sub.l_g3.add(l);
		
	}
}
