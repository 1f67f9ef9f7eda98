/*
 * Answers what a named noun does by matching stored atoms against the subject entity and verb of a
 * parsed sentence. search_noun_verb takes the entity from the subject noun phrase, scans the
 * constructor's knowledge base and turns each matching atom's text into a sentence. It then always
 * appends one line about the noun and verb, so the result has at least one entry.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir20_object_details;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.DTAtm;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des_N;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.List;

public class RS20_What5ma_sNP_VP {

    KB kb;

    public RS20_What5ma_sNP_VP(KB kb) {
        this.kb = kb;
    }

    public List<String> search_noun_verb(KB qsitu, CS1 st) {
        List<String> l_ans = new ArrayList<>();
        XprepNP sNP;
        ET et;
        PX px;

        //1: get data
        sNP = st.sNP;
        // The cast needs des_N to be a Des_N, and sNP must not be null; when et is null, the scan
        // is skipped and a don't-know line is added instead.
        et = ((Des_N) sNP.des_N).et;
        px = st.verbPX;

        //2: search
        if (et != null) {
            for (DTAtm dtp : kb.l_dtAtm) {
                if (dtp.atm != null && dtp.atm.cs1.subjectET != null) {
                    // Entities are matched by key, not by identity; with a verb, an atom must also
                    // share its infinitive, and without one, every atom with this subject matches.
                    if (dtp.atm.cs1.subjectET.key.equals(et.key)) { //name
                        if (px != null) {
                            if (dtp.atm.cs1.verbPX != null)
                                if (dtp.atm.cs1.verbPX.verbInf.equals(px.verbInf)) {
                                    //uppercase start
                                    String stm = dtp.atmSym;
                                    // For example, atmSym "cats eat fish" becomes "Cats eat
                                    // fish."; an empty atmSym makes substring throw.
                                    stm = stm.substring(0, 1).toUpperCase() + stm.substring(1);
                                    //end of sentence
                                    if (!stm.endsWith(".")) stm = stm + ".";

                                    //ret
                                    l_ans.add(stm);
                                }
                        } else {    //no verb
                            String stm = dtp.atmSym;
                            // Here the period is appended even if the text already ends with one,
                            // and the "[et] " prefix marks a match made on the subject alone.
                            stm = stm.substring(0, 1).toUpperCase() + stm.substring(1) + ".";
                            l_ans.add("[et] " + stm);
                        }   //else
                    }   //if same name
                }   //if no null
            }   //for
        } else {
            l_ans.add("I don't know what the ET is.");
        }

        // Prefers the singular verb form, falls back to the infinitive, and only names the noun
        // when the sentence has no verb.
        if (px != null) {
            if (px.singularVerb != null)
                l_ans.add("I know " + sNP.des_N.adaqaaN_pnseq_Word + " and what it " + px.singularVerb);
            else
                l_ans.add("I know " + sNP.des_N.adaqaaN_pnseq_Word + " but is the verb " + px.verbInf);
        } else {
            l_ans.add("I know " + sNP.des_N.adaqaaN_pnseq_Word + " but not the verb.");
        }

        return l_ans;
    }
}
