/*
 * Holds an int iww and the word jpsWord, both passed to the constructor.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

public class Des03_Jps {
    public int iww;
    public String jpsWord;

    public Des03_Jps(int iww, String jpsWord) {
        this.iww = iww;
        this.jpsWord = jpsWord;
    }
}
