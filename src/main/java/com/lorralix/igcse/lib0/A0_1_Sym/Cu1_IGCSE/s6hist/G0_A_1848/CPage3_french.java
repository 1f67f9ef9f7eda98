/*
 * Adds the "1870 French's defeat" entry: a G2 into topic.l_g2, then one parsed G3 into its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage3_french {
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("1870 French's defeat");
        topic.l_g2.add(subtopic);

        // The G2 title and the parsed name differ; each is given separately.
        G3 lesson = G3Maker.mk_parse(" name= Bismarck and France's defeat of 1870\n\n");
        subtopic.l_g3.add(lesson);
    }
}
