/*
 * Appends a group to top.l_g2 and adds two items made by G3Maker.mk_parse to its l_g3 list, each
 * from text holding only a name line.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_tmp {
    public static void add(G1 top) {
        G2 x = new G2("1. Cell");
        top.l_g2.add(x);
        G3 o;

        o = G3Maker.mk_parse(
                " name= \n" +
                        ""


        ); x.l_g3.add(o);


        o = G3Maker.mk_parse(
                " name= \n" +
                        ""


        ); x.l_g3.add(o);

    }
}
