/*
 * Answers a "has" question atom with one reply that states whether the thing and the action were
 * found and asks for another question. Both statuses keep their starting value "not found.", so
 * every atom gets the same three-line reply; atm.cs1 must still be non-null because its subject is
 * read.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir30x_DeepTF_etPXet;

import android.util.Log;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class Rs34_deepTF_Has_etPXet2 {
    public List<String> get_l_result(KB situA, Atm atm) {
        Log.e("SA2_HAS_AUX", "-- Search RUN (smFront) - start");
        List<String> l_ans = new ArrayList<>();
        String et_status = "not found.";
        String px_status = "not found.";

        // verbPX, predicate(verb)
        if (atm.cs1.subjectET != null) {
            ET subjectET = atm.cs1.subjectET;

            if (atm.cs1.verbPX != null) {
                PX verbPX = atm.cs1.verbPX;
            }
        }

        if (l_ans.size() == 0) {
            // Newlines split the reply into three lines: the thing's status, the action's status
            // and the request.
            l_ans.add("The thing is " + et_status + "\nAction is " + px_status + "\nCan you ask another question?");
        }
        return l_ans;
    }
}
