/*
 * Answers a "does" question. It checks whether the atom's subject entity is in the shared
 * CC2ET.mET map and whether one of its PX groups holds a PX with the same verb infinitive as the
 * atom's verb. A match gives "Yes, they do." or "Yes, it does.", depending on whether the subject
 * is plural. Otherwise one reply reports whether the thing and the action were found.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir30x_DeepTF_etPXet;

import android.util.Log;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M2ET.CC2ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CC.PXG;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class Rs32_deepTF_Does_et1_px_et2 {
    public List<String> get_l_result(KB situA, Atm atm) {
        Log.e("SA2_HAS_AUX", "-- Search RUN (smFront) - start");
        List<String> l_ans = new ArrayList<>();
        String et_status = "not found.";
        String px_status = "not found.";

        // verbPX, predicate(verb)
        if (atm.cs1.subjectET != null) {
            ET et1 = atm.cs1.subjectET;

            if (atm.cs1.verbPX != null) {
                PX px = atm.cs1.verbPX;

                boolean et_found = false;

                // Entities are compared by key, so the atom's subject need not be the same object
                // as the map entry.
                for (String key : CC2ET.mET.keySet()) {
                    if (et_found == false) {
                        ET et = CC2ET.mET.get(key);

                        if (et.key.equals(et1.key)) {
                            et_status = "found.";

                            boolean px_found = false;
                            // Pools and their PXs are searched in order, and px_found stops
                            // matching after the first hit, so each matching entry adds at most
                            // one "Yes" line.
                            for (int countpool = 0; countpool <= et.l_pxg.size() - 1; countpool++) {
                                if (px_found == false) {
                                    PXG pool = et.l_pxg.get(countpool);
                                    for (int countpx = 0; countpx <= pool.l_px.size() - 1; countpx++) {
                                        if (px_found == false) {
                                            PX px1 = pool.l_px.get(countpx);

                                            // Does this entity know the asked verb
                                            if (px1.verbInf.equals(px.verbInf)) {
                                                px_status = "found.";
                                                px_found = true;

                                                if (atm.cs1.subjectIsPlural == true) {
                                                    l_ans.add("Yes, they do.");
                                                } else {
                                                    l_ans.add("Yes, it does.");
                                                }

                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }

        if (l_ans.size() == 0) {
            // e.g. when the entity is known but no PX matches, the reply shows "The thing is
            // found.", "Action is not found." and the request for another question on three lines.
            l_ans.add("The thing is " + et_status + "\nAction is " + px_status + "\nCan you ask another question?");
        }
        return l_ans;
    }
}
