/*
 * Enumerates the conjunction words AFTER, BEFORE, UNTIL, TILL and BY_THE_TIME as constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_CONJ;

public enum CJ_T {
    AFTER,
    BEFORE,
    UNTIL,
    TILL,
    BY_THE_TIME,
}
