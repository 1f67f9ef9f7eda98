/*
 * Keeps the knowledge base given to its constructor and answers a whose question about an object
 * with a new, empty list each call.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir20_object_details;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class RS23_WHOSE_O {

    KB gxKB;

    public RS23_WHOSE_O(KB gxKB) {
        this.gxKB = gxKB;
    }

    public List<String> get_l_ans(KB qSitu, Atm rAtom) {

        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }

}
