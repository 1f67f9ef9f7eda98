/*
 * Adds the "Chinese resisted British rule" entry: a new G2 goes into topic.l_g2, and one G3 parsed
 * by G3Maker.mk_parse goes into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class E4_CnResist {
    public static void add_AllCards(G1 topic) {
        G2 subtopic = new G2("D. Chinese resisted British rule");
        topic.l_g2.add(subtopic);

        // The layout follows E3_IndiaResist: three bb lines, then two core lines, one of them
        // written as "core =" with a space before the equals sign.
        G3 lesson = G3Maker.mk_parse(" name= Chinese resisted British rule\n" +
                "bb= Why did Chinese resist British rule? \n"+
                "bb= What were the consequences? \n" +
                "bb= The Opium Wars, the Boxer Rising\n" +
                "core =• Why, and with what effects, did the Chinese resist European influence?\n" +
                "core= Europeans and China: the Opium Wars, the Boxer Rising and their results\n"
        );
        subtopic.l_g3.add(lesson);
    }
}
