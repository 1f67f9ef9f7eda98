/*
 * Declares the quantifier words MANY through SEVERAL, then the number words ONE to FIVE, TEN and
 * HUNDRED, as constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * nh4: quantifiers and number words.
 */
public enum NH4_Q {
    MANY,
    SOME,
    FEW,
    LOTS,
    PLENTY,
    MORE,
    NO,
    ANY,
    MOST,
    ALL,
    BOTH,
    LITTLE,
    LESS,
    EITHER,
    SEVERAL,
    ONE,
    TWO,
    THREE,
    FOUR,
    FIVE,
    TEN,
    HUNDRED,
}
