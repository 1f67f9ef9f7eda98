/*
 * Marks the subject noun phrase by delegating entirely to Rule7_SNP_finder_xQ.find_snp.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause;

import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

public class Rule7_P_Marker_xQ {

    public static void mark_sNP(CS1 st) {

        Rule7_SNP_finder_xQ.find_snp(st);
    }


}
