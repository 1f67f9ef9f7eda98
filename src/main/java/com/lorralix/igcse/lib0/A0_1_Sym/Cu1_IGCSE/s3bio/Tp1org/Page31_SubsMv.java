/*
 * Builds one G2 named for movement of substances, adds it to topic.l_g2, and then adds to its l_g3
 * a single lesson that G3Maker.mk_parse builds from newline-separated key=value text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page31_SubsMv {

public static void  add(G1 topic)
{ 

G2 subtopic=null;
G3 lesson;

subtopic = new G2("Movement of substances"); topic.l_g2.add(subtopic); 

// The text holds one name line, two thm lines, core1 to core3, five bb lines and one qu line. The
// qu line ends with an extra line holding only a space.
lesson= G3Maker.mk_parse( " name=  Needs for energy and materials\n"
+"thm= Organisms must grow.\n"
+"thm= Growth needs energy and materials.\n"
+"core1= Diffusion leads to net movement of particles from a higher concentration region to a lower concentration region as a result of their random movement.\n"
+"core2=Importance of diffusion of gases and solutes.\n"

+"core3= Substances move into and out of cells by diffusion through the cell membrane.\n"
+"bb= All living processes need energy and materials.\n"
+"bb= Growth requires a lot of energy and materials.\n"
+"bb=Control requires less energy and much less materials.  But control requires good methods.\n"
+"bb= Substances can be fuel of energy or materials for the building the body structure.\n"
+"bb= Substances are in form of particles or molecules.\n"
+"qu=Why does an organism need energy?\n \n"
);
subtopic.l_g3.add(lesson);

}

}
