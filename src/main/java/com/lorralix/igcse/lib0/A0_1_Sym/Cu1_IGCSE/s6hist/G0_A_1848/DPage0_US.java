/*
 * Adds the "The most powerful nation" entry: a G2 into topic.l_g2, then one parsed G3 into its
 * l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage0_US {
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("The most powerful nation");
        topic.l_g2.add(subtopic);

        // The text holds a name line and one bb line. E5_Jp_Modernized refers back to this entry's
        // claim in one of its bb lines.
        G3 lesson = G3Maker.mk_parse(" name= Amount of coal mines and iron\n" +
                "bb= More than the combined total of Britain and Germany.");
        subtopic.l_g3.add(lesson);
    }
}
