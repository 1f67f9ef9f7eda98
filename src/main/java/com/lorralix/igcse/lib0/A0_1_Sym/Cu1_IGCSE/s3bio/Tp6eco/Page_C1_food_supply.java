/*
 * Builds the food supply section. One G2 is passed to the given G1's l_g2, then five G3 entries
 * made by G3Maker.mk_parse are passed to F.l_g3.add in the order written. The first entry uses the
 * widest set of keys in this file: bb, atm, qu, core and more. The later entries hold bb and core
 * lines or plain lines with no key. Each entry is added before L is reassigned, which keeps every
 * parsed G3 reachable from F.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C1_food_supply
{
    public static void add(final G1 T) {
        final G2 F = new G2("21.1 Food supply");
        T.l_g2.add(F);

        // The text ends with a more line's \n followed by a lone "\n", so one empty line closes
        // it. The empty literal after that contributes no characters.
        G3 L = G3Maker.mk_parse(" name= Increased food production\n" +
                "bb= Technology helps to increase food production.\n" +
                "bb= Agricultural machinery helps to use larger areas of land and improve efficiency.\n" +
                "bb= Chemical fertilisers helps to improve yields.\n" +
                "bb= Insecticides helps to improve quality and yield.\n" +
                "bb= Herbicides helps to reduce competition with weeds.\n" +
                "bb= Selective breeding helps to improve production by crop plants and livestock.\n" +
                "atm=As humans improve the technology, the quantity of food product increases.\n" +
                "qu=Why is the food quantity increasing? \n" +
                "core= how modern technology has resulted in increased food production in terms of:\n"+
                "core= – agricultural machinery to use larger areas of land and improve efficiency\n"+
                "core= – chemical fertilisers to improve yields\n"+
                "core= – insecticides to improve quality and yield\n"+
                "core= – herbicides to reduce competition with weeds\n"+
                "core= – selective breeding to improve production by crop plants and livestock, e.g. cattle, fish and poultry\n"+
                "more = While we improve the food supply, we can hurt the ecosystem.\n" +
                "more = Thus need to correct our influence so that the influence does not hurt the ecosystem.\n" +
                "\n" +
                "");
        F.l_g3.add(L);

        // This and every later entry closes with "\n" and two empty literals, which together give
        // the same text as ending with a single extra \n.
        L = G3Maker.mk_parse(" name= Negative impacts of large-scale monocultures of crop plants\n" +
                "bb= Monoculture is production of one crop type that is genetically uniform.\n" +
                "bb= This monoculture is carried out in large scale.\n" +
                "bb= Large scale production without consideration on ecosystem causes negative impacts.\n" +
                "bb= The single crop type takes away a lot of resources and reduces biodiversity.\n" +
                "core=Negative impacts to an ecosystem of large-scale monocultures of crop plants\n" +
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

        // One line in the middle has no key= prefix, and that same sentence is repeated as the
        // body of the next entry.
        L = G3Maker.mk_parse(" name= Negative impacts of large scale livestock production\n" +
                "bb= Diseases can be spread easily through the concentrated livestock.\n" +
                "bb= Waste pollutes land and water.\n" +
                "core=Negative impacts to an ecosystem of intensive livestock production\n" +
                "Discuss the social, environmental and economic implications of providing sufficient food for an increasing human global population\n" +
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

        // Holds only a name line and one unkeyed line, with no bb or core lines at all.
        L = G3Maker.mk_parse(" name= Implications of more food and increasing human population\n" +
                "Discuss the social, environmental and economic implications of providing sufficient food for an increasing human global population\n" +
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

        // Two bb lines come before an unkeyed syllabus sentence; this is the last entry passed to
        // F.
        L = G3Maker.mk_parse(" name= Problems of food supply\n" +
                "bb=Insufficient food supply or famine due to fast increase of population,use of crops for fuel, climate change, urbanization\n" +
                "bb=Also soil erosion, desertification, drought, flood\n" +
                "Discuss the problems which contribute to famine including unequal distribution of food, drought and flooding, increasing population and poverty\n" +
                "\n" +
                "" +
                "");
        F.l_g3.add(L);

    }
}
