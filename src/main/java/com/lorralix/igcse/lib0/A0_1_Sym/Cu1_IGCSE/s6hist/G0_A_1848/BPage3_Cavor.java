/*
 * Adds the "Cavour" entry: a G2 into topic.l_g2, then one parsed G3 holding a name and two bb
 * lines into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage3_Cavor {
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("Cavour");
        // The G2 is added before the G3 is built, so topic.l_g2 already holds it if mk_parse
        // throws.
        topic.l_g2.add(subtopic);

        G3 lesson = G3Maker.mk_parse(" name=Cavour help\n" +
                "bb=Did Cavour help or hinder the unification of Italy?\n" +
                "bb=Victor Emmanuel II and Cavour: Plombieres, war with Austria in 1859\n");
        subtopic.l_g3.add(lesson);
    }
}
