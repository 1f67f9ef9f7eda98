/*
 * Declares eight constants, IS through BEING, with ordinals in declaration order.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * Forms of the verb be.
 */
public enum AV_IS {
    IS,
    ARE,
    WAS,
    WERE,
    BE,
    BEEN,
    AM,
    BEING,
}
