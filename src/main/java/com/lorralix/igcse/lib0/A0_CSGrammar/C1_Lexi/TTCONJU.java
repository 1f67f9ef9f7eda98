/*
 * Declares six verb-form constants, INF through PROG, in declaration order.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi;

/**
 * Which form of a verb a word matched.
 */
public enum TTCONJU {
    INF,
    SING,
    PAST,
    PASTPCP,
    PCP,
    PROG,
}
