/*
 * Creates the river group, appends it to the l_g2 list of the passed object and then adds three
 * items to its l_g3 list in source order. Each item is the result of G3Maker.mk_parse on a single
 * string of newline-ended key=value lines joined with +.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage32river {


    public static void add(G1 top) {
        G2 x = new G2("2. River");
        top.l_g2.add(x);
        G3 o;

        // The Q line comes before the bb lines, and each line ends with \n so that every key
        // starts a new line.
        o = G3Maker.mk_parse(
                " name=River structure\n" +
                       "Q=Where is water collected and transported?\n" +
                        "bb=Water is collected into rivers.\n" +
                        "bb=River is the main water source for human living.\n" +
                        "bb=River is an important component in the water cycle.\n" +
                        "bb=Source, tributary, main river channel, confluence, mouth, watershed, drainage basin, catchment area,\n" +
                        ""


        ); x.l_g3.add(o);

        // In this item the pic value xim_sunrise is followed by a space before the newline, and
        // that space is passed on to mk_parse as written.
        o = G3Maker.mk_parse(
                " name= Erosion\n" +
                        "bb=Erosion wears away of rock and soil found along the river bed and banks.\n" +
                        "bb= Erosion breaks down rock particles when being carried downstream.\n" +
                        "bb=4 forms: hydraulic action, abrasion, attrition, solution\n" +
                        "pic=xim_sunrise \n" +
                        ""

        ); x.l_g3.add(o);

        // The longest item holds one Q line, seven bb lines, a pic line and a line of just a
        // space, all in one string.
        o = G3Maker.mk_parse(
                " name= Transport vs deposition\n" +
                       "Q=What are actually happening in a river?\n" +
                        "bb=Transport: Rivers pick up and carry material as they flow downstream.\n" +
                        "bb=solution, suspension, saltation, traction\n" +
                        "bb=Deposition when things are not transport.\n" +
                        "bb=Deposition is more likely when the water volume decreases. eg, an shallow area.\n" +
                        "bb=Depositon occurs after a flood or during times of drought.\n" +
                        "bb=Deposition is common towards the end of a river's journey, at the mouth.\n" +
                        "bb=Deposition at the mouth of a river can form deltas.\n" +
                        "pic=xim_sunrise\n" +
                        " \n" +
                        ""
        ); x.l_g3.add(o);



    }
}
