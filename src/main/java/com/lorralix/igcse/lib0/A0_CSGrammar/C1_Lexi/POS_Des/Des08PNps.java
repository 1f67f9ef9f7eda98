/*
 * Pairs a pronoun string with its int iww; both come straight from the constructor.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

/**
 * pnps  {which, that, whose} / whom
 */
public class Des08PNps {
    public int iww;
    public String pronoun;

    public Des08PNps(int iww, String pronoun) {
        this.iww = iww;
        this.pronoun = pronoun;
    }
}
