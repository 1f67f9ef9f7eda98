/*
 * Builds a one-word noun descriptor carrying an ET value: modifier words start empty, adaqaaN_Word
 * equals the noun, and ttn is TTN.ETN.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;

/**
 * 实体词
 * a place, the United Nations, postcard
 */
public class Des06_ETN extends Des_N {
    public ET et;

    public Des06_ETN(int iww, String nounWord, ET et) {
        this.iww = iww;
        this.nounWord = nounWord;
        this.et = et;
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
        ttn = TTN.ETN;
    }
}
