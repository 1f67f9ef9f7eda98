/*
 * Lists the conjunction words AND, OR, BUT and YET as enum constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_CONJ;

public enum CJ_CO {
    AND,   // 并列
    OR,    // 选择
    BUT,
    YET,
}
