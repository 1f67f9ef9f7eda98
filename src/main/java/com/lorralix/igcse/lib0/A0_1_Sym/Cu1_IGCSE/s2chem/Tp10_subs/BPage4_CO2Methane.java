/*
 * Adds section "11.4 Carbon dioxide and methane" to a given G1 topic. One new G2 goes into
 * topic.l_g2 first. Three G3 entries, built by G3Maker.mk_parse from key=value text, are then
 * appended to its l_g3 in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage4_CO2Methane {
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("11.4 Carbon dioxide and methane");
        topic.l_g2.add(subt);
        G3 L;
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Greenhouse gases\n" +
                "core3= State that carbon dioxide and methane are greenhouse gases and explain how they may contribute to climate change\n" +
                "\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // One entry holds five core lines: core1= carries the heading and four core= lines each
        // give one formation route. Each literal after the first starts with \n, so every key
        // begins its own line. The final "\n\n" ends the last line and adds an empty one.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Formation of carbon dioxide\n" +
                "\n" +
                "core1=       • State the formation of carbon dioxide:" +
                "\ncore=     ––as a product of complete combustion of carbon-containing substances" +
                "\ncore=        ––as a product of respiration" +
                "\ncore=   ––as a product of the reaction between an acid and a carbonate" +
                "\ncore=  ––from the thermal decomposition of a carbonate" +
                "\n\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // The core1 line's own \n and a following "\n" on the same source line give one empty line
        // after it.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Sources of methane\n" +
                "\n" +
                "\n" +
                "core1=  State the sources of methane, including decomposition of vegetation and waste gases from digestion in animals\n"+"\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

    }
}
