/*
 * Adds the chemical-digestion G2 to topic.l_g2 with one lesson built by G3Maker.mk_parse from
 * key=value lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp2NR;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B4 {

public static void  add(G1 topic)
{ 

// t=7
// st=4
G2 subtopic=null;
G3 lesson;  

// # 4

subtopic = new G2("7.4 Chemical digestion"); topic.l_g2.add(subtopic); 

// Uses an uppercase "Q" key, and the theme block runs up to "endthm".
lesson= G3Maker.mk_parse( "name= Chemical digestion\n"
 +"Q=How food changes chemically?\n"
+ "\n"
+ "thm1=Et__Food, Et__Digestive-enzyme, Et__Enzyme, Et__Small soluble molecules,  Et__hydrochloric acid, Et__gastric juice\n"
  
+"\n"
+"\n"
+"\n"
+"\n"
+"theme=Digestive enzyme causes food to break up into small and soluble molecules (for absorption).\n"
  
 
+"\n"
+"\\n\\nHydrochloric acid in the stomach also does the same job.\n"
  
+"\n"
+"endthm\n" 
+"\n"
+"\n"


+ "bb= Chemical digestion (by digestive enzymes):\n"

+ "\n"
+ "bb= break chemical bonds.  Cut a molecules into two or more smaller molecules.\n"
+"\n"
+ "bb= Digestive enzymes are secreted from many different cells.\n"
+ "bb= Digestive enzyme causes digestive chemical reactions of large food substances.\n"
+ "\n"
+ "bb=\n"

+"\n"
+"core1=producing small, soluble  molecules for absorption\n"
+"core2=digestive enzymes\n" 
+"core3=secretion of enzymes\n"
+"core4= hydrochloric acid in gastric juice " 
);

// In the lesson text, three of the six thm1 names contain spaces, and the theme's second sentence
// opens with two literal backslash-n pairs. One bb line has an empty value. core1 to core4 close
// the text, and core4, the last line, keeps a trailing space with no newline.
subtopic.l_g3.add(lesson); 


}

}
