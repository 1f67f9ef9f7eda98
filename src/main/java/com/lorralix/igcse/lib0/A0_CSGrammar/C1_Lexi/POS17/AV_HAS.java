/*
 * Declares four constants, HAS through HAVING, with ordinals in declaration order.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * Forms of the verb have.
 */
public enum AV_HAS {
    HAS,
    HAVE,
    HAD,
    HAVING,
}
