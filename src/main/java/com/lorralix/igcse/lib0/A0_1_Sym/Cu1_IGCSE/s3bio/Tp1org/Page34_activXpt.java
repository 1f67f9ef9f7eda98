/*
 * Creates the active-transport G2, attaches it to topic.l_g2, and adds one lesson built by
 * G3Maker.mk_parse from key=value lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page34_activXpt {

public static void  add(G1 topic)
{ 

G2 subtopic=null;
G3 lesson;

subtopic= new G2("3.3 Active transport (across membrane)");
topic.l_g2.add(subtopic);

// The theme line ends in a literal backslash-n and then a real newline, so its sentence arrives
// on the next line.
lesson= G3Maker.mk_parse( 
" name= Substances picked by membrane to transport across membrane\n"
+"bb= There are pump structure on the membrane to pick some molecules to move across the membrane.\n"
+"bb=  Energy is required.  Energy is from respiration.\n"
+"theme= The theme is:\\n\n"
+"There are pump structure on the membrane to pick some molecules to move across the membrane.\n"
+"xms= The membrane can do active transport imply the membrane will move some particular molecules across it.\n"
+"xms= The membrane cannot do active transport imply the membrane will NOT move molecules across it.\n"

+"qu= What if the membrane can do active transport?\n"
+"qu= What if the membrane cannot do active transport?\n"
+"qu=What is pump-structure?\n"

+"core1=Particles are moved by some protein molecules on cell membrane through the cell membrane using energy from respiration.\n"
+" \n"
);
// The text pairs its two xms lines with the first two qu lines, one for can and one for cannot.
// The third qu, about the pump structure, has no xms partner. A single core1 line and a line
// holding one space close the text.
subtopic.l_g3.add(lesson);


}

}
