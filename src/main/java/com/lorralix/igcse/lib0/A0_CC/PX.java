/*
 * Describes one verb and its forms. The constructor trims and lowercases the input and splits an
 * optional "infinitive%%singular" form. It fills conjugate5 as infinitive, singular, past,
 * participle, progressive, with defaults of +"ed", +"ed" and +"ing". setconj overrides any
 * non-null form and refills slots 1 to 4 through fill5conj. The addMore_ methods append alias
 * verbs, adjectives and word pairs, each pair written "a%%b" or derived by the y→ies, else +s
 * rule.
 */
package com.lorralix.igcse.lib0.A0_CC;

import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.TTPTY;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PX {

	public String verbInf = "xx";
	public PX pxp;

	// [infinitive, singular, past, participle, progressive]
	public String[] conjugate5;

	public List<TTPTY> l_pty;
	public List<String> l_adj;

	public String past = "xx";
	public String participle = "xx";
	public String progressive = "xx";

	public Map<String, Double> m_attr_value;

	public List<String[]> l_aliasverb;
	public List<String[]> l_onpPair;

	public List<String[]> l_PXNpair;
	public String singularVerb = "like pushes";

	public PX(String verbInf) {

		// The input is lowercased first, so a singular given after "%%" is lowercase too.
		verbInf = verbInf.trim().toLowerCase();

		this.verbInf = verbInf;

		this.l_pty = new ArrayList<>();

		this.conjugate5 = new String[5];

		// Without "%%": "run" gives singular "runs", "carry" gives "carries".
		if (!verbInf.contains("%%")) {
			this.verbInf = verbInf;
			if (verbInf.trim().endsWith("y")) {
				this.singularVerb = verbInf.substring(0, verbInf.length() - 1) + "ies";
			} else {
				this.singularVerb = verbInf + "s";
			}

		} else {
			String[] w = verbInf.split("%%");
			this.verbInf = w[0];

			// "push%%pushes" gives verbInf "push" and singular "pushes". With three or more parts,
			// as in "a%%b%%c", the singular is derived from the first part instead.
			if (w.length == 2) {
				this.singularVerb = w[1];
			} else if (w[0].endsWith("y")) {
				this.singularVerb = w[0].substring(0, w[0].length() - 1) + "ies";
			} else {
				this.singularVerb = w[0].trim() + "s";
			}

		}

		this.past = verbInf + "ed";
		this.participle = verbInf + "ed";
		this.progressive = verbInf + "ing";

		// Slot 0 is set only here; fill5conj never touches it.
		this.conjugate5[0] = this.verbInf;
		this.conjugate5[1] = this.singularVerb;
		this.conjugate5[2] = this.past;
		this.conjugate5[3] = this.participle;
		this.conjugate5[4] = this.progressive;

		this.l_adj = new ArrayList<>();

		this.l_onpPair = new ArrayList<>();
		this.l_PXNpair = new ArrayList<>();

		this.l_aliasverb = new ArrayList<>();

	}




	/**
	 * Each null argument keeps its current form: setconj(null, "ran", null, null) changes only the
	 * past, then refreshes conjugate5.
	 */
	public void setconj(String singV, String past, String pcp, String prog) {
		if (singV != null) {
			this.singularVerb = singV;
		}
		if (past != null) {
			this.past = past;
		}
		if (pcp != null) {
			this.participle = pcp;
		}
		if (prog != null) {
			this.progressive = prog;
		}

		this.fill5conj();
	}

	public void fill5conj() {
		this.conjugate5[1] = this.singularVerb;
		this.conjugate5[2] = this.past;
		this.conjugate5[3] = this.participle;
		this.conjugate5[4] = this.progressive;
	}

	public void addMore_aliasVerb(String... array) {
		for (String e : array) {
			String[] aliasverb = new String[2];

			// "sees%%saw" gives the pair [sees, saw]. A string without "%%" is paired with its
			// derived plural: "carry" gives [carry, carries].
			String[] d = e.split("%%");

			if (d.length == 2) {
				aliasverb[0] = d[0];
				aliasverb[1] = d[1];
			} else {
				aliasverb[0] = e;
				if (e.endsWith("y")) {
					aliasverb[1] = e.substring(0, e.length() - 1) + "ies";
				} else {
					aliasverb[1] = e + "s";
				}
			}

			if (this.l_aliasverb != null) {
				this.l_aliasverb.add(aliasverb);
			}

		}
	}

	/**
	 * Creates l_adj when it is null, so adding never fails on a missing list.
	 */
	public void addMore_adj(String... array) {
		for (String e : array) {
			if (this.l_adj != null) {
				this.l_adj.add(e);
			} else {
				this.l_adj = new ArrayList<>();
				this.l_adj.add(e);
			}
		}
	}

	/**
	 * Builds each pair by the same rule as addMore_aliasVerb and adds it only when l_onpPair
	 * exists.
	 */
	public void addMore_onp(String... array) {
		for (String e : array) {
			String[] onp = new String[2];

			String[] d = e.split("%%");

			if (d.length == 2) {
				onp[0] = d[0];
				onp[1] = d[1];
			} else {
				onp[0] = e;
				if (e.endsWith("y")) {
					onp[1] = e.substring(0, e.length() - 1) + "ies";
				} else {
					onp[1] = e + "s";
				}
			}

			if (this.l_onpPair != null) {
				this.l_onpPair.add(onp);
			}

		}
	}

	/**
	 * Same pairing rule as addMore_aliasVerb; pairs go to l_PXNpair when it exists.
	 */
	public void addMore_pxn(String... array) {
		for (String e : array) {
			String[] nfPair = new String[2];

			String[] d = e.split("%%");

			if (d.length == 2) {
				nfPair[0] = d[0];
				nfPair[1] = d[1];
			} else {
				nfPair[0] = e;
				if (e.endsWith("y")) {
					nfPair[1] = e.substring(0, e.length() - 1) + "ies";
				} else {
					nfPair[1] = e + "s";
				}
			}

			if (this.l_PXNpair != null) {
				this.l_PXNpair.add(nfPair);
			}

		}
	}

}
