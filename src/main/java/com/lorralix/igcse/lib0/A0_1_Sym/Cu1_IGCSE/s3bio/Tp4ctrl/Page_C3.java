/*
 * Adds the hormones part of the coordination topic to a given G1: one G2 holding one lesson, built
 * by G3Maker.mk_parse and passed to the G2's l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C3 {
    public static void add(G1 topic) {
        G2 subtopic = new G2("Hormones in humans");

        topic.l_g2.add(subtopic);

        G3 lesson;
        // Two empty lines separate the thm1 entry from the bb lines, and the last bb line carries
        // endsub=1 after its sentence on the same line rather than on a line of its own.
        lesson = G3Maker.mk_parse(
                "name=14.3 Hormones in humans\n" +
                        "core1= Hormone as a chemical substance, produced by a gland and carried by the blood, which alters the activity of one or more specific target organs\n" +
                        "core2=specific endocrine glands and their secretions\n" +
                        "core3= adrenaline as the hormone secreted in \u2018fight or flight\u2019 situations and its effects,\n" +
                        "core4= situations in which adrenaline secretion increases\n" +
                        "core5= insulin, oestrogen and testosterone\n" +

                        "thm1=Et__Hormone, Et__Gland, Et__Blood,  Et__Target organs\n" +

                        "\n" +
                        "\n" +
                        "bb =Gland secretes specific hormones to control target organs.\n" +
                        "bb= Hormones are transported by blood.  endsub=1   "
        );
        subtopic.l_g3.add(lesson);

    }
};
