/*
 * Adds the breathing actions section with four parsed G3 entries: inhaling, exhaling, the make-up
 * of inhaled and exhaled air, and how exercise changes breathing. Besides name and bb lines, each
 * entry pairs qu= lines with xms= lines, and each xms line answers the qu line at the same
 * position. The exhale and composition texts add a theme and thm block closed by endthm, an ask=1
 * line, and a thm1 list of Et__ names closed by ee. Each text goes through G3Maker.mk_parse and is
 * appended to sub.l_g3 in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C4 {
	public static void add(G1 top){
		   G3 l;
		      G2 sub = new G2("11b. The breathing actions");
		      top.l_g2.add(sub);
		      // Inhale has qu and xms lines but no ask line, unlike the exhale and composition
		      // entries.
		      l = G3Maker.mk_parse("name=  Inhale\n"
		           + "bb=  Suck air into lung by lowering pressure inside the chest.\n"
		           + "bb= Lower pressure by increase the volume of the chest.\n"                
		              + "bb= Way 1: Intercostal muscles contract to expand the ribcage.\n" 
		              + "bb= Way 2: Diaphragm contracts (pulling downwards) to increase the volume of the chest.\n"                                 
		              + "qu= Why air comes in?\n" 
		              + "qu=Why air goes out?\n"                 
		              + "xms= Pressure is lower than outside imply air comes in.\n" 
		              + "xms= Pressure is higher than outside imply air goes out.\n"                  
		                + " "
		                 );        
		            sub.l_g3.add(l);
		            // Blank lines, written as lone \n literals, separate groups of keys here; the
		            // inhale entry uses the same kinds of keys without them.
		            l = G3Maker.mk_parse(""
		                    + "name=   Exhale\n"                                     
		                    + "Q=Why the air goes out?\n"
		                    + "\n"                    
		                    + "theme= Oxygen gas goes into cells at an exchange surface.\n"
		                    + "\n"                    
		                    + "thm= Carbon dioxide gas leaves cells at the exchange surface.\n"
		                    + "endthm\n"                    
		                    + "\n"                    
		                    + "\n"
		                    + "bb= Force air out by increasing the pressure inside the chest.\n"
		                    + "\n"                    
		                    + "bb= Way 1: Intercostal muscles relax to let ribcage move inwards and downwards\n" 
		                    + "bb= Way 2: Diaphragm relaxes (move back upwards) to decrease the volume of the chest.\n"                                               
		                    + "\n"                    
		                    + "\n"                    
		                    + "ask=1\n"                                     
		                    + "\n"                    
		                    + "qu= Why air comes in?\n" 
		                    + "qu=Why air goes out?\n"                 
		                    + "\n"                    
		                    + "xms= Pressure is lower than outside imply air comes in.\n" 
		                    + "\n"                  
		                    + "xms= Pressure is higher than outside imply air goes out.\n"                  
		                    + "\n"                    
		                    + "thm1=Et__Oxygen-gas, Et__Carbon-dioxide-gas, Et__Exchange-surface\n"                                
		                    + "ee\n"                 
		                    + "\n"                   
		                    + "\n"                   
		                    + "     "
		                     );        
		                sub.l_g3.add(l);
		                
		                // Composition repeats the exhale entry's theme, thm, ask and thm1 lines;
		                // only its name, Q, bb, qu and xms values differ.
		                l = G3Maker.mk_parse(""
		                    + "name=  Composition\n"                                     
		                    + "Q=What are the results?\n"
		                    + "\n"                    
		                    + "theme= Oxygen gas goes into cells at an exchange surface.\n"
		                    + "\n"                    
		                    + "thm= Carbon dioxide gas leaves cells at the exchange surface.\n"
		                    + "endthm\n"                    
		                    + "\n"                    
		                    + "bb= Inhaled air has O2 (21%), CO2 (0.04%), PXN (79%)\n"
		                    + "bb= Exhaled air has O2 (16%), CO2 (4%), PXN (79%)\n"                    
		                    + "\n"                    
		                    + "ask=1\n"                                     
		                    + "\n"                    
		                    + "qu= Why oxygen content reduces from 21% to 16%?\n" 
		                    + "qu=Why CO2 content increases from 0.04% to 4%?\n"                 
		                    + "\n"                    
		                    + "xms= Oxygen goes into capillary imply oxygen content reduces from 21% to 16%.\n" 
		                    + "\n"                      
		                    + "xms= CO2 goes into air sac imply CO2 content increases from 0.04% to 4%.\n"                  
		                    + "\n"                    
		                    + "thm1=Et__Oxygen-gas, Et__Carbon-dioxide-gas, Et__Exchange-surface\n"                                
		                    + "ee\n"                 
		                    + "\n"                   
		                    + "\n"                  
		                    + "\n"                  
		                    + "endsub=1   "
		                     );        
		                sub.l_g3.add(l);
		                
		                // This entry has a Q line and the qu and xms pairs but no ask, theme or
		                // thm1 lines.
		                l = G3Maker.mk_parse("name=  Effects of physical activity on rate and depth of breathing\n"
		                           + "Q= How to adapt?\n"
		                             + "bb= Exercise requires more energy.\n" 
		                             + "bb= Requires more oxygen and glucose.\n"                
		                             + "bb= Need to remove CO2 waste more quickly.\n" 
		                             + "bb= Achieve by higher breathing rate and deeper breathing air volume.\n"                                 
		                             + "qu=Why the breathing rate increases?\n" 
		                             + "qu=What if we require more energy?\n"                    
		                             + "xms= Requires more energy imply the breathing rate increases.\n" 
		                             + "xms= We require more energy imply we breath faster and deeper.\n"                  
		                               + "  "
		                             );        
		          sub.l_g3.add(l);	
	}
}
