/*
 * Answers a parsed question by choosing a handler from the question pattern in the sentence's cs1
 * part and returning the answer list that handler builds. Each case creates a handler, most of
 * them given the knowledge base, and calls its answering method with the situation base and the
 * sentence. The true/false case also splits on whether the first word is "is". A pattern with no
 * case gets a single default line. The knowledge base passed to deduc replaces the one given to
 * the constructor, so handlers always work on the most recent base.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import android.util.Log;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir11_What1maETvbe.Cir11A_What1_will_NP_Vbe;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir11_What1maETvbe.Cir11b_What1_Vis_NP_kind;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir11_What1maETvbe.Cir11c_What1_Vwas_NP;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir12_What2maETvdo.Cir12e_What2_ma_Prey_Vdo;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir13_What3maETvhave.Cir13_What2_ma_NP_Vhave_str;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir21_How.Cir21_How_et_px_et;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir22_Why_If.Cir22_Why_et_px_et;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir30x_DeepTF_etPXet.RS31_deepTF_IS_et1PXet2;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir30x_DeepTF_etPXet.Rs33_deepTF_Modal_etPXet2;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir10_subject_details.RS10_WHAT_m_VP;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir10_subject_details.RS11_WHICH_S;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir10_subject_details.RS12_WHO;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir10_subject_details.RS13_WHOSE_S;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir20_object_details.RS20_What5ma_sNP_VP;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir20_object_details.RS21_WHICH_JS_O;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir20_object_details.RS22_WHOM;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir20_object_details.RS23_WHOSE_O;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir40_adv_details.Rs41_WHEN;
import com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir40_adv_details.Rs42_WHERE;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;

import java.util.ArrayList;
import java.util.List;

public class T2_XCirByIPatt {


    /**
     * Set by the constructor and overwritten by each deduc call.
     */
    KB knowledgeBase;

    public T2_XCirByIPatt(KB knowledgeBase) {
        this.knowledgeBase = knowledgeBase;
    }
    /**
     * Copied from A00.fewUGoal at the start of each deduc call.
     */
    String goal ;


    public List<String> deduc(String str_Diff, KB situKB, List<String> l_semQ, String nlAsr, Atm inputSenten,
                              KB knowledgeBase) {
        goal = A00.fewUGoal;

        // The flag is only logged; it does not decide which handler runs.
        boolean isQ = inputSenten.cs1.isQ;
        Log.e("T2_XCirByIPatt", "isQ = " + isQ);
        this.knowledgeBase = knowledgeBase;

        // Starts as an empty list so the default branch can append to it; every other case
        // replaces it with the list its handler returns.
        List<String> l_ans = new ArrayList<>();
        // A null qPattern makes this enum switch throw NullPointerException instead of reaching
        // default.
        switch(inputSenten.cs1.qPattern) {
            case WHAT_WILL_NP_VBE: {
                l_ans = new Cir11A_What1_will_NP_Vbe(knowledgeBase).tk_ans(situKB, inputSenten);
                break;
            }case WHAT2_IS_NP: {
                l_ans = new Cir11b_What1_Vis_NP_kind(knowledgeBase).tk_ans(situKB, inputSenten);
                break;
            }case WHAT_WAS_NP: {
                l_ans = new Cir11c_What1_Vwas_NP(knowledgeBase).tk_ans(situKB, inputSenten);
                break;
            }case WHAT1_MA_NP_DO: {
                l_ans = new Cir12e_What2_ma_Prey_Vdo(knowledgeBase).tk_ans(situKB, inputSenten);
                break;
            }case WHAT_MA_NP_HAVE: {
                l_ans = new Cir13_What2_ma_NP_Vhave_str(knowledgeBase).tk_ans(situKB, inputSenten);
                break;
            }case HOW: {
                // This handler is built without the knowledge base, unlike most others here.
                l_ans = new Cir21_How_et_px_et().tk_ans(situKB, inputSenten);
                break;
            }case WHY: {
                l_ans = new Cir22_Why_et_px_et(knowledgeBase).tk_ans(situKB, inputSenten);
                break;
            }case NOWH_TF: {
                // Uses the first word of the sentence, so the word list must hold at least one
                // word or get(0) throws.
                List<WW> l_word1 = inputSenten.cs1.l_ww;
                WW w0 = l_word1.get(0);
                String wtx = w0.wordTX;
                // Case is ignored, so "Is" and "IS" both pick RS31; any other first word, such as
                // "can", goes to the modal handler.
                wtx = wtx.toLowerCase();
                if(wtx.equals("is")) {
                    l_ans = new RS31_deepTF_IS_et1PXet2(this.knowledgeBase)
                            .get_l_ans(situKB, inputSenten);

                }else{

                    l_ans = new Rs33_deepTF_Modal_etPXet2().get_l_result(situKB, inputSenten);
                }
                break;
            }case WHEN: {
                l_ans = new Rs41_WHEN().get_l_ans(situKB, inputSenten);
                break;
            }case WHERE: {
                l_ans = new Rs42_WHERE().get_l_ans(situKB, inputSenten);
                break;
            }case WHAT3_M_VP: {
                // Called statically, without a handler instance or the knowledge base.
                l_ans = RS10_WHAT_m_VP.get_l_ans(situKB, inputSenten);
                break;
            }case WHICH_S: {
                l_ans = new RS11_WHICH_S().get_l_ans(situKB, inputSenten);
                break;
            }case WHO: {
                l_ans = new RS12_WHO(knowledgeBase).get_l_ans(situKB, inputSenten);
                break;
            }case WHOSE_S: {
                l_ans = new RS13_WHOSE_S(knowledgeBase).get_l_ans(situKB, inputSenten);
                break;
            }case WHAT4_MA_NP_VP: {
                // This handler receives only the cs1 part, not the whole sentence.
                l_ans = new RS20_What5ma_sNP_VP(knowledgeBase).search_noun_verb(situKB, inputSenten.cs1);
                break;
            }case WHICH_O: {
                l_ans = new RS21_WHICH_JS_O(knowledgeBase).get_l_ans(situKB, inputSenten);
                break;
            }case WHOM: {
                // The WHOM handler is given neither the situation base nor the sentence.
                l_ans = new RS22_WHOM(knowledgeBase).get_l_ans();
                break;
            }case WHOSE_O: {
                l_ans = new RS23_WHOSE_O(knowledgeBase).get_l_ans(situKB, inputSenten);
                break;
            }default:
            l_ans.add("[df] Will tell a good story.");
            break;
        }
        return l_ans;
    }
}
