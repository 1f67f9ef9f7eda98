/*
 * Provides a tagging entry point whose body leaves the clause unchanged.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

public class Tag0_Ij {



    public static void tagging (CS1 clause){
    }


}
