/*
 * Adds the German "Not unified" entry: a G2 into topic.l_g2, then a name-only parsed G3 into its
 * l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage1_german {
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("Not unified");
        topic.l_g2.add(subtopic);

        // The text holds just a name line; it has no bb or core lines.
        G3 lesson = G3Maker.mk_parse(" name=Not unified in 1848-50\n");
        subtopic.l_g3.add(lesson);
    }
}
