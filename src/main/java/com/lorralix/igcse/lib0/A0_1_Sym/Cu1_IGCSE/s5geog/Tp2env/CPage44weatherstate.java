/*
 * Builds the fourth weather subtopic and passes its G2 to tp.l_g2.add. Its single lesson, with two
 * bb lines, a core2 entry and a space line, is parsed by G3Maker.mk_parse and passed to
 * stp.l_g3.add.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage44weatherstate {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("4. Weather states and management");
tp.l_g2.add(stp);


lesson = G3Maker.mk_parse(
   " name= Weather state"+"\n"
 +"bb = (water content) cloud cover"+"\n"
 +"bb= (temperature and flow) warm and cold front"+"\n"
 +"core2=Weather symbols"+"\n"
 +" "+"\n"
);
stp.l_g3.add(lesson);}}
