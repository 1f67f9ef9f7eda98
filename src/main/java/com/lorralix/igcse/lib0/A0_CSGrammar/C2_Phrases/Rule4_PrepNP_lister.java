/*
 * Declares a class with no fields or methods.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

public class Rule4_PrepNP_lister {
}
