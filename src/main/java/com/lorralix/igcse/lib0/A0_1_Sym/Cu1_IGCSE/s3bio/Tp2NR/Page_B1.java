/*
 * Adds the diet G2 to topic.l_g2 with one lesson built by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B1 {

public static void  add(G1 topic)
{ 

// t=7
// st=1
G2 subtopic=null; 
G3 lesson; 
subtopic = new G2("7.1 Diet (Food for nutrition)"); topic.l_g2.add(subtopic); 
  
 
 
// # 1 

lesson= G3Maker.mk_parse( 
"name= Nutrients\n"
 
+"core4=carbohydrates, fats, proteins; vitamins, mineral salts, fibre, water\n"
 
+"   thm1=Et__Human, Et__Nutrients, Et__Carbohydrate, Et__Mineral\n Facet__TakeIn\n"
+"bb= The kind of nutrients that human needs are:\n"
+"bb= (in large amount) carbohydrates, proteins, fats;\n"
+"bb= (in small amount) vitamins, minerals;\n"
+"g3et=et__nutrient\n"
+" \n");
// The indented thm1 string has a real newline inside it, so Facet__TakeIn stands on its own line
// after the four Et__ names. The only core line is core4.
subtopic.l_g3.add(lesson); 

}
}
