/*
 * Keeps the knowledge base given to its constructor and answers a whom question with a new, empty
 * list, taking no inputs.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir20_object_details;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

import java.util.ArrayList;
import java.util.List;

public class RS22_WHOM {
    KB gxKB;

    public RS22_WHOM(KB gxKB) {
        this.gxKB = gxKB;
    }

    public List<String> get_l_ans() {
        List<String> l_ans = new ArrayList<>();

        return l_ans;
    }   //get_l_ans()
}
