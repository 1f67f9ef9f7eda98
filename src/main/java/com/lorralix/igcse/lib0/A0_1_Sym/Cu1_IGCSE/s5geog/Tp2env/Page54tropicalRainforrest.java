/*
 * Appends a tropical rainforest group to top.l_g2 and adds two items to its l_g3 list through
 * G3Maker.mk_parse, in source order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page54tropicalRainforrest {

    public static void add(G1 top) {
        G2 x = new G2("4. Tropical rainforest ecosystem");
        top.l_g2.add(x);
        G3 o;

        // This text has only a name line, so the item gets no bb entries.
        o = G3Maker.mk_parse(
                " name=Tropical rainforest ecosystem \n" +
                        ""


        ); x.l_g3.add(o);

        o = G3Maker.mk_parse(
                " name= \n" +
                        ""

        ); x.l_g3.add(o);

    }
}
