/*
 * Builds the first subtopic of the topic, on land and tectonic plates. The one static method makes
 * a G2 titled "1. Our land" and passes it to tp.l_g2.add. It then builds four lessons with
 * G3Maker.mk_parse from newline-joined key=value text and passes each to stp.l_g3.add in source
 * order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage11_land {

/**
 * tp must be non-null, because its l_g2 field is read at once. Each call makes and adds a fresh
 * G2, so calling twice passes two subtopics with the same title.
 */
public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("1. Our land");
tp.l_g2.add(stp);

// Each entry is a separate string ending in "\n", so each key=value pair sits on its own line.
// Here the text opens " name= Land and tectonic plates\nQ=Where do we live on?\n", and the bb and
// core keys repeat. Dropping one "\n" would join two entries into one line.
lesson = G3Maker.mk_parse(
  " name= Land and tectonic plates"+"\n"
 +"Q=Where do we live on?"+"\n"
 +"theme= We live on land.  Land and its environment has many types."+"\n"
 +"bb=We live on land.  Land is at the top of a tectonic plate."+"\n"
 +"bb=Many land forms, with many different environments of water and air."+"\n"
 +"bb=Surface is either soil and rocky."+"\n"
 +"bb=When tectonic plate moves, earthquake phenomenon occurs."+"\n"
 +"pic=xim_sunrise"+"\n"
 +"core1=Characteristics of Land"+"\n"
 +"core=The global pattern of tectonic plates "+"\n"
 +"core= The structure of tectonic plates "+"\n"
 +"core=  Awareness of plate movements"+"\n"
 +"core = Effects of plate movements"+"\n"
 +" core= – constructive/divergent, destructive/convergent and conservative plate boundaries"+"\n"
 +"cfu=The syllabus covers a lot of knowledge of earthquake.  But not contain the basic and important aspects of land."+"\n"
 +"more=Highest land is Himalayas.  It is pushed by indoaustro plate and euroasia plate.  It is still rising."+"\n"
);
// The next mk_parse call reassigns lesson, so this add must run before it or this lesson is never
// passed on.
stp.l_g3.add(lesson);



lesson = G3Maker.mk_parse(
  " name= Layers of earth"+"\n"
 +"bb=Earth has crust, mantle, outer core, inner core."+"\n"
 +"bb= Mantle has uppermost mantle, asthenosphere, lower mantle."+"\n"
 +"bb= Crust is solid."+"\n"
 +"bb= Uppermost mantle is solid."+"\n"
 +"bb= Asthenosphere and lower mantle is not solid.  Can flow."+"\n"
 +"bb= The layer of crust and uppermost mantle is called lithosphere."+"\n"
 +"bb= Lithosphere is solid."+"\n"
 +"core= The structure of tectonic plates "+"\n"
);
stp.l_g3.add(lesson);



lesson = G3Maker.mk_parse(
  " name= Structure of plates"+"\n"
 +"bb=A plate is a piece of lithosphere."+"\n"
 +"bb=A plate is flowing on the asthenosphere."+"\n"
 +"core= The structure of tectonic plates "+"\n"


);
stp.l_g3.add(lesson);



lesson = G3Maker.mk_parse(
  " name= Two kinds of plates"+"\n"
 +"bb=A plate under ocean water is called oceanic plate."+"\n"
 +"bb=A plate exposed to atmosphere is called continential plate."+"\n"
 +"core=The global pattern of tectonic plates "+"\n"

);
stp.l_g3.add(lesson);

}



}
