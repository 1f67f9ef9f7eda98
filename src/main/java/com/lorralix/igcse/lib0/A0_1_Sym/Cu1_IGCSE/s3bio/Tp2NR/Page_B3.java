/*
 * Adds the mechanical-digestion G2 to topic.l_g2 with one lesson built by G3Maker.mk_parse.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B3 {

public static void  add(G1 topic)
{ 

// t=7
// st=3
G2 subtopic=null;
G3 lesson; 

subtopic = new G2("7.3 Mechanical digestion"); topic.l_g2.add(subtopic); 

lesson= G3Maker.mk_parse( 
"name=   Mechanical digestion\n"

+ "\n"
+ "\n"
+ "\n"

+ "bb= Mechanical digesion: physically separate substances. Molecules not changed.\n"

  
+"\n"
+"\n"
+"thm1=Et__Food\n"

+"\n"
+"\n"
+"core1=teeth\n" 
+"core2= enamel, dentine, pulp, nerves and cement, the gums\n" 
+"core3=functions of different teeth\n" 
+"core4= dental decay\n" 
+"core5= care\n" 

+"\n"

+"endsub=1   ");

// The lesson text lists core1 to core5 after one bb line and a thm1 naming Et__Food. It ends in
// endsub=1 plus three spaces with no newline.
subtopic.l_g3.add(lesson); 


}

}
