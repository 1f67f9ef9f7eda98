/*
 * Adds the leaf-structure G2 to topic.l_g2 and gives it one lesson built by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page62_leaf {

public static void  add(G1 topic)
{
 
// t=6
// st=2
G2 subtopic=null;
G3 lesson;
subtopic = new G2("6.2 Leaf structure (for photosynthesis)"); topic.l_g2.add(subtopic); 


 

// # 1


lesson= G3Maker.mk_parse( "name=  Leaf organ\n"
+"core1=chloroplasts, cuticle, guard cells and stomata, upper and lower epidermis, palisade mesophyll, spongy mesophyll, vascular bundles, xylem and phloem\n"
+"thm= Photosynthesis occurs in \"chlorophyll inside the chloroplasts\" of plant cells.\n"
+"\\n\\n Mostly in the chloroplasts are inside a leaf.\n"
+"thm= Leaf has a structure to perform photosynthesis efficiently.\n"
+"endthm\n"
+"bb= Photosynthesis occurs in \"chlorophyll inside the chloroplasts\" of plant cells.\n"
+"bb= Chlorplasts mostly in the chloroplasts are inside a leaf.\n"
+"bb= Leaf has a structure to perform photosynthesis efficiently.\n"

+"thm1=Et__Leaf-organ, Et__Nutrients, Et__Energy, Et__Chloroplast, Et__Chlorophyll, Et__Carbohydrate, Et__Plant\n"
+"ee\n"
+"   ");

// The lesson text holds two thm lines; the first is followed by a keyless line that starts with
// literal backslash-n pairs. Then come endthm, a thm1 line listing seven comma-separated Et__
// names, and an ee line. The text ends in three spaces with no newline.
subtopic.l_g3.add(lesson); 




}
}
