/*
 * Adds the "Indians resisted British rule" entry: a new G2 goes into topic.l_g2, and one G3 parsed
 * from a multi-line text goes into that G2's l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class E3_IndiaResist {
    public static void add_AllCards(G1 topic) {
        G2 subtopic = new G2("C. Indians resisted British rule");
        topic.l_g2.add(subtopic);


        // Three bb lines come before two core lines. Spacing around the keys varies from line to
        // line and is passed to mk_parse exactly as written.
        G3 lesson = G3Maker.mk_parse(" name= Indians resisted British rule\n" +
                "bb= Why did Indians resist British rule? \n"+
                "bb= What were the consequences? \n" +
                "bb= the Mutiny, and changes it brought to British rule \n"+
                "  core= • Why, and with what effects, did Indians resist British rule?\n" +
                "core =The British in India: the Mutiny, and changes it brought to British rule \n" +
                "  "
        );
        subtopic.l_g3.add(lesson);
    }
}
