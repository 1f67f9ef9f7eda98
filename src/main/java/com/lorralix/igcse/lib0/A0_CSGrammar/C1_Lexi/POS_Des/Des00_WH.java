/*
 * Records a question word: iww, its text stored as wc, an INTRG value, and iww2, which the
 * constructor starts equal to iww.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.INTRG;

public class Des00_WH {
    public int iww;
    public String wc;
    public INTRG qINTRG;
    public int iww2;

    public Des00_WH(int iww, String wtx, INTRG qINTRG){
        this.iww = iww;
        wc = wtx;
        this.qINTRG = qINTRG;
        iww2 = iww;
    }
}
