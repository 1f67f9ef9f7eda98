/*
 * Holds the wh string as pronoun, with iww, in package-private fields.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

/**
 * Relative pronoun descriptor
 */
public class Des15_PNrel {
    int iww;
    String pronoun;

    public Des15_PNrel(int iww, String wh) {
        this.iww = iww;
        pronoun = wh;
    }
}
