/*
 * Adds section D on passive immunity to a given G1: it creates one G2, passes it to the G1's
 * l_g2.add, and gives it a single lesson that is built by G3Maker.mk_parse and passed to the G2's
 * l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A4_passive {

    public static void add(G1 topic) {

        G2 subtopic = new G2("D. Passive immunity");
        topic.l_g2.add(subtopic);

        // The first two bb entries share one text line, and the first core line runs onto the next
        // line, which has no key prefix.
        G3 lesson = G3Maker.mk_parse("name=  Passive immunity\n" +
                "bb= Passive immunity is short-term defence against a pathogen by antibodies.\n bb= The antibodies are acquired from another individual, e.g. mother to infant\n" +
                "bb= Memory cells are not produced in passive immunity\n" +
                "bb= Breast-fed infants obtain passive immunity from the breast milk which contains antibodies.\n" +
                "bb= The antibodies are useful for defense as the immune system of an infant is not well developed.\n" +


                "core=\u2022 Explain that passive immunity is short-term defence against a pathogen by antibodies\n" +
                "acquired from another individual, e.g. mother to infant\n" +
                "core=\u2022 State that memory cells are not produced in passive immunity\n" +
                "core=\u2022 Explain the importance of passive immunity for breast-fed infants\n"
        );


        subtopic.l_g3.add(lesson);


    }


}
