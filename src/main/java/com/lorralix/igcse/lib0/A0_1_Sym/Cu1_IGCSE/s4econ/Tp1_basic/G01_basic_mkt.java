/*
 * Builds the basic-issues economics G0, tagged SUBJ.ECON, which holds two G1 entries that the page
 * classes fill. The order of the calls sets the order inside each list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp1_basic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G01_basic_mkt {
	
	public static G0 mk() {
		G0 subject = new G0("1. Basic issues");
		subject.subject = SUBJ.ECON;
	
		G1 topic = new G1("Topic 1. The economic problem of society");
		subject.l_g1.add(topic);
	
		Page11_ePbm.add(topic);
		Page12_pdFac.add(topic);
		Page13_oppcost.add(topic);
		Page14_alloc.add(topic);
		Page15_choice.add(topic);
		Page16_outputs.add(topic);

		// Reusing topic sends Page21 and Page22 into this second G1.
		topic = new G1("Topic 2. The solution: use markets to allocate resources");
		subject.l_g1.add(topic);
		
		Page21_soln.add(topic);
		Page22_suppDmd.add(topic);
		
		return subject;
		
	}
	
	
}
