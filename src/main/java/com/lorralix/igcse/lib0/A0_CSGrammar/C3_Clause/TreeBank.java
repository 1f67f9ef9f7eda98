/*
 * Declares a class with no fields or methods.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause;

public class TreeBank {
}
