/*
 * Adds the "Garibaldi" entry: a G2 into topic.l_g2, then one G3 from G3Maker.mk_parse into its
 * l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage2_Gari {
    /**
     * Each call makes a new G2, so calling this twice on the same topic adds two "Garibaldi"
     * entries.
     */
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("Garibaldi");
        topic.l_g2.add(subtopic);

        G3 lesson = G3Maker.mk_parse(" name=  Garibaldi's contribution\n" +
                "bb=How important was Garibaldi's contribution to unifying Italy?\n" +
                "bb=Garibaldi and the invasion of Sicily and Naples\n");
        subtopic.l_g3.add(lesson);
    }

}
