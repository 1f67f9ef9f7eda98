/*
 * Builds the third weather subtopic, on water in the atmosphere. Its G2 goes to tp.l_g2.add, then
 * three lessons parsed by G3Maker.mk_parse go to stp.l_g3.add in order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage43waterform {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("3. Water forms in atmosphere");
tp.l_g2.add(stp);


lesson = G3Maker.mk_parse(
   " name= Water in atmosphere "+"\n"
 +"bb= Water (together with oxygen) is particular important for human life. "+"\n"
);
stp.l_g3.add(lesson);


// The cloud bb lines go from the highest band (above 18000 ft) down to the lowest (below 6000 ft).
// Each line states its height range in its own text.
lesson = G3Maker.mk_parse(
    " name= Clouds and types "+"\n"
  +"bb= Water molecules in water vapor cluster together in various ways. "+"\n"
  +"bb= (above 18000 ft) Cirro-cumulus, cirrus"+"\n"
  +"bb= (6000 - 20000 ft) Alto-cumulus, alto-stratus"+"\n"
  +"bb= (below 6000 ft) Strato-cumulus, stratus, cumulus, cumulo-nimbus"+"\n"
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
    " name= Rainfall (water precipitation) on land and types "+"\n"
  +"bb= Relief rain - warm moist air from sea, forced to rise over hill (relief)"+"\n"
  +"bb= Frontal rain - warm air meets cold air"+"\n"
  +"bb= Convectional rain - warm air rises when being lighter"+"\n"
 +" "+"\n"
);
stp.l_g3.add(lesson);}}
