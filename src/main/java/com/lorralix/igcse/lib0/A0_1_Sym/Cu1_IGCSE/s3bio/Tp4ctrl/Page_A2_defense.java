/*
 * Adds section B on body defences to a given G1: it creates one G2, passes it to the G1's
 * l_g2.add, then builds three lessons with G3Maker.mk_parse and passes each to the G2's l_g3.add.
 * The lessons cover mechanical barriers, chemical barriers and cell processes, in that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A2_defense {

    public static void add(G1 topic) {

        G2 subtopic = new G2("B. Defense and immunity");
        topic.l_g2.add(subtopic);

        // The core4 line opens a list of mechanical, chemical and cell defences that the next two
        // lessons repeat in their own core lines. Lines such as 'hairs in the nose' have no key
        // prefix and complete the core line above them.
        G3 lesson = G3Maker.mk_parse("name=  Defences by mechanical barriers\n" +
                "bb= Defense by mechanical barrier:\n" +
                "bb= Hairs in nostril of nose can trap harmful substance.\n" +
                "bb= Thick outer layer of cells in the skin blocks harmful substance.\n" +


                "core4 = State that the body has defences:\n" +
                "core= \u2013 mechanical barriers, limited to skin and\n" +
                "hairs in the nose\n" +
                "core= \u2013 chemical barriers, limited to mucus and\n" +
                "stomach acid\n" +
                "core= \u2013 cells, limited to phagocytosis and antibody\n" +
                "production by white blood cells\n" +
                "core= \u2013 which can be enhanced by vaccination"
        );


        subtopic.l_g3.add(lesson);


        lesson = G3Maker.mk_parse("name=  Defences by chemical barriers\n" +

                "bb= Active defense by sensing pathogen and create chemical barrier.\n" +
                "bb= Sticky mucus can trap pathogens.\n" +
                "bb= Stomach acid (HCl) can kill bacteria in food. \n" +

                "core= \u2013 chemical barriers, limited to mucus and\n" +
                "stomach acid\n"
        );


        subtopic.l_g3.add(lesson);


        // Both bb entries of this lesson sit on one text line, and the second starts mid-line
        // after the first sentence.
        lesson = G3Maker.mk_parse("name=  Defences by cell processes\n" +

                "bb= Pathogens inside cell can be digested by phagocytosis. bb= Antibody production by white blood cells .\n" +

                "core= cells, limited to phagocytosis and antibody\n" +
                "production by white blood cells\n"
        );


        subtopic.l_g3.add(lesson);


    }


}
