/*
 * Answers a question about what an entity will do by searching the stored KB's facts. If the
 * question subject's etnInf is a key of CC2ET.mET, it lists the fact count and the matching facts;
 * it then adds the first px1_pxn1 pair when present, and two fallback lines only if nothing else
 * was added.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir12_What2maETvdo;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M2ET.CC2ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;

import java.util.ArrayList;
import java.util.List;

public class Cir12A_What2_will_Prey_Vdo {

	KB gxKB;

	public Cir12A_What2_will_Prey_Vdo(KB gxKB) {
		super();
		this.gxKB = gxKB;
	}

	public List<String> tk_ans(KB qsitu, Atm qatm) {

		List<String> l_ans = new ArrayList<>();

		if (qatm.cs1.subjectET != null) {
			ET et1 = qatm.cs1.subjectET;
			if (et1 != null) {
				l_ans.add("I know this thing: " + et1.etnInf);
				// Without a map entry only the first line is kept and no facts are searched.
				if (CC2ET.mET.containsKey(et1.etnInf)) {

					l_ans.add("I can check this thing: " + et1.etnInf);
					l_ans.add("I know " + gxKB.l_Atm.size()
							+ " facts only.");

					// Report every known fact whose subject or descriptors mention the entity
					for (Atm atm : gxKB.l_Atm) {

						if (atm.cs1.subjectET != null) {

							// Suffix match: an entity named "ion" matches a fact whose subject is
							// "chloride ion", while the descriptors below need exact equality.
							if (atm.cs1.subjectET.etnInf.endsWith(et1.etnInf)) {
								l_ans.add("I know that " + atm.atmtx + ".");
							}
						}

						if (atm.cs1.l_desETN.size() > 0) {
							for (Des06_ETN des6 : atm.cs1.l_desETN) {

								ET etx = des6.et;
								if (etx.etnInf.equals(et1.etnInf)) {
									l_ans.add("I also know " + atm.atmtx + ".");
								}
							}
						}

					}

				}

			}

			if (qatm.cs1.verbPX != null) {

			}

		} // if (qatm.cs1.subjectET != null) {

		PX px1_pxn1 = qatm.cs1.px1_pxn1;
		String sNP = qatm.cs1.sNP.des_N.adaqaaN_pnseq_Word;
		if (px1_pxn1 != null) {
			l_ans.add("I know this thing too: " + px1_pxn1.l_PXNpair.get(0));
		}

		// Empty only when subjectET and px1_pxn1 are both null, because a non-null subject always
		// adds its first line.
		if (l_ans.size() == 0) {
			l_ans.add("I know " + sNP);
			l_ans.add("What will something do is the most important question for survival.");
		}

		return l_ans;
	}

}
