/*
 * Adds the renewable-energy section: add creates a G2 from a numbered label and attaches it to
 * t.l_g2. It then parses two key=value text blocks through G3Maker.mk_parse and appends the
 * results to sp.l_g3 in source order. Unlike the fossil and nuclear pages, the second entry has
 * real content rather than a blank name.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page34renewable {
    public static void add(G1 t){
        G2 sp = new G2("4. Renewable energy");
        t.l_g2.add(sp);
        G3 ls;


        // Besides the Q= line and the bb=/ebb pairs, this block lists seven numbered keys, core1
        // to core7, and closes with endsub=1. How those keys are read is decided inside mk_parse.
        String a = " name= Renewable-Energy\n" +
                "Q=How to do it?\n" +
                "\n" +
                "bb=geothermal,\n" +
                "ebb\n" +
                "\n" +
                "bb=less dependency on fossil fuel, not pollute, not add to gh, last forever\n" +
                "ebb\n" +
                "\n" +
                "core1=Types of resources\n" +
                "core2=Non-renewable\n" +
                "core3=Renewable energy supplies\n" +
                "core4=Nuclear power\n" +
                "core5=Siting of thermal power station\n" +
                "core6=Siting of hydroelectric power station\n" +
                "core7=Siting of nuclear power station\n" +
                "\n" +
                "endsub=1\n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);

        // The second block has no endsub line and ends with an ebb that has a trailing space.
        a =" name=Benefits and disadvantages of renewable energy\n" +
                "Q=Why better use it?\n" +
                "\n" +
                "\n" +
                "\n" +
                "bb=coal last for 300yrs, oil more efficient than coal, easy transport, gas cleanest.\n" +
                "ebb\n" +
                "\n" +
                "bb= coal high cost, oil last for 50-70yrs, gas release methane, explosive, volatile price, gh gas\n" +
                "ebb \n";
        ls = G3Maker.mk_parse(a);
        sp.l_g3.add(ls);
    }
}
