/*
 * Builds the pollution section for the given G1. One G2 is added to T.l_g2, then three G3 entries
 * from G3Maker.mk_parse are passed to F.l_g3.add in this order: land and water, water, then air.
 * Each entry opens with a name line and bb lines, then carries a core1 line, and the last two
 * entries add plain core lines after it.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C3_pollut
{
    public static void add(final G1 T) {
        final G2 F = new G2("21.3 Pollution");
        T.l_g2.add(F);

        // The core1 line is the only syllabus statement in this entry; no plain core lines follow
        // it.
        G3 L = G3Maker.mk_parse(" name= Pollution of land and water\n" +
                "bb= Polluting the land.\n" +
                "bb= Polluting the water in rivers, lakes, sea.\n" +
                "bb=By insecticides, herbicides and by nuclear fall-out\n" +
                "core1= The sources and effects of pollution of land and water, e.g. rivers, lakes and the sea, by insecticides, herbicides and by nuclear fall-out\n" +
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

        // Eutrophication is written as six core lines, each starting with a dash, in
        // cause-to-effect order from extra nitrate to the death of organisms needing dissolved
        // oxygen. Keep that order when editing. This text ends right after the plastics line, with
        // no empty line after it.
        L = G3Maker.mk_parse(" name= Pollution of water\n" +
                "bb= Polluting the water in rivers, lakes, sea.\n" +
                "bb=By chemical waste, discarded rubbish, untreated sewage and fertilisers\n" +
                "core1= The sources and effects of pollution of water (rivers, lakes and the sea) by chemical waste, discarded rubbish, untreated sewage and fertilisers\n" +
                "core= Explain the process of eutrophication of water in terms of:\n"+
                "core=– increased availability of nitrate and other ions\n"+
                "core=– increased growth of producers\n"+
                "core=– increased decomposition after death of producers\n"+
                "core=– increased aerobic respiration by decomposers\n"+
                "core=– reduction in dissolved oxygen\n"+
                "core=– death of organisms requiring dissolved oxygen in water\n"+
                "core= Effects of non-biodegradable plastics in the environment, in both aquatic and terrestrial ecosystems\n"+
                "" +
                "");
        F.l_g3.add(L);

        // After the core1 line come four core lines covering acid rain, sulfur dioxide measures,
        // the enhanced greenhouse effect and contraceptive hormones.
        L = G3Maker.mk_parse(" name= Pollution of air\n" +
                "bb= Polluting the water in rivers, lakes, sea.\n" +
                "bb=By methane and CO2\n" +
                "bb=Effect is enhanced greenhouse effect and climate change.\n" +
                "core1= sources and effects of pollution of the air by methane and carbon dioxide, limited to the enhanced greenhouse effect and climate change\n"+
                "core= Causes and effects on the environment of acid rain\n"+
                "core= State the measures that are taken to reduce sulfur dioxide pollution and reduce the impact of acid rain\n"+
                "core= Explain how increases in carbon dioxide and methane concentrations in the atmosphere cause an enhanced greenhouse effect that leads to climate change\n"+
                "core= Describe the negative impacts of female contraceptive hormones in water courses, limited to reduced sperm count in men and feminisation of aquatic organisms\n"+
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

    }
}
