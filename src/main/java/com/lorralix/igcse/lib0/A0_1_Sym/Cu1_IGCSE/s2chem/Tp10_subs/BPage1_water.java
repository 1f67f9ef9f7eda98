/*
 * Adds section "11.1 Water" to a given G1 topic. add attaches a new G2 to topic.l_g2, then appends
 * three G3 entries to it in the order written, each parsed by G3Maker.mk_parse from key=value
 * text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage1_water {
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("11.1 Water");
        topic.l_g2.add(subt);
        G3 L;
        // Besides name= and core3=, this block carries a thm1= line followed by two lines with no
        // '=' of their own, "Facet__do" and "ee". How those lines relate to thm1 is left to
        // mk_parse.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name= Chemical tests for water\n" +
                "\n"+
                "thm1=Et__water\n"+
                "Facet__do\n"+
                "ee\n"+
                "\n" +
                "\n" +
                "core3= Describe chemical tests for water using cobalt(II) chloride and copper(II) sulfate" +
                "\n"+
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

        // The name line's \n is followed by "\n\ncore1=" inside one literal, which puts two empty
        // lines before the core1 key.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Treatment of the water supply\n" +
                "\n\ncore1= Describe, in outline, the treatment of the water supply in terms of filtration and chlorination"+
                "\n"+
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Uses of water in industry and in the home\n" +
                "\n" +
                "core1= Name some of the uses of water in industry and in the home\n" +
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
    }
}
