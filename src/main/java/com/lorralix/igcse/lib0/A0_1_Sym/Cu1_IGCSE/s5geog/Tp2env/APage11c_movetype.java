/*
 * Builds the third subtopic, on plate movements and boundaries. A G2 titled "3. Movements and
 * plate margin/boundary" goes to tp.l_g2.add, and five lessons parsed by G3Maker.mk_parse go to
 * stp.l_g3.add in source order. Every lesson ends with the same three core lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage11c_movetype {

/**
 * tp must be non-null. The subtopic is handed to tp before any lesson is built, and the lessons
 * are then passed to stp, not to tp.
 */
public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("3. Movements and plate margin/boundary");
tp.l_g2.add(stp);

lesson = G3Maker.mk_parse(
  " name= Movement of plates"+"\n"
 +"bb= Plates (lithosphere) has a flowing asthenosphere (part of mantle) underneath. "+"\n"
 +"bb=The flow of asthenosphere will drag the plate on top."+"\n"
 +"bb=The flow is a kind of convection current of mantle."+"\n"
 +"bb=When tectonic plate moves, earthquake phenomenon occurs."+"\n"
 +"core=  Awareness of plate movements"+"\n"
 +"core = Effects of plate movements"+"\n"
 +" core= – constructive/divergent, destructive/convergent and conservative plate boundaries"+"\n"
 
);
stp.l_g3.add(lesson);


// The numbering 1, 2a, 2b, 3 exists only inside the name text. The order in which lessons reach
// add comes from the order of these blocks, so moving a block without renaming it breaks the
// sequence the names show.
lesson = G3Maker.mk_parse(
  " name= 1. Constructive/divergent movement of plates"+"\n"
 +"bb=Two plates move away from each other. "+"\n"
 +"bb=North American plate and Eur-Asian plate."+"\n"
 +"core=  Awareness of plate movements"+"\n"
 +"core = Effects of plate movements"+"\n"
 +" core= – constructive/divergent, destructive/convergent and conservative plate boundaries"+"\n"
 
);
stp.l_g3.add(lesson);



lesson = G3Maker.mk_parse(
  " name=2a. Collision movement of plates"+"\n"
 +"bb=Two plates move towards each other. "+"\n"
 +"bb= Indo-Australian plate and Eur-Asian plate."+"\n"
 +"core=  Awareness of plate movements"+"\n"
 +"core = Effects of plate movements"+"\n"
 +" core= – constructive/divergent, destructive/convergent and conservative plate boundaries"+"\n"
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
  " name= 2b. Destructive/subduction movement of plates"+"\n"
 +"bb=Oceanic plate and continental plate move towards each other. "+"\n"
 +"bb=Oceanic plate is subducted by the continental plate."+"\n"
 +"bb= Pacific plate and Eur-Asian plate."+"\n"
 +"core=  Awareness of plate movements"+"\n"
 +"core = Effects of plate movements"+"\n"
 +" core= – constructive/divergent, destructive/convergent and conservative plate boundaries"+"\n"
 
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
  " name=3. Conservative/slide movement of plates"+"\n"
 +"bb=Two plates slide past each other. "+"\n"
 +"bb= North American plate and Pacific plate."+"\n"
 +"bb= Horizontal forces cannot make new major landform."+"\n"
 +"bb= Crust is not destroyed so magma is not created and no volcano is formed."+"\n"
 +"bb= Hugh pressure can be built up so massive earthquake can occur."+"\n"
 +"core=  Awareness of plate movements"+"\n"
 +"core = Effects of plate movements"+"\n"
 +" core= – constructive/divergent, destructive/convergent and conservative plate boundaries"+"\n"
);
stp.l_g3.add(lesson);




}



}
