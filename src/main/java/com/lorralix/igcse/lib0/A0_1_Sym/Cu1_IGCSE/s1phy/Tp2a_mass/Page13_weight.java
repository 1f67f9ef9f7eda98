/*
 * Appends one G2 on weight and gravity to the given topic, holding a single G3 parsed by
 * G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page13_weight {


  public static void add(G1 topic) {
    G2 sub1 = new G2("1.3c Weight and gravity");
    topic.l_g2.add(sub1);
    {
      // The thm value continues over three more lines that start with a backslash and n, because
      // \\n in a text block is an escaped backslash. The closing delimiter is indented more than
      // the content, so it does not change how much leading space is stripped. The string ends
      // with a newline after the last more line.
      G3 page1 = G3Maker.mk_parse("""
           name= Weight and gravity
          Q=How to describe the amount of matter?
           thm =Weight of a substance is the gravitation force influenced by the earth to the substance.
          \\n\\n Weight depends on the ttpx and amount of a substance.
          \\n\\n Acceleration (g) to the ground is the same for all substance.
          \\n\\n Mass is defined as Weight / g (Newton's second law).
          bb= Earth attracts all matters.  The force is called gravitational force.
          bb= For the matter on earth surface, the force is weight (w).
          bb=Matter (on earth surface) accelerates to ground at rate (g), regardless of w.
          qu= What is weight?
          qu= What is gravity?
          fm=w=mg
          core1=Mass
          core2=Weight.  Gravitational force.
          core3=Mass vs weight
          core4=W is mg
          core5=Balance to measure weight
          eg=Earth pulls you to accelerate at 9.8m/s^2.  Earth also pulls any rocks to accelerate at 9.8m/s^2.
          more=Weight is different on the surface of moon.
          more= When the object is in space far away from the earth, moon or other big solar object, its weight is almost zero.
          more = Mass is different for different substance due to number of different atoms and different mass for different atoms in the substance.
                """);
      sub1.l_g3.add(page1);
    } //-------------------
  }//===================


}
