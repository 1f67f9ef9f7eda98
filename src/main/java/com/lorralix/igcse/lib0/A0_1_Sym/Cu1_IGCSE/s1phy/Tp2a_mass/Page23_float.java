/*
 * Appends one G2 on density and floating to the given topic, with a single G3 parsed from a text
 * block whose last line is five escaped spaces with no final newline.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page23_float {


  public static void add(G1 topic) {
    G2 sub1 = new G2("Density, weight, floating");
    topic.l_g2.add(sub1);
    {
      G3 page1 = G3Maker.mk_parse("""
          name= An object in the fluid
           bb = Object with higher density sinks in the fluid.\s
          bb = Object with lower density floats up in the fluid.\s
          \s\s\s\s\s""");
      sub1.l_g3.add(page1);
    } //-------------------
  }//===================


}
