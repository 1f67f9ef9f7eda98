/*
 * Builds a one-word verb descriptor: vp is the verb itself, iww1 and iww2 both equal iww, iww_chk
 * is -1, the voice is active and every collected word string starts empty.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CC.PX;

/**
 * vp 可以冠动词
 */
public class Des10_V extends Des_V {

    public Des10_V(int iww, String verbWord, PX px) {
        this.iww = iww;
        this.verbWord = verbWord;
        this.px = px;

        vp = verbWord;
        iww1 = iww;
        iww2 = iww;
        iww_chk = -1;

        isActiveVoice = true;
        modalWord = "";
        auxWords = "";
        adverbWord = "";
        onpWords = "";
        prepWord = "";
        ppWords = "";
    }
}
