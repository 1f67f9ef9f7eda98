/*
 * Appends one G2 titled "Mixture of a substance" to the given G1 with two G3 lessons.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page24_mix {

    public static void add(G1 topic) {
        G2 subtopic;
        G3 lesson;

        subtopic = new G2("Mixture of a substance");
        topic.l_g2.add(subtopic);

        // Both blocks here hold only a name line with trailing spaces, so the resulting lessons
        // carry no other keys.
        lesson = G3Maker.mk_parse(""
                + "name= Small amount mixed with large amount  \n");
        subtopic.l_g3.add(lesson);   
        
        
        lesson = G3Maker.mk_parse(""
                + "name=  Similar amounts of two or more pure substances  \n");
        subtopic.l_g3.add(lesson);   
    }
}
