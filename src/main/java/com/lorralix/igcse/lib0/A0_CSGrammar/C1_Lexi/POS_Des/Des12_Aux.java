/*
 * Holds an auxiliary-verb string, passed as s, together with its int iww.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

/**
 * Auxiliary verb descriptor
 */
public class Des12_Aux {
    public int iww;
    public String auxWord;

    public Des12_Aux(int iww, String s) {
        this.iww = iww;
        auxWord = s;
    }
}
