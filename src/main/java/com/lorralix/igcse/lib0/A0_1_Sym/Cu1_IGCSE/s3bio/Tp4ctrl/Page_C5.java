/*
 * Adds the tropic responses part of the coordination topic to a given G1: one G2 holding one
 * lesson, built by G3Maker.mk_parse and passed to the G2's l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C5 {
    public static void add(G1 topic)
    {
        G2 subtopic = new G2("Tropic responses");

        topic.l_g2.add(subtopic);

        G3 lesson;
        // The values of core1 and core2 each define a term with an '=' of their own, so each of
        // those lines holds two equals signs: the key's and the definition's.
        lesson = G3Maker.mk_parse(
            "name=  14.5 Tropic responses\n" +
                            "core1= gravitropism = action in which parts of a plant grow towards or away from gravity\n" +
                            "core2= phototropism = action in which parts of a plant grow towards or away from the direction from which light is coming\n" +
                            "core3= gravitropism and phototropism in shoots and roots\n" +
                            "thm1=Et__Plant, Et__Part of plant body, Et__Gravity, Et__Light\n" +
                            "bb =Plant body can respond to changes of gravity and light.\n" +

                            "endsub=1   "
            );

            subtopic.l_g3.add(lesson);
        }
}
