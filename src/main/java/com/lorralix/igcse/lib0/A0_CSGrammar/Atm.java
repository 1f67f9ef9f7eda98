package com.lorralix.igcse.lib0.A0_CSGrammar;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M2ET.CC2ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des07_PXN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des10_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des20_VDO;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des21_VHAS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des22_VIS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Rule2_POS_tagger;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.Rule3_NHead_Adder;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.Rule5_xPrepNP_lister;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.Rule6_Vhead;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.Rule6_Vtail_Phraser;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;
import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.Rule7_P_Marker_xQ;
import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.Rule8_9_Qsenten_finder;
import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.XOthPhr;

/**
 * One atom of a sentence symbol: the text is stripped of its final punctuation, parsed into a CS1,
 * and its entities are registered in the shared tiny KB.
 */
public class Atm extends Senten6	{
	
	public String atmtx = "xx";
	public String lastchr = "xx";
	
	KB tinyKB;  // access to global structures from possible compounds
	public CS1 cs1;
	
	// One atom in a compound/ proposition, parsed into one CS1
	public Atm( String atmtx, KB tinyKB ) {
		String s;
		atmtx = atmtx.trim();
		if( atmtx.endsWith(".") || atmtx.endsWith("?") || atmtx.endsWith("!") ) {
			this.lastchr = atmtx.substring( atmtx.length() -1, atmtx.length() );
			s = atmtx.substring(0, atmtx.length() -1 ).trim();
		}
		else {
			s = atmtx.trim();
		}
		this.atmtx = s.trim();
		this.tinyKB = tinyKB;
		// The CS1 gets the stripped text, so the punctuation mark never becomes part of the last
		// word.
		cs1 = new CS1(s);
		
		this.parse_CS1_by8Rules();
	}
	
	/**
	 * The steps run in a fixed order: tagging fills the descriptor lists that the noun-head, x+NP
	 * and verb rules read afterwards.
	 */
	public void parse_CS1_by8Rules() {

		////// ########## Phase 1 ##################
		// phase 1a Rule 2  POS tagging
		Rule2_POS_tagger.tag(cs1);
		
		// phase 1b Rule 4 (in Rule3 here!) : noun phrase ordering tagged by :TTN & also arrange (q, Vhead, Adj, NHead )
		cs1.qPattern_tmp1 = cs1.qPattern;
		if( cs1.l_desETN.size() >0 ) {
			for( Des06_ETN des6ETN: cs1.l_desETN ) {
				//   1a-(6CS).  Rule3 compute :NHead 
				Rule3_NHead_Adder.get_ada_q_vj_Head(cs1, des6ETN, TTN.ETN);
			}
		}
		if( cs1.l_desPXN.size() >0 ) {
			for( Des07_PXN ipos07: cs1.l_desPXN ) {
				//   1a-(6CS).  Rule3 compute :NHead 
				Rule3_NHead_Adder.get_ada_q_vj_Head(cs1, ipos07, TTN.PXN);
			}
		}
		
		// phase 2a Rule 5  :xPrepNP
		//    ==> list also ALL the NPs!
		cs1.l_xPrepNP = Rule5_xPrepNP_lister.make_l_xPrepNP(cs1);
		if( cs1.l_xPrepNP.size() >2 ) {
			// more than 2 NPs: not handled
		}
		
		// phase 2c  Rule 5 : parse 1st set of x+NP phrase  (:subjectP)
		if( cs1.l_xPrepNP.size() >= 1 ) {
			XprepNP xPrepNP1 = cs1.l_xPrepNP.get(0);
			cs1.xpNP1 = xPrepNP1;
			if(xPrepNP1.et != null) {
				cs1.et1 = xPrepNP1.et;
				cs1.subjectET = xPrepNP1.et;
			}
			
			if(xPrepNP1.px != null) {
				cs1.px1_pxn1 = xPrepNP1.px;
			}
			
		}
		
		// The first tagged entity noun overrides any et1 taken from the first x+NP; with no entity
		// noun, et1 falls back to "world", provided the universe has been collected.
		if( cs1.l_desETN.size() >0 ) {
			Des06_ETN des06 = cs1.l_desETN.get(0);
			ET entity = des06.et;
			cs1.et1=entity;
		}
		else {
			ET entity = CC2ET.mET.get("world");
			if(entity!=null ) {   cs1.et1 = entity;  }
			
		}
		
		
		////// ########## Phase 2 ############################################
		// phase 2a :: Rule 4  Vhead+Vtail
		Rule6_Vtail_Phraser.mk(cs1);
		
		// phase 2c
		//	  Rule 6 :: Adj*Vhead+VP,  X+C2NhG+V,  V+  P5+BK+Type
		Rule6_Vhead.mk(cs1);

		//phase 3a  Rule 7 :: main clause P-mark
		if( cs1.isQ == false ) {
			Rule7_P_Marker_xQ.mark_sNP(cs1);
			// a statement takes its verbPX from its first verb, as a question does
			if( cs1.l_desVerb.size() >=1 ) {  cs1.verbPX = cs1.l_desVerb.get(0).px;  }
		}
		// phase 3b  Rule 8 :: X shift Qm
			// only the 1st verb in the list is picked
		else if( cs1.l_desVerb.size() >=1 ) {
			Des10_V pick1 = cs1.l_desVerb.get(0);
			Rule8_9_Qsenten_finder.find(cs1, pick1.px.verbInf, pick1.iww);
			cs1.verbPX = pick1.px;
		}
		else if( cs1.l_desVIS.size() >=1 ) {
			Des22_VIS pick1 = cs1.l_desVIS.get(0);
			Rule8_9_Qsenten_finder.find(cs1, pick1.px.verbInf, pick1.iww);
			cs1.verbPX = pick1.px;
		}
		else if( cs1.l_desVHAS.size() >=1 ) {
			Des21_VHAS pick1 = cs1.l_desVHAS.get(0);
			Rule8_9_Qsenten_finder.find(cs1, pick1.px.verbInf, pick1.iww);
			cs1.verbPX = pick1.px;
		}
		else if( cs1.l_desVDO.size() >=1 ) {
			Des20_VDO pick1 = cs1.l_desVDO.get(0);
			Rule8_9_Qsenten_finder.find(cs1, pick1.px.verbInf, pick1.iww);
			cs1.verbPX = pick1.px;
		}
		
		XOthPhr.fn();
		
		// register each new entity type once in the tiny KB
		for( Des06_ETN iEtn: cs1.l_desETN ) {
			if( tinyKB.l_gxEtName.contains(iEtn.et.etnInf) ) {
			}
			else{
				tinyKB.map_gxEt.put(iEtn.et.etnInf, iEtn.et );
				tinyKB.l_gxEtName.add(iEtn.et.etnInf);
			}
		}
	}
}
