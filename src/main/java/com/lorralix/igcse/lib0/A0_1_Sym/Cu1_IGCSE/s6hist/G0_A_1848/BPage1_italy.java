/*
 * Adds an entry on Italy in 1848-9: a G2 into topic.l_g2, then one parsed G3 into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage1_italy {
    public static  void add_AllCards(G1 topic) {
        // The title "Not unified" is also used in CPage1_german; each call builds its own G2, so
        // the two stay separate objects.
        G2 subtopic = new G2("Not unified");
        topic.l_g2.add(subtopic);

        G3 lesson = G3Maker.mk_parse(" name= Italy not unified in 1848-9\n" +
                "bb=Austrian influence over Italy\n" +
                "bb=Italian nationalism and the role of Mazzini\n" +
                "bb=Events of 1848-9\n");
        subtopic.l_g3.add(lesson);
    }
}
