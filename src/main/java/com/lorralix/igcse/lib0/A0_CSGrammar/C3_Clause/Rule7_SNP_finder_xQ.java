/*
 * Picks a sentence's subject noun phrase. It takes the first verb, copies its word and verb phrase
 * into the sentence, then looks for a noun that ends on the word just before that verb. ETN
 * descriptors are tried before PXN ones, nouns attached after a preposition are skipped, and the
 * first match wins. With no verb, the sentence is left unchanged.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des07_PXN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des10_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

public class Rule7_SNP_finder_xQ {

    public static void find_snp(CS1 cs1) {

        if (cs1.l_desVerb.size()<= 0)
            return;

        Des10_V iVerb = cs1.l_desVerb.get(0);
        cs1.verbWORD = iVerb.verbWord;
        cs1.vp = iVerb.vp;

        find_np_Front_of_vp(cs1, iVerb.iww1);

    }

    static void find_np_Front_of_vp(CS1 st, int iww1_vp) {

        boolean found = false;

        if (st.l_desETN.size() > 0) {
            for (int count = 0; count <= st.l_desETN.size() - 1 && !found; count++) {
                Des06_ETN ipos6 = st.l_desETN.get(count);

                if (ipos6.isPrepNoun)
                    continue;

                // With the verb starting at word 3, a noun ending at word 2 (say spanning words 1
                // to 2) matches.
                if (ipos6.iww2 == iww1_vp-1 ) {
                    st.sNP = new XprepNP(ipos6, TTN.ETN);
                    st.subjectET = ipos6.et;
                    found = true;
                }
            }
        }

        if (found)
            return;

        // Searched only when no ETN noun matched.
        if (st.l_desPXN.size() > 0) {
            for (int count = 0; count <= st.l_desPXN.size() - 1 && !found; count++) {
                Des07_PXN ipos7 = st.l_desPXN.get(count);

                if (ipos7.isPrepNoun)
                    continue;

                if (ipos7.iww2 == iww1_vp-1 ) {
                    // Unlike the ETN branch, subjectET is left as it was.
                    st.sNP = new XprepNP(ipos7, TTN.PXN);
                    found = true;
                }
            }
        }

    }

}
