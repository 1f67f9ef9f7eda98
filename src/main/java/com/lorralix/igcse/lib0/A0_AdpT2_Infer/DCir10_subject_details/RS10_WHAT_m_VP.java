package com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir10_subject_details;

import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers a question about what does the action named by the input verb phrase.
 */
public class RS10_WHAT_m_VP {
    static KB kb;

    /**
     * Always returns three fixed lines built from the verb phrase, so the size-zero fallback below
     * never fires; qSitu is not read.
     */
    public static List<String> get_l_ans(KB qSitu, Atm inputAtm) {
        List<String> l_ans;
        // Overwrites the shared static field on every call, so all callers see the knowledge base
        // last read from Aq.
        kb = Aq.gxKB;
        l_ans = new ArrayList<>();
        String verbPXid = inputAtm.cs1.verbPX.verbInf;

        //s2: search in knowledge base
        if (kb.l_Atm != null) {
            // The loop body is empty; the atom list is walked without effect on the answer.
            for (Atm atm : kb.l_Atm) {

            }   //for
        }

        //s3: answer with what is known about the verb phrase
        l_ans.add("I know " + verbPXid);
        l_ans.add("I also know " + inputAtm.cs1.vp);
        l_ans.add("Will find what does that.");

        //s4: fallback answer
        if (l_ans.size() == 0)
            l_ans.add("Something does that.");
        return l_ans;
    }

    //The WHATIS question is for object, not entity.
    String get_pdc_WHATIS(ET qet) {
        return "It is an object.";
    }
}
