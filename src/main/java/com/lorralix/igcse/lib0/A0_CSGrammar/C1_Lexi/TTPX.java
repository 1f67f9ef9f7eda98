/*
 * Declares five property-group kinds, DOES through PROPERTIES, as constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi;

/**
 * Kinds of property group.
 */
public enum TTPX {
    DOES,
    STR,
    KIND,
    ADJECTIVES,
    PROPERTIES,
}
