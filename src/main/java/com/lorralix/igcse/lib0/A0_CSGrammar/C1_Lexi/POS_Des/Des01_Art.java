/*
 * Pairs an article's NH1_A value with iww; the constructor does not set nounWord, so it stays null
 * until assigned.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.NH1_A;

/**
 * nh1 the
 * article: a, an, the
 */
public class Des01_Art {
    public String nounWord;
    public int iww;
    public NH1_A art;

    public Des01_Art(int iww, NH1_A art) {
        this.iww = iww;
        this.art = art;
    }
}
