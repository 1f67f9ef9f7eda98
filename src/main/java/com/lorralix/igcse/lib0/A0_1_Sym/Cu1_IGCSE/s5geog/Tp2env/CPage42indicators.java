/*
 * Builds the second weather subtopic. A G2 titled "2. Indicators of the weather" goes to
 * tp.l_g2.add. Then a weather data lesson with bb and core1 to core3 entries, and a graphs lesson
 * holding only a name and Q, are parsed by G3Maker.mk_parse and passed to stp.l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage42indicators {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("2. Indicators of the weather");
tp.l_g2.add(stp);


lesson = G3Maker.mk_parse(
   " name= Weather data"+"\n"
 +"bb= Data is the state values of the properties of air and the other matter."+"\n"
 +"bb = (Air) pressure, temperature, flow"+"\n"
 +"bb = (Water) content, states (clouds, rain)"+"\n"
 +"bb= (Light) strength"+"\n"
 +"core1=Weather instruments"+"\n"
 +"core2=Weather symbols"+"\n"
 +"core3=Types of rainfall "+"\n"
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
   " name= Graphs and diagrams"+"\n"
 +"Q=How to show the weather?"+"\n"
);
stp.l_g3.add(lesson);}}
