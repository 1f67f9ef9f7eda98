/*
 * Builds the second subtopic, on types, lives and patterns of plates. A G2 titled "2. Types,
 * lives, patterns of the plates" is passed to tp.l_g2.add. Three lessons parsed by
 * G3Maker.mk_parse are then passed to stp.l_g3.add in the order written.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage11b_platelife {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("2. Types, lives, patterns of the plates");
tp.l_g2.add(stp);

// The oceanic and continental lessons carry the same three core lines, so keep that wording
// matched in both blocks when editing it.
lesson = G3Maker.mk_parse(
  " name= Oceanic plates"+"\n"
 +"bb=Heavier."+"\n"
 +"bb= Sinked, destroyed and replaced more frequently."+"\n"
 +"bb= Age is younger."+"\n"
 +"core=  Awareness of plate movements"+"\n"
 +"core = Effects of plate movements"+"\n"
 +" core= – constructive/divergent, destructive/convergent and conservative plate boundaries"+"\n"
 
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
  " name= Continental plates"+"\n"
 +"bb= Lighter."+"\n"
 +"bb= Not sinked.  Destroyed and replaced less frequently."+"\n"
 +"bb= Age is older."+"\n"
 +"core=  Awareness of plate movements"+"\n"
 +"core = Effects of plate movements"+"\n"
 +" core= – constructive/divergent, destructive/convergent and conservative plate boundaries"+"\n"
 
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
  " name= Global patterns of plates"+"\n"
 +"bb=Many land forms, with many different environments of water and air."+"\n"
 +"bb=Surface is either soil and rocky."+"\n"
 +"bb=When tectonic plate moves, earthquake phenomenon occurs."+"\n"
 +"pic=xim_sunrise"+"\n"
 +"core=The global pattern of tectonic plates "+"\n"
 
);
stp.l_g3.add(lesson);
}



}
