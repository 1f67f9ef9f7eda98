/*
 * Declares nine modal constants, WILL through MUST, in declaration order.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * Modal verbs.
 */
public enum MODAL {
    WILL,
    WOULD,
    CAN,
    COULD,
    SHALL,
    SHOULD,
    MAY,
    MIGHT,
    MUST,
}
