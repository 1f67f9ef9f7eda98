/*
 * Adds a "Sulfur" section, whose heading has no number, to a given G1 topic. It attaches a new G2
 * to topic.l_g2 and appends one G3 parsed by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage1_sulphur {
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("Sulfur");
        topic.l_g2.add(subt);
        G3 L;
        // A single block carries three numbered core keys, core1= to core3=, a comma-separated
        // theme= list, and a thm1= line that ends the text.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Sulfur\n" +
                "\n"+
                "core1= sources of S\n"+
                "core2=  use of S in manufacture of sulfuric acid\n"+
                "core3= use of SO2 as bleach and food preservative\n"+
                "\n" +
                "theme=S, source, use\n"+
                "\n" +
                "\n" +
                "thm1=Et__S\n" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
    }
}
