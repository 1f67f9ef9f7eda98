package com.lorralix.igcse.lib0.A0_Bd2_CCCS;

import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;

public class Ax2_GxDTAtm {

	/**
	 * Splits theme on "%%" into trimmed atoms, each parsed into a DTAtm. Example: "a %% b"
	 * gives atoms "a" and "b". An empty or null theme gives the single fallback atom "Knowledge
	 * is useful.".
	 */
	public static void splitCat_toList(KB gxKB) {
		// From String theme to a list of DTAtm

		gxKB.l_dtAtm = new ArrayList<>();

		if (gxKB.theme != null && gxKB.theme.length() > 0) {
			String[] array_atmSym = gxKB.theme.split("%%");

			for (String atmSym : array_atmSym) {
				atmSym = atmSym.trim();
				DTAtm dtAtm = new DTAtm(atmSym);
				gxKB.l_dtAtm.add(dtAtm);
			}

		}

		if (gxKB.l_dtAtm.size() == 0) {
			gxKB.l_dtAtm.add(new DTAtm ("Knowledge is useful."));
		}
	}

	/**
	 * Copies atom strings into l_ppSenten, skipping any already present, so repeats appear once.
	 */
	public static void put_to_l_ppsb(KB gxKB) {
		if (gxKB.l_dtAtm != null) {
			for (DTAtm dtAtm : gxKB.l_dtAtm) {
				if (!gxKB.l_ppSenten.contains(dtAtm.atmSym)) {
					gxKB.l_ppSenten.add(dtAtm.atmSym);
				}
			}
		}
	}
	
	public static void set_et1 (KB gxKB) {
		if (gxKB.l_dtAtm != null && gxKB.l_dtAtm.size() >0) {
			DTAtm dtpp = gxKB.l_dtAtm.get(0);
			if (dtpp.atm !=null) {
				Atm atm = dtpp.atm;
			}
		}
	}

}
