/*
 * Holds a pronoun string and an int iww in package-private fields set by the constructor.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

/**
 * pn_do {他}
 */
public class Des08_PNo {
    int iww;
    String pronoun;

    public Des08_PNo(int iww, String pronoun) {
        this.iww = iww;
        this.pronoun = pronoun;
    }
}
