/*
 * Builds the head of each verb phrase. For every verb descriptor it collects up to four auxiliary,
 * adverb or modal words directly before the verb and joins them in sentence order into maaaHead.
 * It then decides passive voice from that head and the verb's participle form, and sets vp to the
 * head plus the verb.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des10_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTCONJU;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

public class Rule6_Vhead {

    public static void mk (CS1 cs1){

        if (cs1.l_desVerb.size()>0) {
            for (Des10_V des10 : cs1.l_desVerb) {
                add_maaaHead(cs1, des10);
            }
        }
    }

    /**
     * Walks left from the verb. While words keep matching, iww_chk equals iww - i. The walk stops
     * at the sentence start, at the first unmatched word, or at a modal, which sets the -9
     * sentinel.
     */
    public static void check_aaam(CS1 st, Des10_V desV, int n){
        WW ww;
        for (int i = 1; i<= 4; i++){
            if (desV.iww_chk >= 0 ) {
                ww = st.l_ww.get(desV.iww - i);
                if (ww.ttw == TTW.AUX) {
                    desV.auxWords = ww.wordTX.toLowerCase();
                    desV.iww1 = desV.iww - i;
                    desV.iww_chk = desV.iww_chk - 1 ;
                    desV.l_hword.add(ww.wordTX.toLowerCase());
                } else if (ww.ttw == TTW.ADV) {
                    desV.adverbWord = ww.wordTX.toLowerCase();
                    desV.iww1 = desV.iww - i;
                    desV.iww_chk = desV.iww_chk - 1 ;
                    desV.l_hword.add(ww.wordTX.toLowerCase());
                } else if (ww.ttw == TTW.M) {
                    desV.modalWord = ww.wordTX.toLowerCase();
                    desV.iww1 = desV.iww - i;
                    desV.iww_chk = -9 ;
                    desV.l_hword.add(ww.wordTX.toLowerCase());
                }
                else {
                    // An unmatched word sets iww1 to the last matched word, or to the verb itself
                    // when none matched.
                    desV.iww1 = desV.iww - i + 1 ;  //no AUX adv modal
                    desV.iww_chk = -9 ;
                }
            }
        }
    }

    public static void add_maaaHead (CS1 st, Des10_V desV){
        // A verb at position 0 has no head words and is set active.
        if (desV.iww == 0) {
            desV.iww1 = desV.iww;
            desV.isActiveVoice = true;
        }
        else {
            desV.iww_chk = desV.iww -1;
            check_aaam(st, desV,4);
        }

        desV.maaaHead = "";
        // Head words were collected nearest-first, so each one is placed in front. For "can
        // quickly run", l_hword is [quickly, can] and maaaHead becomes "can quickly".
        for (String h : desV.l_hword)
            desV.maaaHead = (h + " " + desV.maaaHead).trim();

        //-------check for passive voice-------------
        if (desV.ttconjugate == TTCONJU.PASTPCP || desV
                .ttconjugate == TTCONJU.PCP) {
            // A past participle or participle form is marked passive only when the head words
            // hold a form of 'be'.
            if ( !(desV.maaaHead.startsWith("is") || desV.maaaHead.startsWith("are") || desV.maaaHead.startsWith("was") || desV.maaaHead.startsWith("were") ) ) {
                // Padding with spaces lets " be " and " been " match whole words anywhere in the
                // head. For "has been eaten" the padded head " has been " matches, so the verb is
                // marked passive.
                String hd = " " + desV.maaaHead + " ";
                if (hd.contains(" be ") || hd.contains(" been ")) {
                    desV.isActiveVoice = false;
                }
            } else {
                desV.isActiveVoice = false;
            }
        }

        desV.vp = desV.maaaHead + " " + desV.verbWord;
        desV.vp = desV.vp.trim();
    }
}
