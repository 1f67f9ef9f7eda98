/*
 * Holds the root node of the G0 > G1 > G2 > G3 hierarchy: its name, display colours as hex
 * strings, subject, curriculum and its own KB. Which lists exist depends on the constructor used.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Domains;

import android.content.Context;

import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

import java.util.ArrayList;
import java.util.List;

// Top level (g0) of the G0 > G1 > G2 > G3 hierarchy.
public class G0 {

	public String g0name;
	public String g0kbtext;
	public String bgcolorHex = "#000000";
	public String txcolorHex = "#ffffff";

	public List<G1> l_g1;
	public List<String> l_g0xmtext0;
	public List<String> l_g0etCommaCat;
	public KB g0kb;

	public String curriculum;
	public SUBJ subject;

	/**
	 * Keeps the default black background and white text colours; l_g0xmtext0 and l_g0etCommaCat
	 * stay null here.
	 */
	public G0(String g0name) {
		this.g0name = g0name;
		g0kb = new KB("g0");

		g0kbtext = "";
		l_g1 = new ArrayList<G1>();
	}

	/**
	 * Builds the two string lists but not l_g1, so g0name and l_g1 stay null after this
	 * constructor.
	 */
	public G0(
			String bgcolorHex,
			String txcolor,
			SUBJ subjectcode,
			String curric
	) {
		g0kb = new KB("g0");

		curriculum = curric;
		subject = subjectcode;
		this.bgcolorHex = bgcolorHex;
		this.txcolorHex = txcolor;

		l_g0etCommaCat = new ArrayList<>();
		l_g0xmtext0 = new ArrayList<>();

		g0kbtext = "";
	}

	public void fn1_MAKE_l_et(Context cx) {
	}

	public void fn2_make_cpd_atom() {
		if (l_g0xmtext0 != null && l_g0xmtext0.size() >= 1) {

		}
	}
}
