/*
 * Adds the tourism-growth section: add creates a G2 from a numbered label, attaches it to t.l_g2,
 * and appends one entry parsed by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page41tourism {
    public static void add(G1 t){
        G2 sp = new G2("1. Growth of tourism");
        t.l_g2.add(sp);
        G3 ls;


        // Uses a Qtp= key where the sibling pages use Q=. Its single bb= block spans two lines
        // before the closing ebb.
        String a = " name= Growth of tourism\n" +
                "Qtp=Why the growth?\n" +
                "\n" +
                "bb=greater affluence, mobility, accessibility, transport, more leisure time,\n" +
                "changing lifestyle, advertize, green tourism.\n" +
                "ebb\n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);

    }
}
