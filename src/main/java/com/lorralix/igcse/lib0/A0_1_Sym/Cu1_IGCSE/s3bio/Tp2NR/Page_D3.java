/*
 * Adds the anaerobic respiration section with four parsed G3 entries: a definition, muscle
 * contraction producing lactic acid, yeast producing alcohol and carbon dioxide, and the smaller
 * energy yield. The first three share the same thm line, and the second and third also share a Q
 * line. Each text goes through G3Maker.mk_parse and is appended to sub.l_g3 in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_D3 {
	public static void add(G1 top){
	      G3 l;
	   
	      
	      G2 sub = new G2("12.3 An-aerobic respiration");
	      top.l_g2.add(sub);           
	      // This text, the yeast text and the last one end with a \n and have no trailing-space
	      // literal.
	      l = G3Maker.mk_parse(""
	              + "name="       
	            + "     Anaerobic respiration\n"
	               + "thm=Glucose molecule can release energy with no oxygen.\n"
	              + "bb= Organisms can release energy from glucose without oxygen.\n"
	               + "core1=Define anaerobic respiration as the chemical reactions in cells that break down nutrient molecules to release energy without using oxygen\n"           
	               );        
	          sub.l_g3.add(l);      

	      l = G3Maker.mk_parse(""
	              + "name="       
	            + "  Anaerobic respiration for muscle contraction\n"
	               + "Q=How to release energy from nutrients without using oxygen?\n"
	               + "thm=Glucose molecule can release energy with no oxygen.\n"                
	               + "bb=Vigorous exercise requires more energy than what aerobic respiration can supply.\n"
	              + "bb=glucose → lactic acid \n "
	               + "core1=Define anaerobic respiration as the chemical\n"
	               + "reactions in cells that break down nutrient\n"
	               + "molecules to release energy without using\n"
	              + "oxygen\n"
	               + "core2= State the word equations for anaerobic respiration in muscles during vigorous exercise\n"
	               + "core=(glucose → lactic acid) \n"
	               + " "
	               );        
	          sub.l_g3.add(l);
	  
	      l = G3Maker.mk_parse(""
	             + "name="       
	              + "     Anaerobic respiration in yeast\n"
	              + "Q=How to release energy from nutrients without using oxygen?\n"
	             + "thm=Glucose molecule can release energy with no oxygen.\n"
	              + "bb= Some micro-organism can perform anaerobic respiration\n"
	             + "bb= eg. yeast.\n"                 
	              + "bb=glucose → alcohol + CO2 \n"
	              + "core= the microorganism\n"
	              + "core= yeast (glucose → alcohol + carbon dioxide)\n"
	             + "core3= State that anaerobic respiration releases much less energy per glucose molecule than aerobic respiration \n"           
	              );        
	         sub.l_g3.add(l);

	      l = G3Maker.mk_parse(""
	              + "name="       
	            + "  Less energy than from aerobic respiration\n"
	               + "bb= For one glucose molecules, amount of energy release is less than aerobic respiration.\n"
	                    + "core3= State that anaerobic respiration releases much less energy per glucose molecule than aerobic respiration \n"                                                   
		           );        
	         sub.l_g3.add(l);      

	      
	}
}
