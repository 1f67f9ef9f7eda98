/*
 * Appends a group for the equatorial climate to top.l_g2 and gives its l_g3 list one item, built
 * by G3Maker.mk_parse from a name line only.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page52equatorial {
    public static void add(G1 top) {
        G2 x = new G2("2. Equatorial climate");
        top.l_g2.add(x);
        G3 o;

        o = G3Maker.mk_parse(
                " name=Equatorial climate \n" +
                        ""


        ); x.l_g3.add(o);

    }
}
