/*
 * Declares nine question words, WHAT through HOW, as enum constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * Interrogative words.
 */
public enum INTRG {
    WHAT,
    WHICH,
    WHO,
    WHOM,
    WHOSE,
    WHEN,
    WHERE,
    WHY,
    HOW,
}
