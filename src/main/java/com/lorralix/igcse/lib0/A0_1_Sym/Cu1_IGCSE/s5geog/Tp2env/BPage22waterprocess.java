/*
 * Builds the second coast subtopic, on water processes. A G2 titled "2. The water processes on
 * coast" goes to tp.l_g2.add, then six lessons parsed by G3Maker.mk_parse go to stp.l_g3.add in
 * order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage22waterprocess {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("2. The water processes on coast");
tp.l_g2.add(stp);


// This text places empty lines and indented core entries between its name, Q and core lines. The
// five landform lessons after it supply only a name line each.
lesson = G3Maker.mk_parse(
  " name= Erosion"+"\n"
+"\n"
 +"Q=What is outside our land?"+"\n"
+"\n"
 +"\n"
 +"core= the work of  the sea and wind in eroding, transporting and depositing"+"\n"
+"\n"
 +"core =  Describe and explain the formation of the landforms associated with these processes"+"\n"
+"\n"
+"\n"
 +"      core=  Describe coral reefs and mangrove swamps and the conditions required for their  development"+"\n"
+"\n"
 +"      core=   Demonstrate an understanding that coasts present hazards and offer opportunities for  people"+"\n"
+"\n"
 +"      core=  Explain what can be done to manage the impacts of coastal   erosion"+"\n"
+"\n"
);
stp.l_g3.add(lesson);

lesson = G3Maker.mk_parse(
  " name=Cliff "+"\n"
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
  " name=Beach "+"\n"
);
stp.l_g3.add(lesson);

lesson = G3Maker.mk_parse(
  " name=Bay "+"\n"
);
stp.l_g3.add(lesson);

lesson = G3Maker.mk_parse(
  " name=Coral reef"+"\n"
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
  " name=Mangrove swamps "+"\n"
);
stp.l_g3.add(lesson);}}
