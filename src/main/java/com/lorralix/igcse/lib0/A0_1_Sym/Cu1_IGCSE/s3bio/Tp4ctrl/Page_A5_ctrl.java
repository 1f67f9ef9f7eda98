/*
 * Adds section E on controlling the spread of transmissible disease to a given G1, as one G2
 * holding a single lesson that is built by G3Maker.mk_parse and passed to the G2's l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A5_ctrl {

    public static void add(G1 topic) {

        G2 subtopic = new G2("E. Control the spread of transmissible disease");
        topic.l_g2.add(subtopic);

        // The four bb lines after the first list the measures named in the core5 line, one per
        // entry, and the vaccination bb line matches the plain core line.
        G3 lesson = G3Maker.mk_parse("name=  Control spread of disease\n" +
                "bb= Separate pathogen from the locations where we will touch by:\n" +
                "bb= hygienic food preparation \n" +
                "bb= good personal hygiene \n" +
                "bb= waste disposal \n" +
                "bb= sewage treatment \n" +

                "bb= Vaccination also helps in controlling the spread of diseases.\n" +
                "core= Explain the role of vaccination in controlling the spread of diseases\n" +

                "core5=  Explain the importance of hygienic food preparation, good personal hygiene, waste disposal and sewage treatment in controlling the spread of disease\n"
        );


        subtopic.l_g3.add(lesson);


    }


}
