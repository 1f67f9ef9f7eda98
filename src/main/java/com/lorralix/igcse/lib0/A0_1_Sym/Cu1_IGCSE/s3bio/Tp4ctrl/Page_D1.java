/*
 * Adds the drugs subsection to a given G1: one G2 titled 12.1 Drugs holding one lesson, built by
 * G3Maker.mk_parse and passed to the G2's l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_D1 {
    public static void add(G1 m2) {

        G2 subtopic;
        subtopic = new G2("12.1 Drugs");
        m2.l_g2.add(subtopic);

        // 5.1
        G3 lesson;
        // After the core1 entry, the text ends with a line that holds only spaces.
        lesson = G3Maker.mk_parse("name=  5.1 Drugs\n" +
                "bb=Substance taken into the body that modifies and  chemical reaction inside human body.\n" +
                "core1=drug as any substance taken into the body that modifies or affects chemical reactions in the body\n" +

                "  ");
        subtopic.l_g3.add(lesson);


    }

}
