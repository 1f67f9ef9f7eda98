package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.NH2_D;

/**
 * nh2 this
 * determiner: this, that, these, those
 */
public class Des02_Demo {
    public int iww;
    public NH2_D det;

    /**
     * Holds the word position and the demonstrative constant only.
     */
    public Des02_Demo(int iww, NH2_D det) {
        this.iww = iww;
        this.det = det;
    }

}
