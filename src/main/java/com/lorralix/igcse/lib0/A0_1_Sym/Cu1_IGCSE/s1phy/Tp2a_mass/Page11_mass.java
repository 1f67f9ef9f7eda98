/*
 * Adds the mass subtopic to a topic supplied by the caller. add creates one G2 and appends it to
 * the topic's l_g2. It then parses two text blocks with G3Maker.mk_parse and appends them to the
 * G2's l_g3 in order, so the law-of-motion page comes before the mass page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page11_mass {


  public static void add(G1 topic) {
    G2 sub1 = new G2("1.3a Amount of substance and mass of substance");
    topic.l_g2.add(sub1);
    {
      // The key=value lines are passed on as written: keys such as bb repeat, and lines that begin
      // with an extra space keep it after indentation stripping, because other lines set the
      // common indent.
      G3 page1 = G3Maker.mk_parse("""
           name=Law of motion and amount of substance
          Q=How to describe the amount of matter?
          bb= A force is exerted on a substance.\s
           bb= F = m a\s
          bb= The substance is divided into two equal parts.\s
          bb= What is the acceleration if the same force is exerted on one part only? \s
          bb= Why a = 2 * F / m ?
          bb= There is no explanation.
          bb= It is a fact being observed.
          atom=A substance being pushed by a force must accelerate.\s
          atom=The acceleration rate is inversely proportional to the amount of substance.
          icpd = When a force is exerted on a substance, the substance accelerates at rate a.
          qu= What will the substance of less amount do?
          fm=w=mg
          core1=Mass
          cla=The logic is a little complicated.  You have to calm down and think on each detail slowly.
          """);
      sub1.l_g3.add(page1);
    } //-------------------
    {
      // Several keys are written with a space before the equals sign, as in bb =, and the text
      // reaches mk_parse with that spacing unchanged.
      G3 page1 = G3Maker.mk_parse("""
           name= Mass
          thm= F = m a holds true when the force is exerted on only a portion of the substance.
          bb= F = k a, where k is a constant.
          bb= When the object is divided into two half, the constant k is reduced by one half.
          bb = Thus, the k is proportional to the amount of substance.
          bb = k is called mass.
          qu= What is mass?
          qu= How is the mass related to the amount of substance?
          core1=Mass
          """);
      sub1.l_g3.add(page1);
    } //-------------------

  }//===================


}
