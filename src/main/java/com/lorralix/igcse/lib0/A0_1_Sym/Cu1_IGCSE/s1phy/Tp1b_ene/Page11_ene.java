/*
 * Appends page A of topic 1.7.1 to the G1 it is given and attaches one lesson parsed by
 * `G3Maker.mk_parse`. The page goes to the end of `topic.l_g2`, so its position depends on how
 * many pages the caller added before this call. The caller is `G0_Ene`, which invokes it before
 * adding pages B and C.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1b_ene;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page11_ene {
  
public static void add(G1 topic){
      G2 page;
  
      // 1.7.1
 
      
      page = new G2("A. ENERGY, a new way to describe motion");
      // The page is added to the topic before its lesson is attached. Since the same G2 object is
      // referenced, the later `add` still appears in the topic.
      topic.l_g2.add(page);
      
      // The `thm` entry spans one text line whose breaks are literal `"\\n\\n"` pairs, not
      // newlines. `g2qu` and `more` appear alongside the usual lesson keys, and `more` repeats
      // three times.
      G3 lesson = G3Maker.mk_parse(" name=  Motion described as ENERGY change\n" +
"thm=If a matter1 is forced by a constant force, its velocity will increase at constant acceleration rate.\n" +
"\\n\\n The quantity m/2 x v^2\n" +
"\\n\\nequals  force x distance.  This amount is called work done.\n" +
"\\n\\n The quantity m/2 x v^2 is called kinectic energy.\n" +
"\\n\\n The potential energy is reduced by an amount equal the work done.\n" +
"bb= When a constant force is acted on an object, Newton's 2nd law implies another equation to describe the motion:\n" +
"bb= F*d = (m/2)(V^2) - (m/2)(Vi^2)\n" +
"bb= Vi is the initial velocity.\n" +
"bb= This equation is true at any time.\n" +
"fm= KE =  m/2 x v^2,\n" +
"xm= The force is constant imply we can describe the motion by energy.\n" +
"xm= A constant force moves an object by a distance imply the square of velocity increases by an amount proportional to the distance.\n" +
"qu=What is energy?\n" +
"g2qu= Why we can describe the motion by energy?\n" +
"qu= Why  the square of velocity increases by an amount proportional to the distance?\n" +
"qu= What if a constant force moves an object by a distance?\n" +
"core1= Identify changes in kinetic, gravitational potential, chemical, elastic (strain), nuclear and internal energy that have occurred as a result of an event or process\n" +
"eg= Gravity force is a constant force.  mg * h = (m/2)(vf^2) - (m/2)(vi^2)\n" +
"eg= An electron moving is a constant electric field.  qE * h= (m/2)(vf^2) - (m/2)(vi^2)\n" +
"more=Energy unit is joule (J).\n" +
"more=Energy is another way to describe motion.  The total energy does not depend on time.\n" +
"more=The first way is to use force and time to describe motion.  ");
      
      // The page ends with this single lesson.
      page.l_g3.add(lesson);
      
  }    
    
  
}
