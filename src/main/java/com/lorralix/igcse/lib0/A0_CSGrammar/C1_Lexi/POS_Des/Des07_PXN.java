/*
 * Builds a one-word noun descriptor carrying a PX value: modifier words start empty, adaqaaN_Word
 * equals the noun, and ttn is TTN.PXN.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;

/**
 * <pn>pxN -> PX</pn>
 * 链名词
 */
public class Des07_PXN extends Des_N {

    public PX px;

    public Des07_PXN(int iww, String nounWord, PX px) {
        this.iww = iww;
        this.nounWord = nounWord;
        this.px = px;
        // For iww 5, iww_chk becomes 4 while iww1 and iww2 are both 5.
        iww_chk = iww - 1;
        adaWord = "";
        quantWord = "";
        advWord = "";
        adjWord = "";
        piWord = "";
        adaqaaN_Word = nounWord;
        iww1 = iww;
        iww2 = iww;
        ttn = TTN.PXN;
    }
}
