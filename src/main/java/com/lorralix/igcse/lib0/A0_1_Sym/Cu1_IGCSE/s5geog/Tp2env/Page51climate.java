/*
 * Appends a climate group to top.l_g2 that holds one item parsed by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page51climate {


    public static void add(G1 top) {
        G2 x = new G2("1. Climate");
        top.l_g2.add(x);
        G3 o;

        // Besides name and bb, this text has an endsub=1 line, and the blank line after name is
        // passed through as well.
        o = G3Maker.mk_parse(
                " name=Climate\n" +
                        "\n" +
                        "bb= Climate is the average weather conditions over a few years.\n" +
                        "endsub=1 \n" +
                        ""


        ); x.l_g3.add(o);


    }
}
