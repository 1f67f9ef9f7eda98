/*
 * Appends a number-density G2 to the given topic, with two G3 pages parsed in order by
 * G3Maker.mk_parse. In both texts the closing delimiter follows five \s escapes on the last line,
 * so each string ends in five spaces with no trailing newline.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page21_nbrdensity {




  public static void add(G1 topic) {
    G2 sub1 = new G2("Number density");
    topic.l_g2.add(sub1);
    {
      G3 page1 = G3Maker.mk_parse("""
          name=Amount of substance and volume\s
           bb =A substance occupies a volume of locations.
          bb =The amount of matter in a volume is density.
          \s\s\s\s\s""");
      sub1.l_g3.add(page1);
    } //-------------------
    {
      G3 page1 = G3Maker.mk_parse("""
          name= Number of matter in the volume\s
           bb =The number of matter in a volume is number density.
          more =In chemistry, this is called stoichiometry (counting the number of each different matter).
          \s\s\s\s\s""");
      sub1.l_g3.add(page1);
    } //-------------------
  }//===================


}
