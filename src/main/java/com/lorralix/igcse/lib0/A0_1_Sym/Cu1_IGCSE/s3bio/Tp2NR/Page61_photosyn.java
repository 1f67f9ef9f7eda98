/*
 * Adds the 6.1 Photosynthesis G2 to topic.l_g2 and appends three lessons to it, each built by
 * G3Maker.mk_parse from key=value text, in the order autotroph, photosynthesis, gas exchange.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page61_photosyn {

public static void  add(G1 topic)
{ 

// t=6
// st=1
G2 subtopic=null;
G3 lesson;
subtopic = new G2("6.1 Photosynthesis"); topic.l_g2.add(subtopic); 
 

// # 1	6.1


lesson= G3Maker.mk_parse( "name=  Plants are autotroph\n"
+"thm=Plants obtain sugar nutrient by photosynthesis.\n"
+"bb=Plants generate nutrients by photosynthesis and taking water and minerals.\n"

+"icpd= Plant is autotroph because it can make food by itself.\n"
+"qu=What does a plant do?\n"
+"qu=Can a plant produce the food itself?\n"
+"pic=xim_length\n"
+"pic=xim_atom_fww\n"
+"pic=xim_bond_fww\n"
);
// The first lesson is the only one here with pic lines, three of them, along with one icpd line
// and two qu lines.
subtopic.l_g3.add(lesson);   


lesson= G3Maker.mk_parse( 
"name=    Photosynthesis\n"
+"thm=Plants obtain sugar nutrient by photosynthesis.\n"
+"core1= Photosynthesis is to produce carbohydrate molecules.\n"
+"core2= Equation:  CO2 + Water (with light, Chlorophyll) -> Sugar + O2\n"
+"core3= Chlorophyll, light, CO2\n"
+"core4= Light, CO2, Temperature.\n"
+"bb= Plants obtain sugar nutrient by photosynthesis.\n"
+"bb=  CO2 + Water (with light, Chlorophyll) -> Sugar + O2\n"
+"bb= Depends on Light, CO2, Temperature.\n"

+"icpd= Because photosynthesis requires water, plant takes water from outside. \n"

+"\n"
);
// This lesson repeats the first lesson's thm sentence and restates core2's equation as a bb line.
// Its text ends with an empty line.
subtopic.l_g3.add(lesson);   


// # 6.1 gas exch

lesson= G3Maker.mk_parse( 
"name=   Gas exchange in plants\n"
+"bb= For plants, the gases go in and out at the leaf organ.\n"
+"bb= Gas exchange in plants serve both photosynthesis and respiration.\n"
+" ");
// The gas-exchange lesson has only two bb lines, and its text ends in a space with no newline.
subtopic.l_g3.add(lesson); 


}

}
