/*
 * Builds one G0 for the history option on the period since the Cold War and tags it with
 * SUBJ.HIST. It then appends four G1 entries to its l_g1 list in the order written and returns it.
 * Each call creates new objects.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_C_sincecold;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class G0_sinceCold {
	
	public static G0 collect_g1AllPages(){
		G0 s0 = new G0("Option B (II) 20th century: Since Cold war");
		s0.subject = SUBJ.HIST;
		
		
		G1 t1 = new G1("Cold War");
		s0.l_g1.add(t1);
		
		G1 t2 = new G1("To contain spread of Communism");
		s0.l_g1.add(t2);
		
		G1 t3 = new G1("1948-1989 USSR's control over Eastern Europe");
		s0.l_g1.add(t3);
		
		G1 t4 = new G1("United Nations Organisation");
		s0.l_g1.add(t4);
		
		
		
		return s0;
	}
}
