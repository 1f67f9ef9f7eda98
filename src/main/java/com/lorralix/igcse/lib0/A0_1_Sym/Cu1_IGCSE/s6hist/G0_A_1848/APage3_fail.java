/*
 * Adds the "Most revolutions fail" entry: a G2 into topic.l_g2, then one parsed G3 into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage3_fail {
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("Most revolutions fail");
        topic.l_g2.add(subtopic);

        // Only core3 is given, with the same text as core3 in APage1_revol.
        G3 lesson = G3Maker.mk_parse(" name= Most revolutions fail\n" +
                "core3=Reasons for the failure of the revolutions\n");
        subtopic.l_g3.add(lesson);
    }
}
