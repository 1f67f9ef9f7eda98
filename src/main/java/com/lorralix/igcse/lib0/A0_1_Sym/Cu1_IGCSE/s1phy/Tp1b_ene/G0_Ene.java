/*
 * Builds the energy chapter of the physics subject as a four-level tree: a G0 root holds G1 topics
 * in `l_g1`, each topic holds G2 pages in `l_g2`, and each page holds G3 lessons in `l_g3`.
 * `add_All_g1s_AllPages` creates the root and sets its subject and `g0kbtext`. It then appends
 * topics 1.7.1, 1.7.3, 1.7.4 and 1.7.2 in that order, each with its pages and lessons. Every
 * lesson comes from `G3Maker.mk_parse` reading newline-separated "key= value" text.
 * `Page11_ene.add` fills the first page of topic 1.7.1, and it must run before pages B and C are
 * appended so that page comes first. No state is kept between calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1b_ene;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_Ene {
 
  /**
   * Each call builds and returns a new tree with nothing cached, so two calls give two separate G0
   * roots. The list order is the order of the `add` calls below, which is why statements must not
   * be moved between blocks.
   */
  public static G0 add_All_g1s_AllPages(){
       
    G0 g1s = new G0("1 (II) Energy");
  

    g1s.subject = SUBJ.PHY;
 
    
    // Root-level text in the same line format as the lesson strings. Each `"\n"` ends one "key=
    // value" line. It is stored as raw text on the root rather than passed through `mk_parse`.
    g1s.g0kbtext = "// IGCSE energy\n" +
"etlist= object\n" +
"g0xm= The force is constant imply motion can be described by energy.\n" +
"qu=Why motion can be described by energy?\n";

    
    

  // create a field and add to subject
    G1 topic = new G1("1.7.1 Describe by ENERGY (Not FORCE)");
    // The topic is added to the root while still empty. Later appends to `topic.l_g2` still reach
    // the root's tree because the same G1 object is held in both places.
    g1s.l_g1.add(topic);
  // add pages
    // try to keep each page contains only a few paragraphs;
    // try to keep each paragraph contains only a few lines;
    Page11_ene.add(topic);
    
    
        
      // `subp` is reused for each page. Every new G2 is appended to the topic right after it is
      // built, and a lesson goes to whichever page `subp` holds at the moment of its `add`.
      G2 subp;
 
      
      subp = new G2("B. Removing time dependence");
      topic.l_g2.add(subp);

      // The Java concatenation yields one string whose lines are split by `"\n"`. Keys such as
      // `name`, `core1`, `bb`, `xm`, `qu` and `g3et` may repeat, and a line holding only a space
      // sits between the `bb` and `g3et` lines.
      G3 lesson = G3Maker.mk_parse("name= Dependency on time\n" +
"core1= Identify changes in kinetic, gravitational potential, chemical, elastic (strain), nuclear and internal energy that have occurred as a result of an event or process\n" +
"bb=The equation is obtained by removing the time dependence of the position, velocity, and acceleration.\n" +
"bb=Therefore, the equation is valid independent of time.\n" +
" \n" +
"g3et =Et__object\n" +
"xm= Force is constant imply time dependence can be removed.\n" +
"xm= Time dependence can be removed imply some time-independent terms (energy) can be used to describe motion.\n" +
"qu= How is energy related to force?\n" +
"qu= Why to use energy?\n" +
"qu= Why to describe motion using energy?\n" +
"qu=Why time dependence can be removed?\n" +
"qu=Why some time-independent terms (energy) can be used to describe motion?\n" +
"qu= What if force is constant?\n" +
"qu=What if time dependence can be removed?\n");
      
      // Page B receives this single lesson before `subp` is reassigned.
      subp.l_g3.add(lesson);
      
      subp = new G2("C. New expression of motion");
      topic.l_g2.add(subp);
      
      lesson = G3Maker.mk_parse(" name= Various energy terms\n" +
"core1= Identify changes in kinetic, gravitational potential, chemical, elastic (strain), nuclear and internal energy that have occurred as a result of an event or process\n" +
"bb= F*d = (m/2)(V^2) - (m/2)(Vi^2)\n" +
"bb=The time-independent quantity of each term in the equation is called ENERGY.\n" +
"bb=Different terms are different kinds of ENERGY.\n" +
" qu=How many energy terms exist?\n");
      
      
    // `subp` was reassigned to page C just above, so this lesson lands in C, not B.
    subp.l_g3.add(lesson);

    
/**
 * Kinetic energy and work done
 */

    G1 to73 = new G1("1.7.3 Kinetic energy, work done");
    // 1.7.3 becomes the second entry of `l_g1`, after 1.7.1.
    g1s.l_g1.add(to73);

    G2 su = new G2("A. Kinetic energy");
    to73.l_g2.add(su);
    // `lesson` is the variable declared for 1.7.1 and is reused here. `su` plays the role that
    // `subp` played for the first topic.
    lesson = G3Maker.mk_parse(" name= Kinetic energy means velocity\n" +
"eg= When v = 0, KE is zero. \n" +
"g3et= et__object\n" +
"g3et= et__square-of-velocity\n" +
"g3et= et__distance\n" +
"bb = The square of velocity increases with distance.\n" +
"bb= The time-independent TERM (m/2) v^2 is called Kinetic ENERGY (KE).\n" +
"qu= What is kinetic energy?\n" +
"qu= How is kinetic energy related to velocity?\n");
    su.l_g3.add(lesson);

    
    su = new G2("B. Work done");
    to73.l_g2.add(su);

    lesson = G3Maker.mk_parse(" name= Effect of force  \n" +
"g3et= et__object\n" +
"qu= What is work done?\n" +
"qu= How is work done related to force and energy?\n" +
"\n" +
"bb= The time-independent TERM F*d is called work done.\n" +
"bb= The work done quantity F*d originates from the force acting on an object to move by a distance.\n" +
"bb=If force is acting in the oppositive direction of the displacement, work done is negative.  Effect of force becomes reducing the energy.\n" +
"\n" +
"\n" +
"eg= When a ball falls by 1 m, work done is mg * (1 m)  \n");
    
    su.l_g3.add(lesson);
    
    
    // A second lesson for page B, appended after "Effect of force", so B holds those two lessons
    // in that order.
    lesson = G3Maker.mk_parse(" name= Effect of force on KE\n" +
"\n" +
"ask=1\n" +
"qu= How is force related to KE?\n" +
"\n" +
"\n" +
"xms=Force is constant imply energy is conserved.\n" +
"xm= Energy is conserved EQU force is conservative.\n" +
"\n" +
"\n" +
"\n" +
"\n" +
"bb=F*d = (m/2)(V^2) - (m/2)(Vi^2)\n" +
"bb=The equation shows that the effect of force is to change Kinetic ENERGY by an amount of work done.\n" +
"\n" +
"\n" +
"eg= When F * d is getting larger, (m/2) (vf^2) - (m/2) (vi^2) also gets larger.\n" +
"\n" +
"\n" +
" \n");
    
    su.l_g3.add(lesson);
    
/**
 * Energy conservation
 * 
 */
    
    su = new G2("C. Conservation of energy");
    // Page C of 1.7.3 is appended third, and the next two lessons attach to it.
    to73.l_g2.add(su);
       
    lesson = G3Maker.mk_parse(" name=  PE\n" +
"qu=What is potential?\n" +
"\n" +
"qu= What is potential energy?\n" +
"\n" +
"qu=How potential energy is related to force and work done?\n" +
"\n" +
"bb= ENERGY TERM (-F*d) is defined as the change of a Potential ENERGY (PE).\n" +
"bb=Work done causes a decrease in PE.\n" +
"bb=PE does not have an absolute level.  Value of PE is relative to some arbitrary constant.  Only the change of PE is needed to describe the motion.\n" +
"\n" +
"eg=When a ball falls by 1m, the potential energy is decreased by mg * h.\n" +
"eg=When a ball rises by 1m, the potential energy is increased by mg * h. \n");
    
    su.l_g3.add(lesson);
    
    lesson = G3Maker.mk_parse(" name= ENERGY, an conserved quantity\n" +
"Q=Why to describe by energy?\n" +
"\n" +
"\n" +
"ask=1\n" +
"qlist=Why kinetic energy change?\n" +
"qu= How kinetic energy change?\n" +
"qu= What if a matter moves under a constant force?\n" +
"\n" +
"\n" +
"xms=A matter moves under a constant force imply potential energy is converted into kinectic energy.\n" +
"\n" +
"\n" +
"\n" +
"bb= change of PE = change of KE = workdone\n" +
"bb=PE is converted to KE by the work done.\n" +
"\n" +
"\n" +
"eg=When you throw a ball up, all the kinectic energy will be converted to the potential energy.  That's why the ball will stop at the highest point.\n" +
"\n" +
"fm=  PE = mgh,  KE + PE = const \n");
    
    // Page C now holds the PE lesson first and the conservation lesson second.
    su.l_g3.add(lesson);
    
/**
 * 
 * Power
 * 
 */

    G1 topic74 = new G1("1.7.4 Power (rate of energy change)");
    // 1.7.4 becomes the third entry of `l_g1`.
    g1s.l_g1.add(topic74);

    G2 subtopic_Power = new G2("A. How fast does energy change?");
    topic74.l_g2.add(subtopic_Power);


 // Lesson
    
    lesson = G3Maker.mk_parse(" name=  Power\n" +
"Q=How fast to change the energy of a matter?\n" +
"\n" +
"theme=Energy of a matter can be changed.  The rate is called power.\n" +
"\\n\\n Unit of power is Watt (W) = J/s.\n" +
"endthm\n" +
"\n" +
"ask=1\n" +
"\n" +
"qu= How fast does workdone generate kinetic energy?\n" +
"qlist=Why is power E/(t2-t1)?\n" +
"qu= Why does E flow?\n" +
"endq\n" +
"\n" +
"xms=Forcing an object to move over d imply energy transfered by force = F*d.\n" +
"Energy flow = E AND Energy flow from t1 to t2 imply Power is E/(t2-t1)\n" +
"endxms\n" +
"\n" +
"\n" +
"\n" +
"thm1=Et__Matter,\n" +
"Facet__Energy, Et__Time,\n" +
"Ppty__build up\n" +
"bb= Rate of energy transfer is called power.\n" +
"\n" +
"eg=When you want to move thing very quick, you need a lot of power.\n" +
"\n" +
"fm = Power = dE / dt\n" +
"\n" +
"\n" +
"\n" +
"\n" +
"core1= Power is work over duration\n");
    
    // In this lesson's text, `"\\n\\n"` is an escaped backslash, so the string holds literal
    // backslash-n characters that stay inside the `theme` line instead of ending it. Only a plain
    // `"\n"` starts a new line. Lines without `=`, such as `endthm`, `endq`, `endxms` and the
    // `Facet__`/`Ppty__` continuation lines, reach `mk_parse` as lines of their own.
    subtopic_Power.l_g3.add(lesson);
      

    
/**
 * Source of energy
 * 
 */
    

    G1 topic_sources = new G1("1.7.2 Energy sources");
    // 1.7.2 is appended fourth, after 1.7.4, so in `l_g1` it follows 1.7.4 even though its number
    // is lower.
    g1s.l_g1.add(topic_sources);

    G2 subtopic = new G2("A. Energy types");
    topic_sources.l_g2.add(subtopic);

    
    
    
    // As in the Power lesson, the `theme` text is one line joined by literal `"\\n\\n"` pairs. Its
    // leading-space continuation lines keep those spaces in the string.
    lesson = G3Maker.mk_parse(" name=Energy types\n" +
"Q=How is the PE ttpx related to the ttpx of force?\n" +
"\n" +
"\n" +
"theme=Some types of force can create potential energy.\n" +
"\\n\\n Gravitional PE = mgh\n" +
"\\n\\n Types: kinetic, potential\n" +
" \\n\\n PE types: gravitational; nuclear; electrical, light, internal, strain, sound, chemical\n" +
"endthm\n" +
"\n" +
"ask=1\n" +
"qu= How to classify energy?\n" +
"\n" +
"fm= PE:   mgh,   (1/2) kx^2\n" +
"\n" +
"thm1=Et__Matter,\n" +
"Facet__Potential energy,\n" +
"Facet__Force,\n" +
"Facet__Energy ttpx, Facet__Force ttpx\n" +
"ee\n" +
"\n" +
"\n" +
"\n" +
"bb=Two energy kinds:\n" +
"bb=(1) KE\n" +
"bb=(2) PE.\n" +
"\n" +
"\n" +
"bb=Work done is the intermediate form for converting PE to KE.\n" +
"\n" +
"eg=Fusion energy and fission energy are nuclear energy.\n" +
"eg=Battery energy and light energy is electrical energy.\n" +
"\n" +
"\n" +
"\n" +
"core1= Kinetic, potential; chemical, nuclear, gravitational; internal\n" +
"core2= energy transfer\n" +
"core3=conservation of energy\n" +
" \n");
    
    subtopic.l_g3.add(lesson);
    
    // A lesson with the same name and the same `bb` lines is parsed again for subtopic B below.
    // This one belongs only to subtopic A.
    lesson = G3Maker.mk_parse(" name=  Types of PE\n" +
"\n" +
"Q=Where are storing the energy?\n" +
"\n" +
"\n" +
"ask=1\n" +
"qu= How to store energy?\n" +
"\n" +
"bb= PE can be classified by the kind of FORCE:\n" +
"bb=(1) Gravitational\n" +
"bb=(2) Electrical (biggest group)\n" +
"bb=(3) Nuclear\n" +
"ebb\n");
    
    subtopic.l_g3.add(lesson);
    
    // From here on `subtopic` is page B, so the next three lessons attach to B, not A.
    subtopic = new G2("B. Types of forces and energy");
    
    topic_sources.l_g2.add(subtopic);

    lesson = G3Maker.mk_parse(" name=  Types of PE\n" +
"bb= PE can be classified by the kind of FORCE:\n" +
"bb=(1) Gravitational\n" +
"bb=(2) Electrical (biggest group)\n" +
"bb=(3) Nuclear\n" +
"qu= How to store energy?\n");
    
    subtopic.l_g3.add(lesson);
    
    
    lesson = G3Maker.mk_parse(" name= Types of electrical energy\n" +
"\n" +
"ask=1\n" +
"Qu = How to generate electrical energy?\n" +
"\n" +
"bb=Electrical energy is the PE from electric force.\n" +
"bb= Electrical force can appear as:\n" +
"bb=(1) Chemical force,\n" +
"bb=(2) Light,\n" +
"bb=(3) Sound,\n" +
"bb=(4) Strain force.\n" +
"ebb\n" +
"  \n");
    
    subtopic.l_g3.add(lesson);
    
    
    lesson = G3Maker.mk_parse(" name= Meaning of internal energy\n" +
"\n" +
"Q=Where are storing the energy?\n" +
"\n" +
"ask=1\n" +
"qu= What is internal energy?\n" +
"\n" +
"bb= When the object consists of many internal parts, the energy of the internal parts is called internal energy.\n" +
"\n" +
"bb=Internal energy does not include the KE of the motion of the entire object\n" +
"\n" +
"\n" +
"bb=Internal energy does not include the PE caused by external force on the object. \n");
    
    // Page B ends with three lessons: PE types, electrical energy and internal energy.
    subtopic.l_g3.add(lesson);

    // Page C gets two lessons, a resource overview and then resource types.
    subtopic = new G2("C. Energy sources");
    topic_sources.l_g2.add(subtopic);
    
    // The `theme` continuation lines are indented inside the string, so that whitespace is part of
    // the text handed to `mk_parse`.
    lesson = G3Maker.mk_parse(" name= Energy resource\n" +
"Q=Where are storing the energy?\n" +
"\n" +
"\n" +
"theme = Energy can be stored in material.\n" +
"    \\n\\nEnergy can be released from storage to electric potential.\n" +
"       \\n\\nSome energy will be lost during the release.  The portion not lost is efficiency.\n" +
"       \\n\\n Renewable energy can be re-used, not exhausible.\n" +
"       \\n\\n Types: Fuel, nuclear fission (non-renewable)\n" +
"\\n\\n       wave, tidal, hydroelectric, geothermal, solar cell/panel (renewable)\n" +
"\n" +
"endthm\n" +
"\n" +
"\n" +
"ask=1\n" +
"qu= Where has energy?\n" +
"\n" +
"thm1= Et__Material,\n" +
"Facet__Energy,\n" +
"Ppty__store\n" +
"ee\n" +
"\n" +
"bb=Non-renewable energy:  exhausible.  Fissil fuel and nuclear fuel.\n" +
"ebb\n" +
"\n" +
"bb=Renewable energy: human can add3 up naturally.\n" +
"ebb\n" +
"\n" +
"core1= Electricity\n" +
"\n" +
"\n" +
"\n" +
"fm = efficiency = output / input\n" +
"\n" +
"    pic=xim_waterfall\n");

    subtopic.l_g3.add(lesson);
    

    
    
    
    // The Renewable `bb` entry is followed by plain lines without a key, one per source. They
    // remain separate lines in the parsed text.
    lesson = G3Maker.mk_parse(" name= Resource types\n" +
"Q=Where are storing the energy?\n" +
"\n" +
"ask=1\n" +
"qu= How to classify energy sources?\n" +
"\n" +
"bb= (1) Fissil fuel:\n" +
"ebb\n" +
"\n" +
"bb= (2) Nuclear fuel\n" +
"\n" +
"ebb\n" +
"\n" +
"\n" +
"\n" +
"bb= (3) Renewable\n" +
"Geothermal: origin is nuclear fission of earth core.  It is controversal whether it is renewable.  (It is replenishable just because we have a huge pool of sources.)\n" +
"Solar: A panel of solar cells.\n" +
"Wave energy\n" +
"Tidal energy\n" +
"Hydroelectric energy\n" +
"\n" +
"\n" +
"ebb\n" +
"\n" +
"core2=renewable\n" +
"core3=efficiency\n");

    subtopic.l_g3.add(lesson);

    
    
    
    // Page D is the last page of 1.7.2 and holds one lesson.
    subtopic = new G2("D. Efficiency");
    topic_sources.l_g2.add(subtopic);
    
    lesson = G3Maker.mk_parse(" name= Efficiency of energy transfer\n" +
"core2=renewable\n" +
"core3=efficiency\n" +
"bb= Efficiency = output / input\n" +
"bb=Output= Input energy - lost\n" +
"\n" +
"Q=Where are storing the energy?\n" +
"qu= How much portion of energy can reach the target?\n");
    
    subtopic.l_g3.add(lesson);

    // The returned root holds four topics: 1.7.1 with pages A to C, 1.7.3 with A to C, 1.7.4 with
    // A only, and 1.7.2 with A to D.
    return g1s;
  }
  
}
