/*
 * Builds the fifth subtopic, on hazards and opportunities. A G2 titled "5.  Hazards and
 * opportunities" goes to tp.l_g2.add, then two lessons parsed by G3Maker.mk_parse go to
 * stp.l_g3.add in order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage13quakehazard {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("5.  Hazards and opportunities");
tp.l_g2.add(stp);


lesson = G3Maker.mk_parse(
  " name=Hazards and opportunities"+"\n"
 +"Q=Can thing be good and bad?"+"\n"
 +"bb=Earthquakes causes loss of life and assets like infrastructure."+"\n"
 +"bb=Can be used to make good things.  Like soil, materials, heat."+"\n"
 +"pic=xim_sunrise"+"\n"
 +" "+"\n"
);
stp.l_g3.add(lesson);


// This lesson brings together the core1, core2 and core3 entries used on the quake pages, plus two
// core lines of its own. Its text ends with an empty line.
lesson = G3Maker.mk_parse(
  " name=  To reduce impacts"+"\n"
 +"Q=How to deal with bad things?"+"\n"
 +"bb=Problems lead to birth of solutions."+"\n"
 +"bb=building design, alert system"+"\n"
 +"pic=xim_sunrise"+"\n"
 +"core1=Main types and features of earthquakes and volcanos."+"\n"
 +"core2=Distribution"+"\n"
 +"core3=Causes and effects"+"\n"
 +"core=Hazards and opportunities"+"\n"
 +"core=To reduce impact"+"\n"
 +"\n"
);
stp.l_g3.add(lesson);

}



}
