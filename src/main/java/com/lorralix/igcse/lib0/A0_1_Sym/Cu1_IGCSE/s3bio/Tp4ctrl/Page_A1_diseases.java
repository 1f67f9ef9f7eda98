/*
 * Adds section A on diseases to a given G1: one G2 is created, passed to the G1's l_g2.add, and
 * then filled with four lessons. Each lesson is built by G3Maker.mk_parse from a newline-separated
 * text of key=value lines such as name, bb, core and more, and is passed to the G2's l_g3.add
 * right after it is built. The lessons run from disease condition to types of disease,
 * transmission and non-transmissible disease.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp4ctrl;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A1_diseases {
    public static void add(G1 T3ch) {

        G2 T1sub = new G2("A. Diseases");
        T3ch.l_g2.add(T1sub);
        // One variable is reused for every lesson, and each value is passed to l_g3.add before the
        // next mk_parse overwrites it, so moving an add call below the following mk_parse would
        // drop a lesson.
        G3 sub;


        sub = G3Maker.mk_parse("name=  Disease condition\n" +
                "bb= An organism carries out many processes to grow.\n" +
                "bb= The processes can be in healthy condition.\n" +
                "bb= The processes can be in a condition that causes problems.\n" +
                "bb= The condition causing problems is called disease.\n" +
                "core1=pathogen as a disease-causing organism\n"
        );
        T1sub.l_g3.add(sub);


        // This lesson carries two numbered core keys: core1 repeats the pathogen line from the
        // first lesson, and core2 covers transmissible disease.
        sub = G3Maker.mk_parse("name= Types of diseases \n" +
                "bb=Some diseases are caused by pathogen. \n" +
                "bb= Pathogen can pass from one organism to another organism.\n" +
                "bb=This type of diseases is called transmissible disease. \n" +
                "bb=Disease not caused by pathogen is called non-transmissible disease. \n" +
                "more= Also called infectious disease.\n" +
                "core1=pathogen as a disease-causing organism\n" +
                "core2= transmissible disease: pathogen passed from one host to another\n"

        );
        T1sub.l_g3.add(sub);


        sub = G3Maker.mk_parse("name= Ways of transmission of pathogens\n" +

                "bb= Transmission of pathogens can be through direct or indirect contact.\n" +

                "bb= direct contact, e.g. through blood or other body fluids\n" +
                "bb= indirectly, e.g. from contaminated surfaces or food, from animals, or from the air\n" +

                "core3= transmitted through direct or indirect contact\n" +


                "core= direct contact, e.g. through blood or other body fluids\n" +
                "core = indirectly, e.g. from contaminated surfaces or food, from animals, or from the air\n"
        );
        T1sub.l_g3.add(sub);


        // Examples go under an eg key, used only in this lesson, and other names for the disease
        // type go under more, as in the second lesson.
        sub = G3Maker.mk_parse("name= Non-transmissible diseases\n" +

                "bb=  Non-transmissible diseases are the leading cause of death of humans.\n" +

                "bb= They are not caused by an infectious agent.\n" +
                "bb=Some are inherited in the genes.\n " +


                "bb= Some are due to the environment, eg. skin cancer.\n" +

                "eg=Cancer, diabetes, heart diseases\n" +
                "more=Also called Non-Communicable disease (NCD) or non-infectious disease.\n"
        );
        T1sub.l_g3.add(sub);

    }

}
