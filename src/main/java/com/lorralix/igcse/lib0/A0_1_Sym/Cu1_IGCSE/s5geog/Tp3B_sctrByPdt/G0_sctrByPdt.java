/*
 * Builds and returns a G0 for individual industries with subject SUBJ.GEOG, adding four G1 groups:
 * water supply, food, energy and tourism. Each G1 is added to s1.l_g1 and assigned to tp before
 * its page classes' add calls, so those pages fill that group. The groups follow call order, not
 * their 3.x numbers.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp3B_sctrByPdt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_sctrByPdt {

    public static G0 collect_g1_AllPages()
    {   
    	G0 s1=new G0("3 (II) Individual industry (by product type)");s1.subject=SUBJ.GEOG;
    	G1 tp=new G1("3.6 Water supply industry");	s1.l_g1.add(tp);
    	Page11_waterDmd.add(tp);
    	Page12watersupply.add(tp);
    	Page13watershortage.add(tp);
    	
		// From here on, tp refers to the food group, so only the four page calls below fill it.
		tp=new G1("3.2 Food industry");    s1.l_g1.add(tp);
		Page21agriSys.add(tp);
		Page22sysTypes.add(tp);
		Page23shortageCauseEffect.add(tp);
		Page24mgeFoodShortage.add(tp);
		
		tp=new G1("3.5 Energy indusry");    s1.l_g1.add(tp);
    	Page31ene.add(tp);
    	Page32fossil.add(tp);
    	Page33nuclearEne.add(tp);
    	Page34renewable.add(tp);
    	
		tp=new G1("3.4 Tourism industry");    s1.l_g1.add(tp);
    	Page41tourism.add(tp);
    	Page42impactFromTourism.add(tp);
    	Page43ecotour.add(tp);

    	return s1;   
    }





}
