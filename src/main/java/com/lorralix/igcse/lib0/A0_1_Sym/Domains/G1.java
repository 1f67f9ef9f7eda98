/*
 * Represents one G1 section that holds G2 entries and its own KB. merge_g2kb folds every child's
 * atoms, compounds, questions and theme into g1kb, and call_Gx_CS_Builder hands g1kb's sentences
 * to the builder.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Domains;

import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Gx_CS_Builder;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.Cpd;

import java.util.ArrayList;
import java.util.List;

public class G1 {
	public String g1name;
	public String pathname;
	public List<G2> l_g2;
	public KB g1kb;

	public G1(String g1name) {
		this.g1name = g1name;
		g1kb = new KB("g1");
		l_g2 = new ArrayList<G2>();

	}

	public void call_Gx_CS_Builder() {

		// A null or empty sentence list skips the builder call entirely.
		if (g1kb.l_ppSenten != null
				&& g1kb.l_ppSenten.size() >= 1) {

			Gx_CS_Builder.manage_PP_ET(g1kb.l_ppSenten, g1kb);

		}

	}

	// Collects the atoms, compounds, questions and themes of every G2 into this KB.
	public void merge_g2kb() {

		// Items are appended without clearing g1kb first, so a second call adds every child's
		// items again.
		for (G2 g2 : l_g2) {
			for (Atm atom : g2.g2kb.l_Atm) {
				g1kb.l_Atm.add(atom);
			}
			for (Cpd iCpd : g2.g2kb.l_ICpd) {
				g1kb.l_ICpd.add(iCpd);
			}
			for (String qu : g2.g2kb.l_qu) {
				g1kb.l_qu.add(qu);
			}
			// Child themes are appended in l_g2 order, with no separator between them.
			g1kb.theme += g2.g2kb.theme;
		}
	}

	public void fn1_MAKE_g1et(AppCompatActivity cx)
	{
	}

}
