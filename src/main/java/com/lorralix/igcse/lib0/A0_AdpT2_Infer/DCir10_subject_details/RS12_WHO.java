/*
 * Keeps the knowledge base given to its constructor and answers every who question with one fixed
 * apology, whatever situation or atom is passed.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir10_subject_details;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class RS12_WHO {
    KB gxKB;

    public RS12_WHO(KB gxKB) {
        this.gxKB = gxKB;
    }

    public List<String> get_l_ans(KB qSitu, Atm atomRA) {

        List<String> l_ans = new ArrayList<>();

        l_ans.add("Sorry, I don't know the person.");

        return l_ans;
    }   //getL
}   //class RS12_WHO
