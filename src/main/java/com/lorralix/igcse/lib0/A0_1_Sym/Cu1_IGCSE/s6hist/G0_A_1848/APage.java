/*
 * Adds a fixed entry: add_AllCards appends a G2 titled "1. 1848 Revolutions" to topic.l_g2, then
 * appends one G3 built by G3Maker.mk_parse to its l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage {
    public static  void add_AllCards(G1 topic) {
        G2 subtopic = new G2("1. 1848 Revolutions");
        topic.l_g2.add(subtopic);

        G3 lesson = G3Maker.mk_parse(" name= \n");
        subtopic.l_g3.add(lesson);
    }
}
