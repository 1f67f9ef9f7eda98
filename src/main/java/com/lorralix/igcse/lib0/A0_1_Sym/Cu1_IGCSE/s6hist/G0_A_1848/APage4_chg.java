/*
 * Adds the "Changes from revolutions" entry: a G2 into topic.l_g2, then one G3 from
 * G3Maker.mk_parse into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage4_chg {
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("Changes from revolutions");
        topic.l_g2.add(subtopic);

        // Uses the unnumbered keys core and theme alongside bb; the bb and core lines carry the
        // same text.
        G3 lesson = G3Maker.mk_parse(" name= Changes from revolutions\n" +
                "bb=Reasons for the failure of the revolutions\n" +
                "core=Reasons for the failure of the revolutions\n" +
                "theme=Revolutions caused changes of xx.\n");
        subtopic.l_g3.add(lesson);
    }
}
