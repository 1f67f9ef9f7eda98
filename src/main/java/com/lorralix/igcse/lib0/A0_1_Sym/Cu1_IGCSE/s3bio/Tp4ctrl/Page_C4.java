/*
 * Adds the homeostasis part of the coordination topic to a given G1: one G2 holding one lesson,
 * built by G3Maker.mk_parse and passed to the G2's l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C4 {

    public static void add(G1 topic)
    {
        G2 subtopic = new G2("Homeostasis");

        topic.l_g2.add(subtopic);

        G3 lesson;
        // The thm1 entry spans three lines, and the last of them gives Ppty__Homeostasis instead
        // of an Et__ name; the single bb line states the negative feedback idea behind the core
        // lines.
        lesson = G3Maker.mk_parse(
            "name=  Homeostasis\n" +
                            "core1= maintenance of a constant internal environment\n" +
                            "core2= skin: hairs, hair erector muscles, sweat glands, receptors, sensory neurones, blood vessels  and fatty tissue\n" +
                            "core3= maintenance of a constant internal body temperature in humans\n" +

                            "thm1=Et__Internal-environment,\n" +
                            "Et__Homeostasis,\n" +
                            "Ppty__Homeostasis\n" +
                            "bb =Body has a negative feedback mechanism to maintain a stable internal environment.\n" +
                            "endsub=1   "
            );

            subtopic.l_g3.add(lesson);
        }
}
