/*
 * Adds the "2. Natural change" subtopic to a topic and appends two lessons. Each is built by
 * G3Maker.mk_parse from key=value text and added right after it is parsed.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage11b_natlChg {


  static public void add(G1 topic) {

    G2 subtopic1 = new G2("2. Natural change");
    topic.l_g2.add(subtopic1);

    // Three bb entries define natural increase, natural decrease and fertility rate. The text ends
    // with a line holding a single space, not an endsub= entry.
    G3 lesson = G3Maker.mk_parse(" name=Natural change\n"
            + "Q=What is the change if there is no migration?\n"
            + "\n"
            + "bb= Natural increase:  birth rates > death rates.\n"
            + "\n"
            + "bb= Natural decrease:   birth rates < death rates.\n"
            + "\n"
            + "\n"
            + "bb= Fertility rate: average number of kids from a female over her life.\n"
            + " \n"

    );
    subtopic1.l_g3.add(lesson);

    // Five bb entries, with the first two paired by origin, closed by an endsub= line that has
    // nothing after the equals sign.
    lesson = G3Maker.mk_parse(" name= Health and death caused by HIV/AIDS\n"
            + "Q=How HIV/AIDS affect the population?\n"
            + "\n"
            + "bb= Origin of HIV-1:  arose in Central Africa\n"
            + "bb= Origin of HIV-2:  arose in West Africa\n"
            + "\n"
            + "bb= Mostly in female.\n"
            + "bb= Infected women can pass to child at birth. Affect death rate of infants.\n"
            + "bb= Higher death rate of infected mothers causes more orphans, increased poverty, lack of education.\n"
            + "\n"
            + "endsub=\n"
    );
    subtopic1.l_g3.add(lesson);



  }


}
