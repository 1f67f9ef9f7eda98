package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_CONJ;

/**
 * Contrastive conjunctions; UNLESS is also a constant of CJ_IF.
 */
public enum CJ_CONTRA {
    OR,     // Wait or (else you will be too late)
    UNLESS,
}
