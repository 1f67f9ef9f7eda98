/*
 * Runs the whole knowledge build in the background for each intent. It creates and collects PX
 * entries and drops repeats, then gathers general ETs plus those for the current subject into
 * CC2ET.mET. It then walks A00.g0 bottom-up: each g3 rebuilds its atoms from its theme, takes the
 * first atom's ET and two questions, then builds. Each g2 then merges and builds its g3 results,
 * and each g1 does the same with its g2s. Finally it broadcasts TAG_CC_BUILD locally.
 */
package com.lorralix.igcse.lib0.A0_Bd2_CCCS;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M1PX.C1PxDoes;
import com.lorralix.igcse.lib0.A0_CC.M1PX.C1PxHave;
import com.lorralix.igcse.lib0.A0_CC.M1PX.C1PxIsA;
import com.lorralix.igcse.lib0.A0_CC.M1PX.CC1PX;
import com.lorralix.igcse.lib0.A0_CC.M2ET.C2Et_Bi;
import com.lorralix.igcse.lib0.A0_CC.M2ET.C2Et_Ch;
import com.lorralix.igcse.lib0.A0_CC.M2ET.C2Et_H;
import com.lorralix.igcse.lib0.A0_CC.M2ET.C2Et_Ph;
import com.lorralix.igcse.lib0.A0_CC.M2ET.CC2ET;

import java.util.HashMap;

public class Ax2_CCCS_Builder extends IntentService {
	/**
	 * Action of the local broadcast sent when a build ends; receivers must register for this same
	 * string.
	 */
	public static final String TAG_CC_BUILD = "MAKE_ET0_XM";
	public static long t0;

	public Ax2_CCCS_Builder() {
		super("Ax2_CCCS_Builder");
		// pass a name to the superclass constructor
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		// Start time of this build, kept in the static t0 so other classes can read it.
		t0 = System.currentTimeMillis();
		long l = t0 - A00.t_build_pp;

		// make the PX entries:
		CC1PX.fn1_mk_px_is_are_does_has();
		C1PxDoes.mk_tmp_l_px();
		C1PxHave.gen();
		C1PxIsA.gen();

		// collect the PX entries and remove repeats:
		CC1PX.fn2_mPX_collect_3gp_tmp_l_px();
		CC1PX.fn3_mpx_collect_morePX();
		CC1PX.fn4_remove_repeat();

		// make ET:
		CC2ET.mET_collect_general_ET();

		// A null theSUBJECT throws NullPointerException here; a subject with no case adds only the
		// general ETs.
		switch (A00.theSUBJECT) {
		case PHY:
			C2Et_Ph.met_collect_et(CC2ET.mET);
			break;
		case CHEM:
			C2Et_Ch.met_collect_et(CC2ET.mET);
			break;
		case BIO:
			C2Et_Bi.met_collect_et(CC2ET.mET);
			break;
		case GEOG:
			C2Et_H.met_collect_et(CC2ET.mET);
			break;
		default:
			break;
		}

		/*
		 * Knowledge bases of all g1, g2 and g3 levels
		 */

		for (G1 g1 : A00.g0.l_g1) {
			for (G2 g2 : g1.l_g2) {

				for (G3 g3 : g2.l_g3) {

					// A fresh map per g3, so ETs from an earlier build are dropped.
					g3.g3KB.map_gxEt = new HashMap<>();

					// Rebuilds l_dtAtm from theme; afterwards the list always holds at least
					// one entry.
					Ax2_GxDTAtm.splitCat_toList(g3.g3KB);

					if (g3.g3KB.l_dtAtm != null && g3.g3KB.l_dtAtm.size() > 0) {
						// Only the first atom counts: theme "a %% b" uses the ET of "a".
						DTAtm dtAtm1 = g3.g3KB.l_dtAtm.get(0);

						if (dtAtm1.et1 != null) {
							ET et1_dtAtm = dtAtm1.et1;
							String key = et1_dtAtm.etnInf;
							g3.g3KB.et1 = et1_dtAtm;
							if (!g3.g3KB.map_gxEt.keySet().contains(key)) 
							g3.g3KB.map_gxEt.put(key, et1_dtAtm);
							
							// For an et1 named "laser" this adds "What will the laser do?" and
							// "What will the laser be?".
							g3.g3KB.l_qu.add("What will the " + g3.g3KB.et1.etnInf + " do?");
							g3.g3KB.l_qu.add("What will the " + g3.g3KB.et1.etnInf + " be?");
						}
						
						
					}

					g3.call_Gx_CS_Builder();

				} // end of each g3

				// Runs only after every g3 of this g2 has been built.
				g2.merge_g3kb();

				Ax2_GxDTAtm.splitCat_toList(g2.g2kb);
				g2.call_Gx_CS_Builder();

			} // end of each g2

			g1.merge_g2kb();

			Ax2_GxDTAtm.splitCat_toList(g1.g1kb);

			g1.call_Gx_CS_Builder();

		} // end of each g1

		Intent local_i = new Intent(TAG_CC_BUILD);
		LocalBroadcastManager.getInstance(this).sendBroadcast(local_i);
	} // end of handleIntent
}
