/*
 * Declares DO, DOES and DID as constants, with ordinals in declaration order.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * Forms of the verb do.
 */
public enum AV_DO {
    DO,
    DOES,
    DID,
}
