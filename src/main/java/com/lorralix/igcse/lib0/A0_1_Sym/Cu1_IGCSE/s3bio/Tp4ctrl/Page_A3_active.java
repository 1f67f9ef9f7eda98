/*
 * Adds section C on active immunity to a given G1. It creates one G2, passes it to the G1's
 * l_g2.add, and fills it with two lessons built by G3Maker.mk_parse. The first lesson explains
 * antigens and antibodies and the second explains the steps of vaccination. Each lesson is passed
 * to the G2's l_g3.add right after it is built.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A3_active {

    public static void add(G1 topic) {

        G2 subtopic = new G2("C. Active immunity");
        topic.l_g2.add(subtopic);

        // The bb lines restate the four core statements that follow them: how the immunity is
        // gained, what it is, the specific shapes of antigens, and how antibodies lock on to them.
        G3 lesson = G3Maker.mk_parse("name= Active immunity for destruction of pathogen\n" +
                "bb= An organism can develop an active immunity after an infection by a pathogen, or by vaccination\n" +
                "bb= Active immunity is a defence against a pathogen by producing antibody in the body.\n" +
                "bb= Each pathogen has its own antigens, which have specific shapes.\n" +
                "bb= Antibodies lock on to antigens leading to direct destruction of pathogens, or marking of pathogens for destruction by phagocytes\n" +
                "bb=  Specific antibodies which fit the specific shapes of the antigens are needed.\n" +
                "core= State that antibodies lock on to antigens leading to direct destruction of pathogens, or marking of pathogens for destruction by phagocytes\n" +
                "core=\u2022 Explain how each pathogen has its own antigens, which have specific shapes, so specific antibodies which fit the specific shapes of the antigens are needed\n" +
                "core= \u2022 Define active immunity as defence against a pathogen by antibody production in the body\n" +
                "core= \u2022 Explain that active immunity is gained after an infection by a pathogen, or by vaccination\n"
        );
        subtopic.l_g3.add(lesson);

        // The three bb lines match, one for one, the three vaccination steps listed under the core
        // lines.
        lesson = G3Maker.mk_parse("name=  Vaccination to produce long term immunity\n" +
                "bb = Harmless pathogen given which has antigens are injected into the body. \n" +
                "bb=  The antigens trigger an immune response by lymphocytes which produce antibodies.\n" +
                "bb= Memory cells are produced that give long-term immunity.\n" +

                "core= Explain the process of vaccination:\n" +
                "core=\u2013 harmless pathogen given which has antigens\n" +
                "core=\u2013 antigens trigger an immune response by lymphocytes which produce antibodies\n" +
                "core=\u2013 memory cells are produced that give long-term immunity\n"
        );


        subtopic.l_g3.add(lesson);


    }


}
