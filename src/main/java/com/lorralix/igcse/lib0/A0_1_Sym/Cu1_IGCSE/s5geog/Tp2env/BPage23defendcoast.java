/*
 * Builds the third coast subtopic, on coastal defense, and passes its G2 to tp.l_g2.add. Two
 * lessons are parsed by G3Maker.mk_parse and passed to stp.l_g3.add: hard engineering, with a Q
 * and two core entries, and soft engineering, holding only a name.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage23defendcoast {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("3. Coastal defense");
tp.l_g2.add(stp);


lesson = G3Maker.mk_parse(
  " name=Hard engineering"+"\n"
+"\n"
 +"Q=What is outside our land?"+"\n"
+"\n"
+"\n"
+"\n"
 +"      core=   Demonstrate an understanding that coasts present hazards and offer opportunities for  people"+"\n"
+"\n"
 +"      core=  Explain what can be done to manage the impacts of coastal   erosion"+"\n"
+" "+"\n"
);
stp.l_g3.add(lesson);

lesson = G3Maker.mk_parse(
  " name=Soft engineering "+"\n"
);
stp.l_g3.add(lesson);}}
