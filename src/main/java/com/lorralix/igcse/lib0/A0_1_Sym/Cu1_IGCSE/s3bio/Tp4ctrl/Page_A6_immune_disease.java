/*
 * Adds section F to a given G1: one G2 holding a single lesson on disease caused by the immune
 * system destroying body cells, built by G3Maker.mk_parse and passed to the G2's l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A6_immune_disease {

    public static void add(G1 topic) {

        G2 subtopic = new G2("F. Disease caused by immune system targeting and destroying body cells");
        topic.l_g2.add(subtopic);

        // The lesson name repeats the G2 title word for word, and Type 1 diabetes is its only
        // example.
        G3 lesson = G3Maker.mk_parse("name=  Disease caused by immune system targeting and destroying body cells\n" +
                "bb= Some diseases are caused by the immune system targeting and destroying body cells\n" +
                "bb=eg, Type 1 diabetes \n" +

                "core= Some diseases are caused by the immune system targeting and destroying body cells, limited to Type 1 diabetes \n"
        );


        subtopic.l_g3.add(lesson);


    }


}
