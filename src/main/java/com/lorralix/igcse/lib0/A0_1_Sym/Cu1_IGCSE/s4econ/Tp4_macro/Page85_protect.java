/*
 * Adds the protectionism and free trade section to the topic passed in. add creates a G2, appends
 * it to the topic's l_g2 list, and then appends three G3 entries built by G3Maker.mk_parse from
 * key=value text blocks.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp4_macro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page85_protect {

    public static void add(G1 topic){
        G2 lsn = new G2("5. Protectionism and free trade");
        topic.l_g2.add(lsn);

        // In this first entry, the single dtpp line and the single bb line hold the same sentence.
        G3 lesn = G3Maker.mk_parse("" +
                " name= Protectionism and free trade\n" +
                "Q=How to choose between protection or free trade?\n" +
                "dtpp= A nation may choose protectionism or free trades.\n"+
                "bb= A nation may choose protectionism or free trades.\n" +
                "");
        lsn.l_g3.add(lesn);

        // All three entries repeat the same Q line, and the second and third share identical dtpp
        // lines. They differ only in their name and bb lines.
        lesn = G3Maker.mk_parse("" +
                " name= Short term impacts\n" +
                "Q=How to choose between protection or free trade?\n"+
                "dtpp= Another way is to set up trade barriers for competitors.\n"+
                "dtpp= A nation may choose protectionism or free trades.\n"+
                "bb= Protectionism can produce short term benefits.\n" +
                "bb= Consumers in the nation need to pay higher price.\n" +
                "");
        lsn.l_g3.add(lesn);

        // The long-term entry is added after the short-term one, which fixes their order in l_g3.
        lesn = G3Maker.mk_parse("" +
                " name= Long term effects\n" +
                "Q=How to choose between protection or free trade?\n"+
                "dtpp= Another way is to set up trade barriers for competitors.\n"+
                "dtpp= A nation may choose protectionism or free trades.\n"+
                "bb= The producer may be not able to develop better quality.\n" +
                "bb= In the long run, they lose the competing power.\n" +
                "");
        lsn.l_g3.add(lesn);

    }

}
