/*
 * Pairs an int iww with the interjection text wtx, both set once by the constructor.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

/**
 * Interjection，感叹词
 * ipos0  IJ
 */
public class Des00_IJ {
    public int iww;
    public String wtx;

    public Des00_IJ(int iww, String wtx) {
        this.iww = iww;
        this.wtx = wtx;
    }
}
