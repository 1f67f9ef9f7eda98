/*
 * Declares one static method, fn, with an empty body.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

public class Rule9_WhP_maker {

    public static void fn() {
    }
}
