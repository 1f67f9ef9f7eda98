/*
 * Adds the sense organs part of the coordination topic to a given G1: one G2 holding one lesson,
 * built by G3Maker.mk_parse and passed to the G2's l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C2 {
    public static void add(G1 topic) {
        G2 subtopic = new G2("2. Sense organs");

        topic.l_g2.add(subtopic);

        G3 lesson;
        // The thm1 entry runs onto a second line, and because no newline follows Et__Eye, the
        // endsub=1 text joins that same line.
        lesson = G3Maker.mk_parse(
                "name= 14.2 Sense organs\n" +
                        "core1=sense organs as groups of receptor cells  responding to specific stimuli:\n" +
                        "core2=the structures of the eye,\n" +

                        "core3=function of  cornea, iris, lens, retina, optic nerve\n" +
                        "core4= pupil reflex in terms of light intensity and pupil diameter only\n" +
                                                "bb=Receptor cells create electrical signal from responding to specific stimuli.\n" +
                        "bb= Sense organs are structure formed from receptor cells.\n" +

                        "thm1=Et__Sense-organ, Et__Receptor cells, Et__Stimuli,\n" +
                        "Et__Eye" +
                        "endsub=1   "
        );
        subtopic.l_g3.add(lesson);

    }
};
