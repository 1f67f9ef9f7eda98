/*
 * Adds a G2 titled 3.1 Diffusion to topic.l_g2 and gives it one lesson built by G3Maker.mk_parse
 * from key=value lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page32_Diffus {

public static void  add(G1 topic)
{ 

G2 subtopic=null;
G3 lesson;

subtopic = new G2("3.1 Diffusion"); topic.l_g2.add(subtopic); 

// Double backslashes put a literal backslash-n into the text, not a line break, so the four lines
// after theme= carry no key of their own. Two of them hold spaces plus that pair, and two open
// with it. The core1 to core3 lines match Page31_SubsMv word for word.
lesson= G3Maker.mk_parse( 
" name=  Diffusion - net flow using the concentration gradient\n"

+"bb= Net flow of particles from high density region to low density region.\n"
+"bb= Net flow = Forward flow less backward flow\n"
+"bb= Can be movement outside, across, or inside the cell membrane.\n"
+"\n"
+"\n"
+"g3et=Et__Particle\n"
+"\n"
+"\n"

+"\n"
+"\n"

+"theme=Living processes involve substances moving in and out of the body and cells.\n"
+"     \\n"
+"\\n Diffusion is a way that substances move.\n"
+"     \\n"
+"\\n Direction is from high concentration region to low concentration region.\n"

+"\n"
+"\n"
+"core1= Diffusion leads to net movement of particles from a higher concentration region to a lower concentration region as a result of their random movement.\n"
+"core2=Importance of diffusion of gases and solutes.\n"

+"core3= Substances move into and out of cells by diffusion through the cell membrane.\n"
+" \n"
);
subtopic.l_g3.add(lesson);
 

}

}
