/*
 * Appends one G2 for the mass of different matters to the given topic. It holds a single G3 that
 * G3Maker.mk_parse builds from a key=value text block with one bb line, one qu line and two eg
 * lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page12_diffmatter {

  public static void add(G1 topic) {
    G2 sub1 = new G2("1.3b Mass of different matters");
    topic.l_g2.add(sub1);
    {
      G3 page1 = G3Maker.mk_parse("""
             name=  Different matters
            bb=Different matter has different mass value.
            qu= What is mass?
            eg= water, air, metal, rock, living body
            eg=Your weight compresses the spring by 1cm.  A rock compresses the spring by 2cm.  The mass of the rock is 2 times your weight.
            """);
      sub1.l_g3.add(page1);
    } //-------------------
  }//===================


}
