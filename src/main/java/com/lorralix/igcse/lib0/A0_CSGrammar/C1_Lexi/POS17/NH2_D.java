/*
 * Declares THIS, THAT, THESE and THOSE as four constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * nh2: demonstratives.
 */
public enum NH2_D {
    THIS,
    THAT,
    THESE,
    THOSE,
}
