/*
 * Assembles the mass, density and pressure unit. collect_g1Allpages creates a G0, sets its subject
 * to SUBJ.PHY and adds three G1 topics to its l_g1 list. Each topic is filled by calling the
 * static add method of several page classes in turn, and each of those appends its own G2
 * subtopics to the topic passed in. The order of these calls therefore sets the order of subtopics
 * within each topic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_Mass {


  
  
  public static G0 collect_g1Allpages() {
    G0 subject = new G0("2 (I) Mass, density, floating, pressure");
    subject.subject= SUBJ.PHY;


    //----------------
    G1 topic = new G1("1.3 Mass");
    subject.l_g1.add(topic);
    {//-----------------------------------------------
      // Four page classes append to this same topic, one G2 each, giving it four subtopics in call
      // order.
      Page11_mass.add(topic);
    }//-----------------------------------------------
    {//-----------------------------------------------
      Page12_diffmatter.add(topic);
    }//-----------------------------------------------
    {//-----------------------------------------------
      Page13_weight.add(topic);
    }//-----------------------------------------------
    {//-----------------------------------------------
      Page14_moment.add(topic);
    }//-----------------------------------------------

    
    //----------------
    G1 topic2 = new G1("1.4 Density, floating");
    subject.l_g1.add(topic2);
    {//-----------------------------------------------
      // Three page classes fill the density topic, again one G2 each in call order.
      Page21_nbrdensity.add(topic2);
    }//-----------------------------------------------
    {//-----------------------------------------------
      Page22_massdensity.add(topic2);
    }//-----------------------------------------------
    {//-----------------------------------------------
      Page23_float.add(topic2);
    }//-----------------------------------------------
    
    //----------------
    G1 topic4 = new G1("1.8 Pressure");
    subject.l_g1.add(topic4);
    {
      // The pressure topic is filled by a single page class, so it holds one subtopic.
      Page31_pressure.add(topic4);
    }


    return subject;
  }//================

}
