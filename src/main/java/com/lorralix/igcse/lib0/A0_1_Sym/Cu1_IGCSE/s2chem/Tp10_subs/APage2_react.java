/*
 * Adds section "10.2 Reactivity series" to a given G1 topic. add attaches one new G2 to
 * topic.l_g2, then parses two key=value text blocks with G3Maker.mk_parse and appends the
 * resulting G3s to its l_g3 in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage2_react {
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("10.2 Reactivity series");
        topic.l_g2.add(subt);
        G3 L;
        // The core3 value spans two string literals with no \n between them, so the "––water or
        // steam" list stays on the same line as the core3 key. The two trailing \n that follow add
        // an empty line after it.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Order of reactivity\n" +
                "core3= Place in order of reactivity: potassium, sodium, calcium, magnesium, zinc, iron, (hydrogen) and copper, by reference to the reactions, if any, of the metals with:  " +
                "––water or steam       ––dilute hydrochloric acid       and the reduction of their oxides with carbon"+
                "\n"  +
                "\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // The core1 literal has no \n of its own; the separate "\n" after it is what ends the
        // line.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Deduce an order of reactivity from data\n" +
                "\n"+
                "core1=Deduce an order of reactivity from a given set of experimental results"+
                "\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

    }
}
