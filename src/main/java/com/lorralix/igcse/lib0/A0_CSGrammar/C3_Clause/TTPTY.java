/*
 * Names two kinds, transitive and reflective, with no behaviour attached.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause;

public enum TTPTY {
    TRANSITIVE,
    REFLECTIVE,
}
