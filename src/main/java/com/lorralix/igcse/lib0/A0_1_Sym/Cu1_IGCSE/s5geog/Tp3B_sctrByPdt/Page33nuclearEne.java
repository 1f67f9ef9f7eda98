/*
 * Adds the nuclear-energy section: add creates a G2 from a numbered label and hangs it on t.l_g2.
 * It then appends two G3 entries, in order, that G3Maker.mk_parse builds from key=value text
 * blocks.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page33nuclearEne {
    public static void add(G1 t){
        G2 sp = new G2("3. Nuclear energy");
        t.l_g2.add(sp);
        G3 ls;


        // Two Q= lines come before two bb= blocks, and each bb= block is closed by its own ebb
        // line. Unlike the fossil block, this one ends with endsub=1.
        String a = " name= Benefits and disadvantages of nuclear energy\n" +
                "Q=Why not use it?\n" +
                "\n" +
                "Q=How is money distributed?\n" +
                "\n" +
                "bb=available technology, abundancy of radioactive fuel, very low amount of greenhouse gas,\n" +
                "waste stored safely underground, easy alter electricity on demand\n" +
                "ebb\n" +
                "\n" +
                "bb=nuclear accident, terrorist targets, WMD, risky transport, high cost, pollution, long time danger\n" +
                "ebb\n" +
                "\n" +
                "\n" +
                "endsub=1\n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);


        a =" name= \n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);
    }
}
