/*
 * Records a preposition: iww, its text in prepWord and its PREP value; iww2 starts equal to iww,
 * and the ipos6Nii fields start empty and false.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.PREP;

public class Des09_PREP {
    public int iww;
    public String prepWord;    //  真介词与假介词
    public PREP prep;

    public int iww2;

    /** IPOS 6 - - - - - - ****/
    public String ipos6Nii_NP_Word = "";
    public boolean ipos6Nii_found = false;

    public Des09_PREP(int iww, String wtx, PREP prep) {
        this.iww = iww;
        prepWord = wtx;
        this.prep = prep;
        iww2 = iww;
    }
}
