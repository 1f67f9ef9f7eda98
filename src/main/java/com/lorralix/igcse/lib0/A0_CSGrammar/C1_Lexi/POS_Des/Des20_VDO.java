/*
 * Builds a verb descriptor like Des10_V, except that vp and prepWord stay null and iww2 keeps
 * Des_V's default of -1.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CC.PX;

/**
 * vpB
 * VB
 */
public class Des20_VDO extends Des_V {

    public PX px;

    public Des20_VDO(int iww, String s, PX px) {
        this.iww = iww;
        iww1 = iww;
        iww_chk = -1;
        this.px = px;
        isActiveVoice = true;
        modalWord = "";
        auxWords = "";
        adverbWord = "";
        verbWord = s;
        onpWords = "";
        ppWords = "";
    }
}
