/*
 * Adds one "1. Population density" subtopic holding a single lesson parsed by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class EPage14a_den {


  static public void add(G1 topic) {

    G2 subtopic5 = new G2("1. Population density");
    topic.l_g2.add(subtopic5);

    // Marker lines without an equals sign follow their entries: each of the four bb lines is
    // followed by ebb, thm1 by ee, and the core5 and theme lines by endthm. The + "" after the
    // name adds nothing. Unlike the other pages, endsub= here has the value 1.
    G3 lesson = G3Maker.mk_parse(" name= Population density\n" + "" 
            + "Q=Why people come together?\n" 
            + "\n" 
            + "bb=The environment varies from place to place.\n" 
            + "ebb\n" 
            + "\n" 
            + "bb=Humans adapt to the distribution of environment and its change.\n" 
            + "ebb\n" 
            + "\n" 
            + "\n" 
            + "bb=Overall, the main factors are physical, economic, social and political factors.\n" 
            + "ebb\n" 
            + "\n" 
            + "bb=Migration leads to change of density in time.\n" 
            + "ebb\n" 
            + "\n" 
            + "\n" 
            + "thm1=Et__Population structure\n" 
            + "ee\n" 
            + "\n" 
            + "core5=Population pyramid\n" 
            + "\n" 
            + "theme=Various pyramid shapes.\n" 
            + "endthm\n" 
            + "\n" 
            + "endsub=1\n" 
            + "\n" 
    );
    subtopic5.l_g3.add(lesson);

  }

}
