/*
 * Builds the first weather subtopic, on atmosphere and weather. A G2 titled "1. Atmosphere and
 * weather" goes to tp.l_g2.add, then four lessons parsed by G3Maker.mk_parse go to stp.l_g3.add in
 * the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage41atm {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("1. Atmosphere and weather");
tp.l_g2.add(stp);


lesson = G3Maker.mk_parse(
  " name=Air composition"+"\n"
 +"bb= Atmosphere is a gas mixture. "+"\n"
 +"bb=Dry air contains 78% N2, 21% O2, 1% Argon, 0.04% CO2 (by volume). bb =Water can range from zero to 5%."+"\n"
 +"bb= Also the sun light shining on air."+"\n"
);
stp.l_g3.add(lesson);


// None of the four lessons here carries a core, Q or pic entry. Each is only a name plus bb lines.
lesson = G3Maker.mk_parse(
" name= Properties of air"+"\n"
+"bb= Pressure"+"\n"
+" bb= Temperature"+"\n"
+"bb=Humidity "+"\n"
+" bb= Flow."+"\n"
);
stp.l_g3.add(lesson);


// The bb lines run from a definition, through the kinds of change, to variation over time and
// place. Reordering them reorders that text.
lesson = G3Maker.mk_parse(
  " name=Weather"+"\n"
 +"bb = Weather is a state of atmosphere."+"\n"
 +"bb= A weather state corresponds to the states of various matters in atmosphere."+"\n"
 +"bb= The states include many events:"+"\n"
 +" bb= Changes in temperature, pressure, flow, water (rainfall and humidity), light"+"\n"
 +"bb=The weather varies all the time within a day."+"\n"
 +"bb= The weather varies over different places"+"\n"
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
   " name=Human life and weather "+"\n"
 +"bb = Humans live on land, breathe air and drink water."+"\n"
 +"bb= Weather conditions influence our lives significantly."+"\n"
);
stp.l_g3.add(lesson);}}
