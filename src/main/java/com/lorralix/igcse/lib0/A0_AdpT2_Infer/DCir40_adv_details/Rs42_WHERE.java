/*
 * Answers a where question by returning a new, empty list; neither the situation nor the atom is
 * read.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir40_adv_details;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class Rs42_WHERE {
    public List<String> get_l_ans(KB qSitu, Atm rAtom) {
        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }   //get_l_ans
}
