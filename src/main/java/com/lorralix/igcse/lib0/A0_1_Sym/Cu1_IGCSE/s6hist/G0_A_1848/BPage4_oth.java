/*
 * Adds the "Other European countries" entry: a G2 into topic.l_g2, then one G3 from
 * G3Maker.mk_parse into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage4_oth {
    public static  void add_AllCards(G1 topic) {
        // A null topic throws NullPointerException here, at the read of topic.l_g2, before
        // anything is created or parsed.
        G2 subtopic = new G2("Other European countries");
        topic.l_g2.add(subtopic);

        G3 lesson = G3Maker.mk_parse(" name=  Other European countries\n" +
                "bb=How important for other European countries were moves towards Italian unification?\n" +
                "bb=The creation of the Kingdom of Italy, completion of unification by 1870\n");
        subtopic.l_g3.add(lesson);
    }
}
