/*
 * Adds the "3. Distribution" subtopic to a topic and appends three lessons, each built by
 * G3Maker.mk_parse from key=value text and added to l_g3 right after parsing. The first lesson
 * holds the structured entries: marker lines, core items, a theme and a more block. The next two
 * list bb causes for the death-rate and birth-rate items that the first lesson names as core6 and
 * core7.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class EPage14c_distr {


  static public void add(G1 topic) {

    G2 subtopic2 = new G2("3. Distribution");
    topic.l_g2.add(subtopic2);

    // As on the density page, each bb is followed by ebb and thm1 by ee, and four core entries
    // numbered 6 to 9 come before a theme closed by endthm. The line after theme starts with the
    // escaped "\\n\\n", which puts backslash-n characters into the text rather than line breaks.
    // The more block runs over several keyless lines up to endmore.
    G3 lesson = G3Maker.mk_parse(" name=Population distribution across countries\n"
            + "Q=What is the distribution and future?\n"
            + "\n"
            + "\n"
            + "bb=Rates of Development can be very different among countries.\n"
            + "ebb\n"
            + "\n"
            + "\n"
            + "bb=Classified as: LEDCs, MEDCs (in terms of population density, death rates, birth rates).\n"
            + "ebb\n"
            + "\n"
            + "\n"
            + "thm1=Et__Distribution\n"
            + "ee\n"
            + "\n"
            + "core6=High death rates in LEDCs\n"
            + "core7=Low birth rates in MEDCs\n"
            + "core8=Problems of over/under-population\n"
            + "core9=Demographic model\n"
            + "\n"
            + "theme=High death rates in LEDCs and low birth rates in MEDCs shape the distribution.\n"
            + "\\n\\n Problems in different cases and demographic model.\n"
            + "endthm\n"
            + "\n"
            + "more=The latest World Bank economic classification of countries is used:\n"
            + "     HIC – High income country,\n"
            + "     MIC – Medium income country,\n"
            + "     LIC – Low income country.\n"
            + "     ( based on the GNI - Gross National Income per capita)\n"
            + "endmore \n"
    );
    subtopic2.l_g3.add(lesson);

    // Six bb entries and no Q line.
    lesson = G3Maker.mk_parse(" name= Higher death rates in LEDCs\n"
            + "\n"
            + "bb= Poor healthcare and sanitation, water borne diseases, HIV/AIDS\n"
            + "bb= Natural disasters\n"
            + "bb= Drought and flood\n"
            + "bb= Poor access to safe clean water supply, malnutrition, starvation\n"
            + "bb= Lack of provision, pension, facilities for elderly.\n"
            + "bb= Lack of education\n"
            + " \n"
    );
    subtopic2.l_g3.add(lesson);

    lesson = G3Maker.mk_parse(" name=  Lower birth rates in MEDCs\n"
            + "bb= Contraception, abortion, family planning of birth\n"
            + "bb= Low infant mortality rate\n"
            + "bb= Small family tradition\n"
            + "bb= Career option for women\n"
            + "bb= Expensive to bring up children\n"
            + "bb= Pension support reduces reliance on support from offspring\n"
            + "\n"

    );
    subtopic2.l_g3.add(lesson);

  }


}
