/*
 * Declares seven possessive determiners, MY through THEIR, as constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * nh3: possessive determiners.
 */
public enum NH3_PJ {
    MY,
    YOUR,
    HIS,
    HER,
    ITS,
    OUR,
    THEIR,
}
