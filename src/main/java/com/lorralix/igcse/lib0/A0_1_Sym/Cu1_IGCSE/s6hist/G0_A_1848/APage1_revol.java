/*
 * Adds the "Many Revolutions" entry to a topic: a new G2 goes into topic.l_g2, and one G3 parsed
 * from a multi-line text goes into that G2's l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage1_revol {

    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("Many Revolutions");
        topic.l_g2.add(subtopic);

        // The text passed to mk_parse has one key=value pair per line, each ended by a newline: a
        // name line, numbered core1 to core3 lines, and three bb lines.
        G3 lesson = G3Maker.mk_parse(" name= Many revolutions in 1848\n" +
                "core1=The nature of revolutions in 1848, and the influence of liberalism and nationalism\n" +
                "core2=Causes and events of revolutions in France, Italy, Germany and the Austrian Empire\n" +
                "core3=Reasons for the failure of the revolutions\n" +
                "bb= The influence of liberalism and nationalism.\n" +
                "bb= Causes and events.\n" +
                "bb= Reasons for the failure\n");
        subtopic.l_g3.add(lesson);
    }
}
