/*
 * Returns a new, empty list of answer strings for every question atom it is given.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir11_What1maETvbe;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class Cir11c_What1_Vwas_NP {
	KB gxKB;

	public Cir11c_What1_Vwas_NP(KB gxKB) {
		super();
		this.gxKB = gxKB;
	}

	public List<String> tk_ans(KB qsitu, Atm qatm) {
		List<String> l_ans = new ArrayList<>();

		return l_ans;
	}

}
