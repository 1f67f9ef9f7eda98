/*
 * Declares two noun kinds, ETN and PXN, as its only constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi;

/**
 * Kinds of noun: an entity name or a property name.
 */
public enum TTN {
    ETN,
    PXN,
}
