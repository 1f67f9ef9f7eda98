/*
 * Represents a leaf G3 entry: five text lists, a formula label, an animation flag, picture names
 * and its own KB, whose sentences call_Gx_CS_Builder sends to the builder when at least one
 * exists.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Domains;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Gx_CS_Builder;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class G3 {
	public String g3name;

	public List<String> l_core;
	public List<String> l_eg;
	public List<String> l_bb;
	public List<String> l_more;
	public List<String> l_cla;

	public String formulas = "formula";

	public KB g3KB;
	public String flag_anim = "cannotAnim";

	public String picname = "";

	/**
	 * A TreeMap keeps picture names ordered by ascending integer key.
	 */
	public SortedMap<Integer, String> m_picnames;

	public G3(String name) {

		g3name = name;
		g3KB = new KB("g3KB");
		// Gives this entry's KB a fresh, empty map_gxEt.
		g3KB.map_gxEt = new HashMap<>();

		l_bb = new ArrayList<String>();
		l_core = new ArrayList<String>();
		l_eg = new ArrayList<String>();
		l_more = new ArrayList<String>();
		l_cla = new ArrayList<String>();

		// Overrides the field's initial value, so every new G3 starts with "no".
		flag_anim = "no";
		m_picnames = new TreeMap<>();
	}

	public void call_Gx_CS_Builder() {

		if (g3KB.l_ppSenten != null
				&& g3KB.l_ppSenten.size() >= 1) {

			Gx_CS_Builder.manage_PP_ET(g3KB.l_ppSenten, g3KB);

		}

	}

}
