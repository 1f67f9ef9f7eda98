/*
 * Appends one G2 titled "Solution (a kind of mixture)" to the given G1 with five G3 lessons. Each
 * lesson is built by G3Maker.mk_parse from a two-line name and qu block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page25_soln {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        subtopic = new G2("Solution (a kind of mixture)");
        topic.l_g2.add(subtopic);

        // All five blocks share the same qu line word for word, so only the name line tells the
        // lessons apart.
        lesson = G3Maker.mk_parse(""
                + "name= Solvent and solute  \n"
                + "qu= How does the observer observe objects? \n");
        subtopic.l_g3.add(lesson);   
                       
        lesson = G3Maker.mk_parse(""
                + "name= Aqueous solution \n"
                + "qu= How does the observer observe objects? \n");
        subtopic.l_g3.add(lesson);     
                    
        lesson = G3Maker.mk_parse(""
                + "name= Solution of organic solvent \n"
                + "qu= How does the observer observe objects? \n");
        subtopic.l_g3.add(lesson);          
        
            
        lesson = G3Maker.mk_parse(""
                + "name= Molten mixture  \n"
                + "qu= How does the observer observe objects? \n");
        subtopic.l_g3.add(lesson);       
        
        lesson = G3Maker.mk_parse(""
                + "name= Solid mixture  \n"
                + "qu= How does the observer observe objects? \n");
        subtopic.l_g3.add(lesson);   
    }
}
