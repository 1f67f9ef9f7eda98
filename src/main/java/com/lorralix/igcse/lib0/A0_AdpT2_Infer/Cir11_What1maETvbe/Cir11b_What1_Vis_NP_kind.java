/*
 * Answers a question atom by reporting its first prepositional noun phrase and, when that phrase
 * is tagged as an entity, the entity key. The fixed closing line is always added, so the list
 * holds one to three strings.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir11_What1maETvbe;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des_N;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;

import java.util.ArrayList;
import java.util.List;

public class Cir11b_What1_Vis_NP_kind {

	KB kb;

	public Cir11b_What1_Vis_NP_kind(KB kb) {
		super();
		this.kb = kb;
	}

	public List<String> tk_ans(KB qsitu, Atm qatom) {

		List<String> l_ans = new ArrayList<>();
		// l_xPrepNP must be non-null; an empty list skips straight to the closing line.
		if (qatom.cs1.l_xPrepNP.size() >= 1) {
			XprepNP np1 = qatom.cs1.l_xPrepNP.get(0);
			l_ans.add("xpNP1=" + np1.des_N.adaqaaN_pnseq_Word);

			if (np1.ttn != null
					&& np1.ttn.equals(TTN.ETN)) {
				// The cast assumes an ETN-tagged phrase carries a Des_N descriptor; any other
				// descriptor type throws ClassCastException.
				ET et = ((Des_N) np1.des_N).et;
				l_ans.add("xpNP1 et=" + et.key);
			}
		}

		l_ans.add("Something good.");

		return l_ans;
	}

}
