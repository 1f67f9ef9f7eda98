/*
 * Builds the pre-modified head of a noun phrase by looking left of the noun. It checks in turn for
 * an adjective, an adverb before that adjective, a quantifier, and then an article, demonstrative
 * or JPS word. Each match moves iww_chk one word further left, and iww1 records the leftmost word
 * taken. The parts are joined as determiner, quantifier, adverb, adjective, noun into adaqaaN_Word
 * and adaqaaN_pnseq_Word.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

import android.util.Log;

import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des_N;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

public class Rule3_NHead_Adder {

    /**
     * Always returns true and sets amhead_found, writing every found word into desN. Example: tags
     * A, ADV, J1 and noun on "the very big dog" give iww1 0 and the text "the very big dog".
     */
    public static boolean get_ada_q_vj_Head(CS1 st, Des_N desN, TTN ttn) {

        desN.adaqaaN_Word = "";
        desN.adaqaaN_pnseq_Word = "";

        WW ww;

        // A noun at position 0 has nothing before it, so its head is the noun alone.
        if (desN.iww == 0) {

            desN.adaqaaN_Word = desN.nounWord;
            desN.adaqaaN_pnseq_Word = desN.nounWord;

            desN.iww1 = desN.iww;
        } else {
            // add the ADJ words
            ww = st.l_ww.get(desN.iww - 1);
            if (ww.ttw == TTW.J1 || ww.ttw == TTW.J2 || ww.ttw == TTW.J3) {

                // ---------- ADJ word found, and iww_chk index decreased by 1
                desN.adjWord = ww.wordTX.toLowerCase();
                desN.iww1 = desN.iww - 1;
                desN.iww_chk = desN.iww - 2;

                // The adjective is also added as a new PX to the third group of the noun's ET
                // entry, but only when that entry and its group list exist.
                PX px = new PX(desN.adjWord);
                if (desN.et != null) {
                    Log.e("XpNP_maker", "des_N.et not null");
                    if (desN.et.l_pxg != null) {
                        Log.e("XpNP_maker", "des_N.et.l_pxg not null");
                        desN.et.l_pxg.get(2).l_px.add(px);
                    }
                }

                // With the noun at 2, iww - 2 is 0, so word 0 is not tested here and is left only
                // to the quantifier and determiner checks.
                if (desN.iww - 2 > 0) { //word cannot start from nouns at [0]
                    ww = st.l_ww.get(desN.iww - 2);

                    if (ww.ttw == TTW.ADV) {
                        desN.advWord = ww.wordTX.toLowerCase();
                        desN.iww1 = desN.iww - 2;
                        desN.iww_chk = desN.iww - 3;
                    }
                }
            }
            else {
                desN.iww_chk = desN.iww - 1;  // to check DEM or A or JPS
            }
        }

        // Once the index passes the sentence start, the phrase is complete. Each trim removes the
        // space left by an empty part.
        if (desN.iww_chk < 0) {
            String tx = desN.adjWord + " " + desN.nounWord;
            tx = tx.trim();
            tx = desN.advWord + " " + tx;
            desN.adaqaaN_Word = tx.trim();
            desN.adaqaaN_pnseq_Word = tx.trim();
        }
        else {
            ww = st.l_ww.get(desN.iww_chk);
            // --------second check with iww_chk index, which has decreased by 1
            if (ww.ttw == TTW.Q) {
                desN.quantWord = ww.wordTX.toLowerCase();
                desN.iww1 = desN.iww_chk;
                desN.iww_chk = desN.iww_chk -1 ;
            }
        }

        if (desN.iww_chk < 0) {
            String tx = desN.adjWord + " " + desN.nounWord;
            tx = tx.trim();
            tx = desN.advWord + " " + tx;
            tx = tx.trim();
            tx = desN.quantWord + " " + tx;
            desN.adaqaaN_Word = tx.trim();
            desN.adaqaaN_pnseq_Word = tx.trim();
        }
        else {
            // --------third check with iww_chk index
            ww = st.l_ww.get(desN.iww_chk);
            if (ww.ttw == TTW.A || ww.ttw == TTW.DEMO || ww.ttw == TTW.JPS) {
                desN.adaWord = ww.wordTX.toLowerCase();
                desN.iww1 = desN.iww_chk;
            }
            String tx = desN.adjWord + " " + desN.nounWord;
            tx = tx.trim();
            tx = desN.advWord + " " + tx;
            tx = tx.trim();
            tx = desN.quantWord + " " + tx;
            tx = tx.trim();
            tx = desN.adaWord + " " + tx;
            desN.adaqaaN_Word = tx.trim();
            desN.adaqaaN_pnseq_Word = tx.trim();
            // The built phrase is also stored on the word at iww_chk, whether or not that word was
            // a determiner.
            ww.np = tx.trim();
        }

        desN.amhead_found = true;

        return true;
    }
}
