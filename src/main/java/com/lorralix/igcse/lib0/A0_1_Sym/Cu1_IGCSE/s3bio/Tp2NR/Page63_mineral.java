/*
 * Adds the mineral-requirements G2 to topic.l_g2 and appends two lessons in order, each built by
 * G3Maker.mk_parse from key=value text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page63_mineral {

public static void  add(G1 topic)
{ 

// t=6
// st=3
G2 subtopic=null;
G3 lesson;
subtopic = new G2("6.3 Mineral requirements"); topic.l_g2.add(subtopic); 
 

// # 1 
 
lesson= G3Maker.mk_parse( "name=Need for minerals\n"
+"core1=Magnesium ions (and nitrate ions)\n"
+"core=Magnesium ions for making chlorophyll.\n"
+"core=Nitrate ions for producing amino acid (is nutrition, but not for photosynthesis)\n"
+"theme=The theme is\n"
+"thm=Plants need to take in magnesium ions and nitrate nutrients.\n"
+"endthm\n"
+"bb=Plants need to take in magnesium ions to produce chlorophyll.\n"
+"bb= Plants also need nitrate nutrients to produce protein, fat, and other useful molecules.\n"
+"bb= Necessary materials other than glucose are generated using minerals.\n"
+"thm1=Et__Plant, Et__Mineral, Et__Magnesium-ion,  Et__Nitrate-ion\n"
);
// The first lesson mixes one core1 line with two unnumbered core lines. Its theme line is followed
// by a thm line before endthm.
subtopic.l_g3.add(lesson); 


// # 2

lesson= G3Maker.mk_parse( "name=  Absorption of water and minerals\n"
+"bb=Roots take in water and the necessary minerals.\n"
+"g3et=et__root\n"
+"g3et=et__water\n"
+"g3et=et__mineral\n"
+"   ");

// The second lesson has one bb line and three g3et lines, and it ends in three spaces with no
// newline.
subtopic.l_g3.add(lesson); 

}

}
