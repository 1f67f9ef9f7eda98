/*
 * Declares a single phrase tag, NP, as its only constant.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi;

/**
 * Phrase tags of a word.
 */
public enum TTW_PHRASE {
    NP,
}
