/*
 * Adds a "1. Cell" subtopic to a topic with two lessons, each parsed by G3Maker.mk_parse from a
 * name= line followed by a single space.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page {


  static public void add(G1 topic) {

    G2 subtopic1 = new G2("1. Cell");
    topic.l_g2.add(subtopic1);

    G3 lesson = G3Maker.mk_parse(" name= \n"
    );
    subtopic1.l_g3.add(lesson);

    lesson = G3Maker.mk_parse(" name= \n"
    );
    subtopic1.l_g3.add(lesson);



  }


}
