/*
 * Adds the "3." refugee subtopic to a topic. One G2 is attached to topic.l_g2, and four lessons,
 * each parsed by G3Maker.mk_parse from name, Q and bb lines, are appended to its l_g3 in the order
 * written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage12c_refugee {


  static public void add(G1 topic) {

    G2 subtopic3 = new G2("3. Refugee and IDPs");
    topic.l_g2.add(subtopic3);

    // Three of the four texts (this one, Persecution and Asylum Seekers) end in "\n\n", so the
    // last line they pass to mk_parse is empty.
    G3 lesson = G3Maker.mk_parse(" name=  Refugees\n"
            + "Q=What is the problem?\n"
            + "bb= Being forced to leave their home and their country.\n"
            + "bb= reasons:   natural disaster, war, religious or political persecution.\n\n"
    );
    subtopic3.l_g3.add(lesson);

    lesson = G3Maker.mk_parse(" name=  IDPs (Internally displaced persons)\n"
            + "Q=Why not leave the country?\n"
            + "bb=  Being forced to leave their home but not their country.\n"
    );
    subtopic3.l_g3.add(lesson);

    lesson = G3Maker.mk_parse(" name= Persecution:\n"
            + "Q=Why they are not accepted?\n"
            + "bb=  attacked for what they believe in (e.g. their religion or political belief)\n\n"
    );
    subtopic3.l_g3.add(lesson);


    // The second bb line continues the first as a separate entry.
    lesson = G3Maker.mk_parse(" name= Asylum Seekers\n"
            + "Q=Who can seek asylum?\n"
            + "bb= Someone to get refuge (residency) in a foreign country because their life is in danger in their home country.\n"
            + "bb= usually because of their political or religious beliefs.\n\n"
    );
    subtopic3.l_g3.add(lesson);

  }


}
