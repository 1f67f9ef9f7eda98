/*
 * Adds the nerve part of the coordination topic to a given G1: one G2 holding one lesson, whose
 * text G3Maker.mk_parse turns into a G3 that is passed to the G2's l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C1 {
    public static void add(G1 topic) {
        G2 subtopic = new G2("1. Nerve");

        topic.l_g2.add(subtopic);

        G3 lesson;
        // The text lists six numbered core keys, then bb lines that follow a signal from sensory
        // to relay neurones, into the central nervous system and out through motor neurones. A
        // thm1 entry of comma-separated names follows over three lines, and endsub=1 closes the
        // text.
        lesson = G3Maker.mk_parse(
            "name=14.1 Nervous control in humans\n" +
                    "core1=nerve impulse as an electrical signal\n" +
                    "core2=human nervous system\n" +
                    "core3=motor, relay and  sensory neurones\n" +
                    "core4=simple reflex arc\n" +
                    "core5= reflex action\n" +
                    "core6=synapse as a junction between two  neurones\n" +
                    "bb=Nervous system uses sensory neurones to sense the external changes.\n" +
                    "bb= The sensory neurones creates an input electrical signal.  The signal passes to relay neurones.\n" +
                    "bb= Finally the signals enter the central nervous system.\n" +
                    "bb= With the input signals, the nervous system creates signal to drive the motor neurons to create action.\n" +

                    "thm1=Et__Electrical signal, Et__Nervous-system, ET, Et__Sensory neurones,\n" +
                    "Et__Relay neurones,  Et__Motor neurones,\n" +
                    "Et__Synapse junction\n" +
                    "endsub=1   "
        );
        subtopic.l_g3.add(lesson);

    }
};
