/*
 * Holds the single conjunction constant SO_THAT as its own enum type.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_CONJ;

public enum CJ_SO_THAT {
    SO_THAT
}
