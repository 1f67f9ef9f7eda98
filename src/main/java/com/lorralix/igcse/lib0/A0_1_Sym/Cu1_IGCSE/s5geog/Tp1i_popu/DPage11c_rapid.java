/*
 * Registers the "3." rapid-increase subtopic on a topic and appends two lessons parsed by
 * G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class DPage11c_rapid {


  static public void add(G1 topic) {

    G2 subtopic = new G2("3. Status: Rapid increase in world population");
    topic.l_g2.add(subtopic);

    // This lesson uses more kinds of entry than the others on this page: theme, bb, qlist, Q, fm,
    // core and three pic lines. The fm value itself contains an equals sign. The core line holds a
    // non-ASCII apostrophe, so the source must be compiled with a matching encoding.
    G3 lesson = G3Maker.mk_parse(" name=The status, population explosion\n"
            + "theme= World population is in a state of explosion.\n"
            + "bb=World population is growing at a rate like explosion.\n"
            + "bb=Reasons: advances in technology, security, institutions\n"
            + "qlist=Why world population explodes?\n"
            + "Q= What is the status of the population growth?\n"
            + "fm= p= pnow x exp(t)\n"
            + "core=Describe and give reasons for the rapid increase in the world’s population\n"
            + "pic=xim_river\n"
            + "pic=xim_coast\n"
            + "pic=xim_sunrise\n"
    );
    subtopic.l_g3.add(lesson);

    // Three bb entries, and the text ends with a line of one space.
    lesson = G3Maker.mk_parse(" name= Reasons of the rapid increase\n"
            + "Q=Why exploding?\n"
            + "bb=Better health care and sanitation, derease in child mortality\n"
            + "bb=Cleaner water supply and food supply\n"
            + "bb=More effective transportation\n"
            + " \n"
    );
    subtopic.l_g3.add(lesson);



  }


}
