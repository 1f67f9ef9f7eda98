/*
 * Enumerates every word tag; Rule2_POS_tagger resets each WW's ttw to XX before any of its taggers
 * run.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi;

/**
 * Word tags, XX for a word that no tagger has claimed yet.
 */
public enum TTW {
    XX,
    INTJ,
    QW,
    PN_REL,
    A,
    DEMO,
    Q,
    JPS,
    J1,
    J2,
    J3,
    ETN,
    PXN,
    SPN,
    OPN,
    PN,
    PN_PS,
    PN_RF,
    P,
    V,
    M,
    AUX,
    VDO,
    VIS,
    VHAS,
    ADV,
}
