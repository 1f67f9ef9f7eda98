/*
 * Holds an adverb string and an int iww in package-private fields.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

/**
 * adv
 * 可冠动词
 */
public class Des13_ADV {
    int iww;
    String adv;

    public Des13_ADV(int iww, String adv) {
        this.iww = iww;
        this.adv = adv;
    }
}
