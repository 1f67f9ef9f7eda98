/*
 * Enumerates eleven conjunction words, from IF to UNLESS, as enum constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_CONJ;

public enum CJ_IF {
    IF,
    SINCE,     // 自从
    AS,
    WHILE,
    WHEN,
    WHENEVER,
    ONCE,
    BECAUSE,
    LEST,
    SO_THAT,
    UNLESS,
}
