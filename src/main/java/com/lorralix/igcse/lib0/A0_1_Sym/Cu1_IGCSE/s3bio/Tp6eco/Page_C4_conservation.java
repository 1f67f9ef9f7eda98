/*
 * Builds the conservation section. A G2 is added to the given G1's l_g2, then eight G3 entries
 * from G3Maker.mk_parse are passed to F.l_g3.add in the order written. The first entry gathers the
 * syllabus lines tagged core and core1 to core 7. The seven entries after it each take a slice of
 * those lines, paired with their own bb points. Most syllabus statements therefore appear both in
 * the first entry and in a later one, so a change to one usually has to be made in both places.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C4_conservation
{
    /**
     * Nothing here checks T; a null T fails at T.l_g2 right after the G2 is built, before any text
     * is parsed.
     */
    public static void add(final G1 T) {
        final G2 F = new G2("21.4 Conservation");
        T.l_g2.add(F);

        // The overview entry opens with a Q line, a key no other entry in this file uses. Two of
        // its lines are preceded by an extra \n, which leaves an empty line before the core3 line
        // and before the core 5 line.
        G3 L = G3Maker.mk_parse(" name= Sustainable development and conservation of resources\n" +
                "Q=How to maintain a good environment to live?\n" +
                "bb=Things to maintain: Energy, materials, water, diversity of organisms\n"+
                "bb= Sustainable development provides for the needs of an (increasing??) human population without harming the environment.\n" +
                "bb= Conservation of resources is the ethical use and protection of valuable resources.\n" +
                "core= Define the term sustainable development as development providing for the needs of an increasing human population without harming the environment\n" +
                "core1= Sustainable resource is produced as rapidly as it is removed from the environment so that it does not run out\n" +
                "core2= need to conserve non-renewable resources, limited to fossil fuels\n" +
                "\ncore3=some resources can be maintained limited to forests and fish stocks\n"+
                "core= Explain how forests and fish stocks can be sustained using education, legal quotas and re-stocking\n"+
                "core 4= products can be reused or recycled, limited to paper, glass, plastic and metal\n"+
                "\n"+
                "core 5= how sewage is treated to make the water that it contains safe to return to the environment or for human use\n"+
                "core= Explain that sustainable development requires:\n"+
                "core=– management of conflicting demands\n"+
                "core= – planning and co-operation at local, national and international levels\n" +
                "core 6= Explain why organisms become endangered or extinct, limited to climate change, habitat destruction, hunting, pollution and introduced species\n" +
                "core=Explain the risks to a species if the population size drops, reducing variation (knowledge of genetic drift is not required)\n" +
                "core 7=Describe how endangered species can be conserved, limited to monitoring and protecting species and habitats, education, captive breeding programmes and seed banks\n" +
                "core= Explain reasons for conservation programmes, to include:\n"+
                "core=– reducing extinction\n"+
                "core=– protecting vulnerable environments\n"+
                "core=– maintaining ecosystem functions, limited to nutrient cycling and resource provision, e.g. food, drugs, fuel and genes\n"+
                "" +
                "");
        // Added before L is reassigned to the sustainable resources entry, so the overview entry
        // stays with F.
        F.l_g3.add(L);

        // This core1 line defines the term, while the overview's core1 line states the same idea
        // without the word Define. The two are separate strings, so editing one leaves the other
        // unchanged.
        L = G3Maker.mk_parse(" name= Sustainable resources\n" +
                "bb= A sustainable resource is produced as rapidly as it is removed from the environment.\n" +
                "bb=It does not run out.\n" +
                "core1=Define a sustainable resource as one which is produced as rapidly as it is removed from the environment so that it does not run out\n" +
                "" +
                "");
        F.l_g3.add(L);

        // The core2 line here starts with a capital N and the overview's copy with a lowercase n;
        // apart from that the two read the same.
        L = G3Maker.mk_parse(" name= Non-renewable resouces\n" +
                "bb= Non-renewable resources needed to be conserved.\n" +
                "bb= eg, fossil fuels.\n" +
                "core2= Need to conserve non-renewable resources, limited to fossil fuels\n" +
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

        // Combines the core3 and core 4 topics from the overview into one entry. The forests and
        // fish stocks core line sits between them, in the same order as in the overview.
        L = G3Maker.mk_parse(" name= Maintainable resouces and recycling\n" +
                "bb=Some resources can be maintained limited to forests and fish stocks\n"+
                "bb= Forests and fish stocks can be sustained by education, legal quotas and re-stocking\n"+
                "bb= Products can be reused or recycled. \n" +
                "bb= eg. paper, glass, plastic and metal\n" +
                "core3=Some resources can be maintained limited to forests and fish stocks\n"+
                "core= Explain how forests and fish stocks can be sustained using education, legal quotas and re-stocking\n"+
                "core 4= Products can be reused or recycled, limited to paper, glass, plastic and metal\n"+
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

        // The smallest entry in the section: one bb line and the core 5 line, followed by an empty
        // line and empty literals that add nothing.
        L = G3Maker.mk_parse(" name= Water treatment\n" +
                "bb= Sewage can be treated to make the water content safe to return to environment or for human use.\n" +
                "core 5= how sewage is treated to make the water that it contains safe to return to the environment or for human use\n"+
                "\n"+
                "" +
                "");
        F.l_g3.add(L);

        // Repeats the overview's three-line core group on what sustainable development requires,
        // word for word, so both copies must be edited together.
        L = G3Maker.mk_parse(" name= Conflicting demands, cooperation, planning, management\n" +
                "bb= Conflicting demands always exist.\n" +
                "bb= Co-operation, planning, management are needed.\n" +
                "bb= Issues are at all levels, local, national and international.\n" +
                "core= Explain that sustainable development requires:\n"+
                "core=– management of conflicting demands\n"+
                "core= – planning and co-operation at local, national and international levels\n" +
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

        // The three closing syllabus lines (core 6, the core line on population size, and core 7)
        // match the overview in wording and order. The blank source line before them does not
        // change the text, because the + on the literal above still joins them.
        L = G3Maker.mk_parse(" name= Bio-diversity\n" +
                "bb= The present bio-diversity is the result of long term development in the past.\n" +
                "bb= Man-made large scale change of bio-diversity is likely to cause unstable big change in the near future.\n" +
                "bb= Examples are climate change, drought and flooding.\n" +
                "bb= Conservation of endangered species are needed.\n" +
                "bb= Organisms can be extinct due to climate change, habitat destruction, hunting, pollution.\n" +
                "bb= Also due to un-natural introduction of species.\n "+
                "bb= Species can become endangered if population size drops and variation is reduced significantly.\n" +
                "bb= Endanged species can be conserved by monitoring and protecting species and habitats, education, \" +\n" +
                "captive breeding programmes and seed banks. \n" +

                "core 6= Explain why organisms become endangered or extinct, limited to climate change, habitat destruction, hunting, pollution and introduced species\n" +
                "core=Explain the risks to a species if the population size drops, reducing variation (knowledge of genetic drift is not required)\n" +
                "core 7=Describe how endangered species can be conserved, limited to monitoring and protecting species and habitats, education, captive breeding programmes and seed banks\n" +
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

        // The last entry: four bb points on the purposes of conservation, then the same four core
        // lines that end the overview. A blank source line between the two groups again adds
        // nothing to the text.
        L = G3Maker.mk_parse(" name= Conservation programmes\n" +
                "bb=Purposes are as follows.\n"+
                "bb= to reduce extinction\n"+
                "bb= to protect environments\n"+
                "bb= to maintain ecosystem functions, incl nutrient cycling, resource provision (food, drugs, fuel, genes)\n"+

                "core= Explain reasons for conservation programmes, to include:\n"+
                "core=– reducing extinction\n"+
                "core=– protecting vulnerable environments\n"+
                "core=– maintaining ecosystem functions, limited to nutrient cycling and resource provision, e.g. food, drugs, fuel and genes\n"+
                "" +
                "");
        // No entry follows, so the conservation programmes entry is the final one given to F.
        F.l_g3.add(L);

    }
}
