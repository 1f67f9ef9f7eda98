/*
 * Adds the fossil-fuel section to a geography topic: add builds a G2 from a numbered label and
 * attaches it to t.l_g2. It then passes two key=value text blocks to G3Maker.mk_parse and appends
 * each result to sp.l_g3 in source order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page32fossil {
    public static void add(G1 t){
        G2 sp = new G2("2. Fossil fuel");
        t.l_g2.add(sp);
        G3 ls;


        String a = " name=About fossil fuel\n" +
                "Q=Should we use fossil fuel?\n" +
                "\n" +
                "\n" +
                "bb=Coal is most abundant but most polluting\n" +
                "ebb\n" +
                "bb=Some LDCs (eg China) build coal fired power station on large scale.\n" +
                "ebb\n" +
                "bb=Carbon capture and storage are new technology for cleaner burning of coal.\n" +
                "ebb \n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);


        // The second block has a blank name value, yet it is still parsed and appended, so this
        // section always ends up with two entries.
        a =" name= \n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);
    }
}
