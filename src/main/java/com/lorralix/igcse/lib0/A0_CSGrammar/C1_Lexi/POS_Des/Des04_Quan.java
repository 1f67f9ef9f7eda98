package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.NH4_Q;

/**
 * nh4
 * Quantifier
 *     -	many, some, a few, numbers
 *      lots, plenty, more, no, any, most, all, both, little, less,
 *       either
 */
public class Des04_Quan {
    public int iww;
    public NH4_Q quant;

    /**
     * Holds the word position and the quantifier constant only.
     */
    public Des04_Quan(int iww, NH4_Q quant) {
        this.iww = iww;
        this.quant = quant;
    }
}
