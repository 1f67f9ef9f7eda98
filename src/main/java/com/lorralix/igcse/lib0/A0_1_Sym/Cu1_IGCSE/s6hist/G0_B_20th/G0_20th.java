/*
 * Assembles option B of the history subject: a G0 tagged SUBJ.HIST with three G1 topics, of which
 * only the first receives subtopics, through Page_A1_1919_treaty.add; the other two get none from
 * this method.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_B_20th;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

//Do not format
public class G0_20th {
		
	public static G0 collect_g1AllPages(){
		G0 subject = new G0("Option B (I): 20th century: International Relations since 1919");
		subject.subject=SUBJ.HIST;
		
		G1 treaties = new G1("Peace treaties of 1919-23");
		subject.l_g1.add(treaties);
		Page_A1_1919_treaty.add(treaties);


		G1 leagueOfNations = new G1("League of Nations");
		subject.l_g1.add(leagueOfNations);


		G1 collapse = new G1("1939 Collapse of internal peace");
		subject.l_g1.add(collapse);

		return subject;
	}

}
