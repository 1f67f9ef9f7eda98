/*
 * Adds one group for managing rivers to top.l_g2 and fills its l_g3 list with two items parsed by
 * G3Maker.mk_parse, in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage33riverhazard {

    public static void add(G1 top) {
        G2 x = new G2("3. Manage river");
        top.l_g2.add(x);
        G3 o;

        // Each sentence fragment is its own bb line, so the landscape factors reach mk_parse as
        // separate entries.
        o = G3Maker.mk_parse(
                " name= Hazards and opportunities\n" +
                        "bb=River bursting its banks and flooding is determined by factors in the surrounding landscape, such as\n" +
                        "bb=steepness of the river valley,\n" +
                        "bb=the amount of vegetation and\n" +
                        "bb=the prevailing rock-type.\n" +
                        "bb=Short-term impact of floods can be catastrophic,\n" +
                        "bb=Can have positive long-term effects.\n" +
                        "pic=xim_sunrise \n" +
                        ""


        ); x.l_g3.add(o);

        // Several measures share one bb line, separated by commas inside the value.
        o = G3Maker.mk_parse(
                " name= Manage flooding\n" +
                        "bb=dam, river engineering, afforestation, managed flooding, planning\n" +
                        "pic=xim_sunrise\n" +
                        ""


        ); x.l_g3.add(o);


    }
}
