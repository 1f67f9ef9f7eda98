/*
 * Adds section "11.2 Air" to a given G1 topic. add attaches a new G2 to topic.l_g2 first, then
 * builds six G3 entries with G3Maker.mk_parse and appends each to that G2's l_g3 in source order.
 * Besides name= and core lines, some blocks carry Q=, theme= and thm1= keys. One block repeats the
 * core= key on several lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage2_Air {
    /**
     * The topic must be non-null, since topic.l_g2 is read before any parsing starts.
     */
    public static void add(G1 topic) {
        G2 subt;
        subt =new G2("11.2 Air");
        topic.l_g2.add(subt);
        G3 L;
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Composition of clean, dry air\n" +
                "\ncore3= State the composition of clean, dry air as being approximately 78% nitrogen, 21% oxygen and the remainder as being a mixture of noble gases and carbon dioxide\n"+
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);

        // This block includes a Q= line and a thm1= value that ends in a comma, followed by a bare
        // "Facet__do" line. The core1 text starts after a "\n" inside its own literal, so an empty
        // line comes before it.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Common pollutants in the air\n" +
                "Q=What is air?\n"+
                "\n"+
                "thm1=Et__air,\n"+
                "Facet__do\n"+
                "\ncore1=  Name the common pollutants in the air as being carbon monoxide, sulfur dioxide, oxides of nitrogen and lead compounds"+
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // This entry holds five core lines: core1= with the heading, then four core= lines, one
        // for each pollutant, each preceded by spaces. mk_parse decides how the repeated core= key
        // is combined. A line of only spaces and a thm1= list ending in a comma close the block.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Source of each of these pollutants:\n" +
                "\n\ncore1=        • State the source of each of these pollutants:\n core=             ––carbon monoxide from the incomplete combustion of carbon-containing substances\n      core=        ––sulfur dioxide from the combustion of fossil fuels which contain sulfur compounds (leading to ‘acid rain’)" +
                "\n           core=   ––oxides of nitrogen from car engines" +
                "\n            core=  ––lead compounds from leaded petrol" +
                "\n            \nthm1=Et__nitrogen, Et__NH3,  Et__fertiliser," +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // This block has both theme= and thm1= lines plus a trailing "ee" line with no '='. Its
        // thm1 value lists two items separated by a comma.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Carbon dioxide, methane\n" +
                "Q=How are CO2 and methane in our environment?\n"+
                "\n"+
                "core1=  State the adverse effect of these common pollutants on buildings and on health and discuss why these pollutants are of global concern\n" +
                "theme=CO2, CH4\n"+
                "\n" +
                "thm1=Et__CO2, Et_CH4\n"+
                "ee\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        // The last two entries hold only a name= line and a core1= line between blank lines, and
        // are appended in this order.
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Rusting of iron\n" +
                "\n" +
                "core1=  State the conditions required for the rusting of iron\n" +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
        L=G3Maker.mk_parse(""+
                // @formatter:off
                "name=Rust prevention\n" +
                "\n" +
                "core1=  Describe and explain methods of rust prevention, specifically paint and other coatings to exclude oxygen\n" +
                "\n"+
                "" +
                // @formatter:on
                "");
        subt.l_g3.add(L);
    }
}
