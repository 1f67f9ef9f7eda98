/*
 * Answers every "how" question atom with one fixed sentence, whatever situation and atom are
 * passed in.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir21_How;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class Cir21_How_et_px_et {

    public List<String> tk_ans(KB situA, Atm rAtom) {
        List<String> l_ans = new ArrayList<>();

        String ans = "The mechanism is complicated.";
        l_ans.add(ans);
        return l_ans;
    }

}
