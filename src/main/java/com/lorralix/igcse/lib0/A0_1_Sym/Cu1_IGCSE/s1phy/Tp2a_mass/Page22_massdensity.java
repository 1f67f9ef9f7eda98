/*
 * Appends a mass-density G2 to the given topic and parses two text blocks into G3 pages, appended
 * in order: the mass-of-each-matter page, then the mass density page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page22_massdensity {




  public static void add(G1 topic) {
    G2 sub1 = new G2("Mass density");
    topic.l_g2.add(sub1);
    {
      G3 page1 = G3Maker.mk_parse("""
          name= Mass of each matter
            bb = Mass = number x mass of each unit.\s
          \s\s\s\s\s""");
      sub1.l_g3.add(page1);
    } //-------------------
    {
      // The theme entry spans lines that begin with literal backslash-n pairs and is closed by an
      // endthm line; the text also holds four numbered core keys, core1 to core4, which go to
      // mk_parse unchanged.
      G3 page1 = G3Maker.mk_parse("""
           name= Mass density
          qu= How to calculate density
          qu= How is mass related to density?
          bb= Mass density is a ratio of amount of mass to the volume.
          bb=The value of mass density is the mass in a reference unit volume.
          fm=mass density = mass / volume
          theme=Density of a substance is the amount of matter in its volume.
          \\n\\n Many properties of the substance depend on its density.
          \\n\\n Common measure of density is to use mass density (mass per volume).
          endthm
          core1=mass per volume
          core2= measure the density of a liquid
          core3=measure of density of solid
          core4=Float of an object on a liquid
          eg=If the mass is 2 gram and volume is 3 symBuilder^3, the density is 2gram/3cm^3.
          more=Also other kind of density, like number density.  e.g. population density.
          \s
                """);
      sub1.l_g3.add(page1);
    } //-------------------
  }//===================


}
