/*
 * Builds the first subtopic of the coast section. A G2 titled "1. Coast and sea" goes to
 * tp.l_g2.add. Four lessons, on wave energy, swash and backwash, and constructive versus
 * destructive waves, are parsed by G3Maker.mk_parse and passed to stp.l_g3.add in order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage21sea {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("1. Coast and sea");
tp.l_g2.add(stp);


// The numbered bb entries (1) wind force, (2) wind duration and (3) fetch are separate lines that
// read as a list only in sequence. Keep them adjacent and in this order.
lesson = G3Maker.mk_parse(
" name=Influence on land from sea (wave)"+"\n"
+"bb= The nature of sea surface supports wave motion."+"\n"
+"bb= Wave motion carries energy (mostly from the wind) to influence things."+"\n"
+"bb= The energy carried by the wave depends on"+"\n"
+"bb=(1) the wind force on the water (related to wind speed)"+"\n"
+" bb=(2) the time duration of the wind blow on the water"+"\n"
+" bb=(3) the area of water surface blown by the wind (called fetch)."+"\n"
+" bb= The higher the wave energy is, the higher the wave amplitude is."+"\n"
+" "+"\n"
);
stp.l_g3.add(lesson);

lesson = G3Maker.mk_parse(
  " name=Wave comes to the beach"+"\n"
 + "bb = As wave comes to the beach, the wave breaks and the water washes up the beach."+"\n"
 +"bb= The final portion of water on the beach is called swash."+"\n"
 +"bb= The swash water then drains back.  This offshore flow of swash water is called backwash."+"\n"
 +"core= the work of  the sea and wind in eroding, transporting and depositing"+"\n"
 +"core =  Describe and explain the formation of the landforms associated with these processes"+"\n"
 +"core=  Describe coral reefs and mangrove swamps and the conditions required for their  development"+"\n"
+"\n"
 +" "+"\n"
);
stp.l_g3.add(lesson);


// The constructive and destructive blocks mirror each other line for line: beach gradient,
// amplitude, swash, backwash. Keep the pair in step when editing either one.
lesson = G3Maker.mk_parse(
  " name=  Constructive wave - deposit"+"\n"
 +"bb=  Deposit materials to build up beaches."+"\n"
 +"bb= On small beach gradient.  Small wave amplitude."+"\n"
 +"bb = Water spills forward gently creating strong swash."+"\n"
 +"bb= Water then drains away back through beach material and create weak backwash."+"\n"
 
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
  " name= Destructive wave - erosion"+"\n"
 +"bb =  Erode beach materials."+"\n"
 +"bb=  On steep beach.   Large wave amplitude."+"\n"
 +"bb= Wave plunges forward strongly creating weak swash."+"\n"
 +"bb Water then rotates and create strong backwash."+"\n"
 
);
// The trailing braces close both the add method and the class.
stp.l_g3.add(lesson);}}
