/*
 * Appends one G2 on moments and centre of mass to the given topic, then three G3 pages built by
 * G3Maker.mk_parse. The pages are appended in order: turning moment of body parts, turning moment
 * versus position, then centre of mass.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page14_moment {




  public static void add(G1 topic) {
    G2 sub1 = new G2("1.5.4 Moments from masses, center of mass");
    topic.l_g2.add(sub1);
    {
      G3 page1 = G3Maker.mk_parse("""
           name= Turning moment of the body parts
          qu= How to influence rotation?
          qu= What is moment?
          qu= Why moment is the influence on rotation?
          bb=A body is composed of parts.
          bb=The weight force on a part of a body creates a turning moment.
          theme=discussed later

                """);
      sub1.l_g3.add(page1);
    } //-------------------
    {
      G3 page1 = G3Maker.mk_parse("""
           name= Turning moment vs position
          qu= How moment is related to position?
          bb=The turning moment (TM) depends on the pivot position and the position of the part.
          bb=  TM = w * perpendicular distance

                """);
      sub1.l_g3.add(page1);
    } //-------------------
    {
      // This text has bare ebb lines with no equals sign and blank lines between entries, all
      // passed to mk_parse as they stand; the fm line ends with an escaped space that survives
      // trailing-space stripping.
      G3 page1 = G3Maker.mk_parse("""
           name= Center of mass


          ask=1
          qu= What is the center of mass?

          qu= Where is the center of mass?

          bb=There exists a pivot point where all moments from the part weights are balanced.
          ebb

          bb=That pivot point is called center of mass.
          ebb

          eg=The center of mass of a circular disc is at the center of the circle.

          fm= sum of mi xi = 0\s
          \s\s
                """);
      sub1.l_g3.add(page1);
    } //-------------------

  }//===================


}
