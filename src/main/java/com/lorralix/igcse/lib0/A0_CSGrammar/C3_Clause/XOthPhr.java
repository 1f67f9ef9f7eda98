/*
 * Declares a static method that does nothing when called.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause;

public class XOthPhr {

        public static void fn() {
        }

}
