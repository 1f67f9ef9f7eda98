/*
 * Appends one G2 titled "4.1c Relative mass relative to carbon" to the given G1 with two G3
 * lessons, one each on relative atomic mass and relative molecular mass.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page43_relmass {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        subtopic = new G2("4.1c Relative mass relative to carbon");
        topic.l_g2.add(subtopic);


        
        
        // The core value keeps A_r and 12C as plain text, so any subscript or superscript
        // formatting is left to whatever displays it.
        lesson = G3Maker.mk_parse(""
                 + "name= Relative atomic mass\n"
                                  + "core=Define relative atomic mass, A_r, as the average mass of naturally occurring atoms of an element on a scale where the 12C atom has a mass of exactly 12 units\n");
        subtopic.l_g3.add(lesson);   

      // A single core line holds the definition and both bracketed notes.
      lesson = G3Maker.mk_parse(""
                 + "name=Relative molecular mass\n"
                
                + "core=Define relative molecular mass, M_r, as the sum of the relative atomic masses. (Relative formula mass or M_r will be used for ionic compounds.) (Calculations involving reacting masses in simple proportions may be set. Calculations will not involve the mole concept.)\n");
        subtopic.l_g3.add(lesson);    

        

      
    }
    
}
