/*
 * Keeps the knowledge base given at construction in gxKB and answers each question atom with a
 * new, empty reply list.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir13_What3maETvhave;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class Cir13_What2_ma_NP_Vhave_str {
    KB gxKB;

    public Cir13_What2_ma_NP_Vhave_str(KB gxKB) {
        this.gxKB = gxKB;
    }

    public List<String> tk_ans(KB qsitu, Atm qatm) {
        List<String> l_ans = new ArrayList<>();


        return l_ans;
    }

}
