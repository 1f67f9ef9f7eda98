/*
 * Holds a word's text, position, tags and np as public mutable fields.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi;

/**
 * One word of a clause, built by CS1, which sets its position and its first tag.
 */
public class WW {
    public String wordTX;
    public int iww;          // position of the word in CS1.l_ww
    public TTW ttw;          // tag; XX until a tagger claims the word
    public TTW_PHRASE ttw_phr;
    public String np;

    /**
     * Sets only the text: iww stays 0, and ttw, ttw_phr and np stay null until assigned.
     */
    public WW(String wordTX) {
        this.wordTX = wordTX;
    }
}
