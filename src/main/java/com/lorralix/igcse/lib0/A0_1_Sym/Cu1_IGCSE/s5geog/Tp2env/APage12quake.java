/*
 * Builds the fourth subtopic, on earthquakes and volcanos. A G2 titled "4. Earthquakes and
 * volcanos" goes to tp.l_g2.add, and four lessons parsed by G3Maker.mk_parse go to stp.l_g3.add in
 * the order written. Each lesson carries the pic entry xim_sunrise. Three of them end their text
 * with an extra line holding a single space.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp2env;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage12quake {

public static void add(G1 tp) {
G2 stp;G3 lesson;


//Subtopic
stp = new G2("4. Earthquakes and volcanos");
tp.l_g2.add(stp);

// The bb entries form a chain: pressure, then stored energy, then release. They also define focus
// and epicentre, which the effects lesson below uses.
lesson = G3Maker.mk_parse(
  " name=Cause of earthquake"+"\n"
 +"Q=What causes earthquakes?"+"\n"
 +"bb=A tectonic plate is pressed by its surrounding plates and the bottom mantle."+"\n"
 +"bb=High pressure causes the plates to move to a more stable configuration."+"\n"
 +"bb=Some place can be at very high pressure and accumulating a lot of energy."+"\n"
 +"bb=When the energy is released during the move, the force on the land is very strong.  This action is the Earthquake."+"\n"
 +"bb=It is strongest along the tectonic plate boundary."+"\n"
 +"bb=The location where the moves are strongest is called focus."+"\n"
 +"bb=The Earth's surface area above the focus is called epicentre."+"\n"
 +"pic=xim_sunrise"+"\n"
 +"core3=Causes and effects"+"\n"
 +" "+"\n"
);
stp.l_g3.add(lesson);


lesson = G3Maker.mk_parse(
  " name=Types and features of earthquakes and volcanoes"+"\n"
 +"bb=Earthquakes can be classified by the motion of the plates."+"\n"
 +"bb=Volcanoes can be classified by the activity and structure."+"\n"
 +"pic=xim_sunrise"+"\n"
 +"core1=Main types and features of earthquakes and volcanos."+"\n"
 +" "+"\n"
);
stp.l_g3.add(lesson);


// Unlike its neighbours, this lesson has no core, core1 or core3 entry. It holds only a name, two
// bb lines, pic and the space line.
lesson = G3Maker.mk_parse(
  " name=Distribution of earthquakes"+"\n"
 +"bb=To understand the safety of our home, need to know the distribution of the land activities."+"\n"
 +"bb=Earthquakes around the ring of fires at global scale."+"\n"
 +"pic=xim_sunrise"+"\n"
 +" "+"\n"
);
stp.l_g3.add(lesson);



// The blank and indented lines between the joined strings add nothing to the text. Only the quoted
// pieces and their "\n" separators reach mk_parse.
lesson = G3Maker.mk_parse(
  " name= Effects of earthquake"+"\n"
 +"Q=What causes earthquakes?"+"\n"
   +"bb=Earthquake can change landscapes, cause many deaths and destroy settlements,"+"\n"
 +"bb=Energy from an earthquake is transfered out from the focus by seismic wave."+"\n"
    +"bb=The energy is often strongest near epicentre, becoming weaker further away."+"\n"
    +"bb=The power of an earthquake is measured on the Richter scale using 'seismometer'."+"\n"
  +"bb=The Richter scale is numbered 0-10."+"\n"
  
    
  +"bb=Effects are classified by time scale as"+"\n"
    +"bb=short-term (immediate) impacts"+"\n"
    +"bb=long-term impacts"+"\n"
    +"bb=Effects are classificed by dimension as"+"\n"
    +"bb=social impacts"+"\n"
    +"bb=economic impacts"+"\n"
    +"bb=environmental impacts"+"\n"
    
 +"pic=xim_sunrise"+"\n"
 +"core3=effects"+"\n"
);
stp.l_g3.add(lesson);


}



}
