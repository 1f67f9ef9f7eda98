/*
 * Represents one G2 entry under a G1, holding G3 entries and its own KB. merge_g3kb has to run
 * before the parent G1's merge_g2kb for G3 content to reach the G1 KB; call_Gx_CS_Builder passes
 * g2kb's sentences to the builder.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Domains;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Gx_CS_Builder;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.Cpd;

import java.util.ArrayList;
import java.util.List;

public class G2 {
	public String g2name;

	public KB g2kb;
	public List<G3> l_g3;

	public G2(String g2name) {
		this.g2name = g2name;
		g2kb = new KB("g2");
		l_g3 = new ArrayList<>();
	}

	/**
	 * Leaves g2name null.
	 */
	public G2() {
		g2kb = new KB("g2");
		l_g3 = new ArrayList<>();
	}

	public void fn1_make_et() {

	}

	public void call_Gx_CS_Builder() {

		if (g2kb.l_ppSenten != null
				&& g2kb.l_ppSenten.size() >= 1) {

			Gx_CS_Builder.manage_PP_ET(g2kb.l_ppSenten, g2kb);

		}

	}

	// Collects the atoms, compounds, questions and themes of every G3 into this KB.
	public void merge_g3kb() {
		// Appends without clearing g2kb, and theme strings are joined with no separator.
		for (G3 g3 : l_g3) {
			for (Atm g3Atom : g3.g3KB.l_Atm) {
				g2kb.l_Atm.add(g3Atom);
			}
			for (Cpd iCpd : g3.g3KB.l_ICpd) {
				g2kb.l_ICpd.add(iCpd);
			}
			for (String qu : g3.g3KB.l_qu) {
				g2kb.l_qu.add(qu);
			}
			g2kb.theme += g3.g3KB.theme;
		}

	}

}
