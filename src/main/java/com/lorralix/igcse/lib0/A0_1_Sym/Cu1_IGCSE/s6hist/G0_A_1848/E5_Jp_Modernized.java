/*
 * Adds one G2 about Japan's modernisation to topic.l_g2 and fills its l_g3 with five G3s, each
 * parsed from its own text by G3Maker.mk_parse. They are added in the order written: Perry, Meiji
 * Restoration, westernisation, Great Power status and expansion.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class E5_Jp_Modernized {
    public static void add_AllCards(G1 topic) {
        G2 subtopic = new G2("Modernization of Japan pushed by expansion of the West");
        topic.l_g2.add(subtopic);

        // The first G3 holds a name and two bb lines, like most that follow.
        G3 lesson = G3Maker.mk_parse(" name=  Perry's missions\n" +
                "bb=How Perry influenced Japan?\n" +
                "bb=Perry's missions and the unequal treaties\n");
        subtopic.l_g3.add(lesson);

        // Reassigning lesson leaves the G3 already added to l_g3 in place; the variable only
        // carries each new result to the next add call.
        lesson = G3Maker.mk_parse(" name= Meiji Restoration\n" +
                "bb=Why did the Meiji Restoration occur?\n" +
                "bb=The Meiji Restoration and modernisation\n"
        );
        subtopic.l_g3.add(lesson);

        lesson = G3Maker.mk_parse(" name=  Westernised by 1914\n" +
                "bb=How westernised was Japan by 1914?\n" +
                "bb=Trades with USA, the most powerful nation.\n"
        );
        subtopic.l_g3.add(lesson);

        lesson = G3Maker.mk_parse(" name= Great Power by 1914\n" +
                "bb=Was Japan a Great Power by 1914?\n" +
                "bb= Japan's relations with her neighbours to 1914\n"
        );
        subtopic.l_g3.add(lesson);

        // The fifth G3 has only a name line, with no bb lines.
        lesson = G3Maker.mk_parse(" name= Expansion to East Asia\n");
        subtopic.l_g3.add(lesson);

    }
}
