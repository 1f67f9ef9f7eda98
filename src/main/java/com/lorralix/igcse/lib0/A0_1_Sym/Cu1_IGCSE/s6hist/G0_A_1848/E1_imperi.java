/*
 * Adds the European imperialism entry: a G2 into topic.l_g2, then one G3 from G3Maker.mk_parse
 * into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class E1_imperi {
    public static void add_AllCards(G1 topic) {
        G2 subtopic = new G2("A. European imperialism");
        topic.l_g2.add(subtopic);

        // The text has one bb line and three core lines. The line reading "imperialism?" continues
        // the first core line's question and begins with no key.
        G3 lesson = G3Maker.mk_parse(" name= Imperialism\n" +
                "bb=What were the motives behind?\n" +
                "core= What were the motives behind European\n" +
                "imperialism?\n" +
                "core=  Reasons for imperialism: \n" +
                "core= economic, military, geopolitical, religious and cultural motives\n");
        subtopic.l_g3.add(lesson);
    }
}
