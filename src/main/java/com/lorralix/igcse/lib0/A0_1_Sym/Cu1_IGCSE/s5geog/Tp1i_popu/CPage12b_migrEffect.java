/*
 * Builds the "2." migration-effects subtopic under a given topic. add creates one G2 and attaches
 * it to topic.l_g2, then builds two G3 lessons by passing newline-separated key=value text to
 * G3Maker.mk_parse, and appends each lesson to the subtopic's l_g3. The lessons are added in the
 * order of the calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage12b_migrEffect {


  static public void add(G1 topic) {

    G2 subtopic2 = new G2("2. Effects of migration on the countries");
    topic.l_g2.add(subtopic2);

    // Each newline ends one entry: this lesson has a name, one Q line and six bb lines, each
    // labelled Benefit or Disadvantage with an aspect in brackets.
    G3 lesson = G3Maker.mk_parse(" name=Effects on the losing country\n"
            + "Q=What is good and what is bad?\n"
            + "bb= Benefit (economy): better share of resources\n"
            + "bb= Benefit (economy): Migrants will bring back new skills, send money back\n"
            + "bb= Disadvantage (culture): loss of educated people\n"
            + "bb= Disadvantage (social): decrease of birth rate, increase of elderly population\n"
            + "bb= Disadvantage (living): Separation in the family\n"
            + "bb= Disadvantage (economy): loss of skilled or unskilled workers\n"
    );
    subtopic2.l_g3.add(lesson);

    // Reassigning the local lesson does not undo the earlier add. This text has five bb lines, and
    // the first is written "bb =" with a space before the equals sign.
    lesson = G3Maker.mk_parse(" name=  Effects on the gaining country\n"
            + "Q=What are the impacts to different aspects?\n"
            + "bb = Benefit (culture): more ultural exchange\n"
            + "bb= Benefit (economy):  reduce labor shortage\n"
            + "bb= Disadvantage (culture): Less religious amenities for immigrants, language problems, racism\n"
            + "bb= Disadvantage (living):  poor health conditions, overcrowded accommodation\n"
            + "bb= Disadvantage (economy): Competing on jobs, low quality unskilled workers\n"
    );
    subtopic2.l_g3.add(lesson);



  }


}
