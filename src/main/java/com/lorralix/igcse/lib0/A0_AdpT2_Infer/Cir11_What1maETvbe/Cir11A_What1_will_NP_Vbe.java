/*
 * Answers a question atom with exactly one sentence: it names the atom's et1 entity by etnInf when
 * that entity is set, and otherwise says the entity is unknown.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir11_What1maETvbe;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class Cir11A_What1_will_NP_Vbe {

	KB gxKB;

	public Cir11A_What1_will_NP_Vbe(KB gxKB) {
		super();
		this.gxKB = gxKB;
	}

	public List<String> tk_ans(KB qsitu, Atm iAtm) {

		List<String> l_ans = new ArrayList<>();

		// iAtm and its cs1 must be non-null; only et1 may be null.
		if (iAtm.cs1.et1 != null) {
			ET et1 = iAtm.cs1.et1;
			String knowledge = "Will think what " + et1.etnInf + " will be.";

			l_ans.add(knowledge);
		} else {
			l_ans.add("Don't know what et is.");

		}

		return l_ans;
	}

}
