/*
 * Adds an AV_HAS value va and its text vaWord, which the constructor leaves unset, to a verb
 * descriptor. Most of its other fields reuse Des_V's names and hide them: the constructor fills
 * these copies, while Des_V's iww, verbWord, px, iww1 and iww_chk keep their defaults.
 * isActiveVoice is the only inherited field it sets, to true. auxWord, onpWord and prepPWord are
 * new fields, separate from the inherited auxWords and onpWords.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.AV_HAS;

/**
 * 特殊 vpIs
 */
public class Des22_VIS extends Des_V {
    public int iww_objectnoun;
    public AV_HAS va;
    public String vaWord;
    public String vp;
    public int iww;
    public String verbWord;
    public PX px;
    public int iww1;
    public int iww_chk;

    public String modalWord;
    public String auxWord;
    public String adverbWord;
    public String onpWord;
    public String prepPWord;

    public Des22_VIS(int iww, String verbWord, PX px) {
        this.iww = iww;
        this.verbWord = verbWord;
        this.px = px;
        iww1 = iww;
        iww_chk = -1;    //没有

        isActiveVoice = true;
        modalWord = "";
        auxWord = "";
        adverbWord = "";
        onpWord = "";
        prepPWord = "";
    }
}
