package com.lorralix.igcse.lib0.A0_Bd2_CCCS;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.Cpd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KB {
	public String kbname;

	// 1.
	public String theme;
	public List<DTAtm> l_dtAtm;

	// 2.
	public List<String> l_ppSenten;

	// **** 3. BrainCS:
	public List<Atm> l_Atm;
	public List<Cpd> l_ICpd;
	public List<Cpd> l_DeCpd;
	public List<Cpd> l_AndCpd;
	public List<Cpd> l_OrCpd;

	// 4. ETs
	public Map<String, ET> map_gxEt;
	public List<String> l_gxEtName;

	// 5. Qu
	public List<String> l_qu;

	// 6. CS1 of ET1
	public ET et1;

	/**
	 * Every list and map starts empty and theme starts as "", so callers can add without null
	 * checks.
	 */
	public KB(String dbname) {
		this.kbname = dbname;

		this.theme = "";
		this.l_dtAtm = new ArrayList<>();

		this.l_ppSenten = new ArrayList<>();

		l_Atm = new ArrayList<>();
		l_ICpd = new ArrayList<>();
		l_DeCpd = new ArrayList<>();

		l_AndCpd = new ArrayList<>();
		l_OrCpd = new ArrayList<>();

		map_gxEt = new HashMap<>();
		l_gxEtName = new ArrayList<>();
		l_qu = new ArrayList<>();
	}

}
