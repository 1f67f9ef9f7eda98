/*
 * Assembles the history subject for option A: a G0 tagged SUBJ.HIST holding six G1 topics, each
 * appended to l_g1 and then filled by calling the page classes' static add methods in sequence.
 * The returned G0 carries every topic in the order built, and within a topic subtopics follow the
 * call order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.G0_A_1848;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

//Do not format
public class G0_1848 {

	/**
	 * Builds a new tree on each call; nothing is cached between calls.
	 */
	public static G0 collect_g1AllPages(){
		G0 subject = new G0("Option A: 19th century Development of Modern States");
		// The subject field is set after construction; the constructor here only receives the
		// title.
		subject.subject=SUBJ.HIST;
		
		G1 revolutions = new G1("Core 1: 1848 Revolutions");
		subject.l_g1.add(revolutions);
		APage1_revol.add_AllCards(revolutions);
		APage2_common.add_AllCards(revolutions);
		APage3_fail.add_AllCards(revolutions);
		APage4_chg.add_AllCards(revolutions);
		
		G1 italy = new G1("Core 2: Italy unified");
		subject.l_g1.add(italy);
		BPage1_italy.add_AllCards(italy);
		BPage2_Gari.add_AllCards(italy);
		BPage3_Cavor.add_AllCards(italy);
		BPage4_oth.add_AllCards(italy);
		
		G1 germany = new G1("Core 3: Germany unified");
		subject.l_g1.add(germany);
		CPage1_german.add_AllCards(germany);
		CPage2_Bismarck.add_AllCards(germany);
		CPage3_french.add_AllCards(germany);
		CPage4_unify.add_AllCards(germany);
		
		G1 civilWar = new G1("Core 4: Civil war in USA"); // USA
		subject.l_g1.add(civilWar);
		DPage0_US.add_AllCards(civilWar);
		DPage1_US_civilwar.add_AllCards(civilWar);
		DPage2_lincoln.add_AllCards(civilWar);
		DPage3_northWon.add_AllCards(civilWar);
		DPage4_chg.add_AllCards(civilWar);
		
		G1 expansion = new G1("Core 5: European expansion of overseas empires"); // World History
		subject.l_g1.add(expansion);
		E1_imperi.add_AllCards(expansion);
		E2_varyAfricans.add_AllCards(expansion);
		E3_IndiaResist.add_AllCards(expansion);
		E4_CnResist.add_AllCards(expansion);
		E5_Jp_Modernized.add_AllCards(expansion);
		
		// Core 6 is filled by F1_Alliance through F4_Assassination, which add subtopics A to D in
		// that order.
		G1 firstWorldWar = new G1("Core 6: Causes of First World War"); // World History
		subject.l_g1.add(firstWorldWar);
		F1_Alliance.add_AllCards(firstWorldWar);
		F2_Colonial.add_AllCards(firstWorldWar);
		F3_Balkans.add_AllCards(firstWorldWar);
		F4_Assassination.add_AllCards(firstWorldWar);
		return subject;
	}
	

}
