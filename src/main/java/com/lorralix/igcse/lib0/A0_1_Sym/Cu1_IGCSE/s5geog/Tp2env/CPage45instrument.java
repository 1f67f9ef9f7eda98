/*
 * Appends one group, built from its title string, to the l_g2 list of the object passed in. It
 * then fills that group's l_g3 list with six items, each made by G3Maker.mk_parse from a text of
 * newline-ended key=value lines. Items are added in the order written, so that order is their
 * order in the list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage45instrument {

    public static void add(G1 top) {
        G2 x = new G2("5. Various measurment instruments");
        top.l_g2.add(x);
        G3 o;

        o = G3Maker.mk_parse(
                " name= Pressure and temperature\n" +
                       "bb = Pressure, temperature, flow velocity are the basic variables of a gas.\n" +
                        ""
        ); x.l_g3.add(o);

        o = G3Maker.mk_parse(
                " name= Measuring pressure\n" +
                       "bb = Barometer\n" +
                        ""
        ); x.l_g3.add(o);

        o = G3Maker.mk_parse(
                " name= Measuring temperature\n" +
                       "bb= Max-min thermometer\n" +
                       "bb= Stevenson's Screen (thermometer)\n" +
                        ""
        ); x.l_g3.add(o);

        o = G3Maker.mk_parse(
                " name= Measuring air flow (wind)\n" +
                       "bb= Anemometer\n" +
                       "bb= Wind vane\n" +
                        ""
        ); x.l_g3.add(o);

        // One literal holds both bb lines, and the \n inside it splits them, so the text passed on
        // still has one key=value entry per line.
        o = G3Maker.mk_parse(
                " name= Measuring water in air\n" +
                        "bb= Rain gauge \n bb= Wet/dry bulb thermometer (hygrometer),\n" +
                        ""
        ); x.l_g3.add(o);

        o = G3Maker.mk_parse(
                " name= Measuring sunlight on air\n" +
                        "bb= sunshine recorder (heliograph)\n" +
                        ""
        ); x.l_g3.add(o);


    }

}
