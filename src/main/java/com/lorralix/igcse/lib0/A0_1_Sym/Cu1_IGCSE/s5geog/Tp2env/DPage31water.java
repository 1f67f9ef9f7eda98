/*
 * Builds the water cycle group, appends it to top.l_g2 and adds four items to its l_g3 list, each
 * parsed by G3Maker.mk_parse from key=value text. The items keep the order of the calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage31water {

    public static void add(G1 top) {
        G2 x = new G2("1. Water cycle");
        top.l_g2.add(x);
        G3 o;

        // This item uses more keys than the others: a Q line, several bb lines, a pic line naming
        // xim_river and three more lines. Adjacent literals are joined by + into one string, so
        // the blank source lines between them add nothing to the text.
        o = G3Maker.mk_parse(
                " name=Hydrological characteristics and processes\n" +
                        "Q=What happens to the water on earth?\n" +
                        "bb=The hydrological cycle (water cycle):\n" +
                        "bb= Fresh water is recycled through\n" +
                        " bb= (1) evaporation,\n" +
                        " bb= (2) condensation\n" +
                        " bb= (3) water transfers such as surface run-off.\n" +
                        "pic=xim_river\n" +

                        "more=Seas and oceans contain 97 per cent of the world's water, and\n" +
                        "more=   ice holds 2 per cent.\n" +
                        "more=     That leaves just 1 per cent of the world's water as fresh water on land or in the air.\n"


        ); x.l_g3.add(o);

        o = G3Maker.mk_parse(
                " name= Evaporation\n" +
                        "bb= Evaporation from oceans, lakes, streams.\n" +
                        "bb= Transpiration (evaporation) from plants.\n" +
                        " \n" +
                        ""

        ); x.l_g3.add(o);

        // This item is given only a name line, so mk_parse gets no bb lines for it.
        o = G3Maker.mk_parse(
                " name= Condensation as clouds \n" +
                        ""

        ); x.l_g3.add(o);



        o = G3Maker.mk_parse(
                " name= Water transfer\n" +

                        "bb= Precipitation\n" +
                        " bb= Surface run-off\n" +
                        "bb= Go into ground water\n" +
                        "\n"

        ); x.l_g3.add(o);

    }
}
