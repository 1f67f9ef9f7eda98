/*
 * Merges parsed sentences into one KB. Each sentence is parsed into its own tiny KB, whose atoms,
 * I-compounds and De-compounds are appended, and whose ETs are added once per ET key. A null list
 * only resets l_gxEtName.
 */
package com.lorralix.igcse.lib0.A0_Bd2_CCCS;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS_Builder;
import com.lorralix.igcse.lib0.A0_CSGrammar.Cpd;

import java.util.ArrayList;
import java.util.List;

public class Gx_CS_Builder {

	public static void manage_PP_ET(List<String> l_gxPPsenten, KB gxKB) {

		gxKB.l_gxEtName = new ArrayList<>(); // for remove repeats

		if (l_gxPPsenten != null) {

			for (String ppSenten : l_gxPPsenten) {
				KB tinyKB = CS_Builder.parse_CS_Cpd_Atm_inTinyKB(ppSenten);

				for (Atm atm : tinyKB.l_Atm)
					gxKB.l_Atm.add(atm);
				for (Cpd cpd : tinyKB.l_ICpd)
					gxKB.l_ICpd.add(cpd);
				for (Cpd cpd : tinyKB.l_DeCpd)
					gxKB.l_DeCpd.add(cpd);

				for (String key : tinyKB.map_gxEt.keySet()) {
					ET et = tinyKB.map_gxEt.get(key);

					// The check uses et.key, the name as given, while the map uses the trimmed
					// lowercase etnInf. So "Laser" and "laser" both pass, and the later one
					// replaces the earlier.
					if (!gxKB.l_gxEtName.contains(et.key)) {
						gxKB.l_gxEtName.add(et.key);
						gxKB.map_gxEt.put(et.etnInf, et);
					}
				}

			} // end of for each pp-senten

		} // end of if not null

	}

}
