/*
 * Adds the aerobic respiration section with three parsed G3 entries: energy stored in glucose by
 * photosynthesis, the aerobic reaction itself, and the oxygen requirement. The last two share the
 * same thm line and the same core1 to core3 lines; only their name and bb lines differ. Each text
 * starts with an empty literal and "name=", with the title in the following literal.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_D2 {
	public static void add(G1 top){
	      G3 l;    
	      G2 sub = new G2("12.2 Aerobic respiration");
	      top.l_g2.add(sub);      
	      
	      // This is the shortest entry: only a name and one bb line, with no thm or core keys.
	      l = G3Maker.mk_parse(""
	            + "name= "
	            + "Energy stored in glucose\n"                      
	               + "bb= Photosynthesis in plants store the sunlight energy in glucose.\n "  
	             );        
	        sub.l_g3.add(l);
	        
	      l = G3Maker.mk_parse(""
	            + "name= "
	               +"    Aerobic respiration\n"                           
	               + "Q=How to release energy from nutrient using oxygen?\n"           
	               + "bb=Reactions in cells use oxygen to break down nutrient molecules to release energy.\n"       
	               + "bb=glucose + O2 → CO2 + H2O\n"                                          
	              + "thm=Oxygen breaks down nutrient molecules, glucose, to release energy.\n"
	               + "core1=aerobic respiration is chemical reactions in cells that use oxygen to break down nutrient molecules to release energy\n"
	               + "core2=glucose + oxygen → carbon dioxide + water\n"
	               + "core3=uptake of oxygen by respiring organisms\n"
	               + "   "
	               );        
	          sub.l_g3.add(l);	

	     l = G3Maker.mk_parse(""
		            + "name="
		               +" Oxygen requirement\n"                             
		               + "bb=Uptake of oxygen by respiring organisms\n  "  
		              + "thm=Oxygen breaks down nutrient molecules, glucose, to release energy.\n"
		               + "core1=aerobic respiration is chemical reactions in cells that use oxygen to break down nutrient molecules to release energy\n"
		               + "core2=glucose + oxygen → carbon dioxide + water\n"
		               + "core3=uptake of oxygen by respiring organisms\n"
		               + "   "
		               );        
		          sub.l_g3.add(l);	
		      
	}
}
