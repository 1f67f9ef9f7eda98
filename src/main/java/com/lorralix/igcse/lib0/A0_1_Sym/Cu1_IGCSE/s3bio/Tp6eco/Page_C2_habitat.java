/*
 * Builds the habitat destruction section: a G2 is passed to the given G1's l_g2, then two G3
 * entries parsed by G3Maker.mk_parse are passed to F.l_g3.add, first the causes of habitat loss
 * and then the effects of deforestation. Each entry's text is one compile-time constant built from
 * string literals joined with +.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C2_habitat
{
    public static void add(final G1 T) {
        final G2 F = new G2("21.2 Habitat destruction");
        T.l_g2.add(F);

        // This entry mixes a core1 line, which heads the list of reasons, with plain core lines
        // below it.
        G3 L = G3Maker.mk_parse(" name= Our activities on food web and food chains\n" +
                "bb= Our activities on food web and deforestation hurts the habitats.\n" +
                "bb=Increased area for food crop growth.\n" +
                "bb=Increased area for livestock production.\n" +
                "bb = Increased area for housing\n" +
                "bb= Increased extraction of natural resources\n" +
                "bb= Increased marine pollution\n" +
                "core1=  Reasons for habitat destruction, limited to:\n" +
                "core=– increased area for food crop growth, livestock production and housing\n" +
                "core=– extraction of natural resources\n" +
                "core=– marine pollution\n" +
                "core= State that through altering food webs and food chains, humans can have a negative impact on habitats\n"+
        "");
        F.l_g3.add(L);

        // An opening bb line is followed by six bb lines, each naming one effect of deforestation,
        // then two core lines and a trailing empty line.
        L = G3Maker.mk_parse(" name= Deforestation\n" +
                "bb= Our activities on deforestation hurts the habitats.\n" +
                "bb= Cause extinction of species and reduce biodiversity.\n" +
                "bb= Reduce fixation of CO2, leads to increase of CO2 and global warming.\n" +
                "bb= Cause soil erosion as tree root cannot retain soil.\n" +
                "bb= Soil moves to river to pollute the water and cause blockages.\n" +
                "bb= Soil also becomes less fertile.\n" +
                "bb= Cause flooding as less water is absorbed by roots and evaporates in foliage" +
                "and more water accumulates in valleys.\n" +
                "core= List the undesirable effects of deforestation as an example of habitat destruction, to include extinction, loss of soil, flooding and increase of carbon dioxide in the atmosphere\n" +
                "core= Explain the undesirable effects of deforestation on the environment\n" +
                "\n" +
                "" +
                "");
        // Last entry of this section; nothing is added to F after it.
        F.l_g3.add(L);

    }
}
