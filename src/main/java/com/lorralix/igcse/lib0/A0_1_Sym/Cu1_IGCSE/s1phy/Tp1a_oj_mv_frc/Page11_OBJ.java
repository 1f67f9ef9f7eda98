/*
 * Fills a G1 with the subtopic "A. Object", which holds three lessons, each built by
 * G3Maker.mk_parse from a block of key=value lines. The G2 is attached to the G1 first and then
 * receives the lessons, so the order of the add calls fixes their order in l_g3. The keys seen
 * here are name, thm, bb, atm, icpd, qu, core, eg, more and cla, and the same key appears on many
 * lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page11_OBJ {
    static public void add_AllCards( G1 g1AllPages){
        G2 g2AllCards = new G2("A. Object");
        g1AllPages.l_g2.add( g2AllCards);
        // Spacing around keys and the '=' varies: "cla = ", leading spaces on the later cla lines,
        // and trailing spaces after values. These lessons therefore depend on how mk_parse handles
        // whitespace, and the block ends with a lone space.
        G3 lesson = G3Maker.mk_parse("name= Objects exist  \n" +
                "thm= Many objects exist.   \n" +
                "thm= If the object exists, we can observe it.   \n" +
                "bb= Many objects exist.\n" +
                "bb= We can observe them.\n" +
                "atm= Many objects exist now.   \n" +
                "atm= The sun exists now.   \n" +
                "atm= The earth exists now.   \n" +
                "icpd= If the object exists, we can observe it.   \n" +
                "qu= What exists now?\n" +
                "qu=Does Roman empire exist now?\n" +
                "qu= What is object?\n" +
                "qu= Why does the object exist?\n" +
                "qu= Why does an object exist?\n" +
                "qu= Why the object can be observed?\n" +
                "core= Use and describe the use of rules and measuring cylinders to find length or volume\n" +
                "eg= You see this phone exists.\n" +
                "eg= Ghost does not exist.\n" +
                "eg= Sun exists.\n" +
                "eg= Imaginated things might not exist.\n" +
                "more= Physics studies all things, incl substances, matter, light, sound, humans, stars, the universe.\n" +
                "cla = Science is the knowledge based on our observations.\n" +
                        " cla = In our mind, there are physical objects and non-physical objects.\n" +
                        " cla = Physical objects form the physical world.\n" +
                        " cla = Non-physical objects form the non-physical world.\n" +
                " ");
        g2AllCards.l_g3.add( lesson);

        // This shorter lesson has only name, thm, atm, icpd and qu lines, and its trailing blank
        // line is part of the parsed text.
        lesson = G3Maker.mk_parse("name= We can observe the objects\n" +
                "thm = We can observe the objects.\n" +
                "atm= We can observe objects.\n" +
                "icpd= If the object exists, we can observe it.   \n" +
                "qu= How does the object move? \n" +
                "qu= What is an object?\n" +
                "\n");
        g2AllCards.l_g3.add( lesson);

        // The name line starts with a space, and the core line is close to the first lesson's core
        // line but differently worded.
        lesson = G3Maker.mk_parse(" name= The future  \n" +
                "thm= World has many objects.  How will they change? \n" +
                "bb= What will the objects be?\n" +
                "atm= The objects will be located at another location.\n" +
                "icpd = As we know how objects change, we have good basis to think about the future.\n" +
                "icpd = We know the future since we know the knowledge.\n" +
                "qu= Do we know the future?\n" +
                "qu= Can we know the future?\n" +
                "qu= What is the future?\n" +
                "qu= How to know the future?\n" +
                "core= Use and describe the use of rules and measuring cylinders to tagging a length or a volume\n" +
                "more= Physics or science is the knowledge about observed things.\n" +
                "cla = Einstein asked that if we don't look at the moon, does it exist?\n" +
                " ");
        g2AllCards.l_g3.add( lesson);

    }
}
