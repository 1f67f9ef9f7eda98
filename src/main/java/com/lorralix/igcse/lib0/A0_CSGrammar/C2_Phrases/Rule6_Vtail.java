/*
 * Extends a verb phrase to the right. It first looks for an entity-noun phrase starting on the
 * word after the verb, then for a preposition after the verb followed by an entity-noun phrase.
 * Each match appends text to vp and moves iww2, the last word covered, forward.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des09_PREP;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

public class Rule6_Vtail {

    public static void find_VTail(CS1 st, Des_V ipos10){


            ipos10.iww_chk = ipos10.iww + 1;

            boolean find_onpOfVerb;
            //----ETN handles NP after Verb
            if (st.l_desETN.size() > 0) {
                find_onpOfVerb = false;
                int count = 0;
                // Only the first entity noun whose phrase starts at iww + 1 is taken. Its head
                // noun becomes the object and its phrase end becomes iww2.
                while (count <= st.l_desETN.size() - 1 && !find_onpOfVerb) {

                    Des06_ETN iEtn = st.l_desETN.get(count);
                    if (!iEtn.pnseq_found){

                    }
                    if (iEtn.iww1 == ipos10.iww + 1) {
                        find_onpOfVerb = true;

                        ipos10.iww_objectnoun = iEtn.iww;
                        ipos10.onpWords =  iEtn.adaqaaN_pnseq_Word;
                        ipos10.vp = ipos10.vp + " " + ipos10.onpWords;
                        ipos10.iww2 = iEtn.iww2; //final word of object noun phrase

                    }
                    count++;
                }
            }


            //------PP of Verb: Verb+ prep+noun phrase
            if (st.l_desPrep.size() > 0) {

                boolean find_PrepPOfVerb = false;
                int count = 0;

                // Only the first preposition at iww + 1 is used, but every non-prepositional
                // entity noun starting right after it is appended. iww2 only ever moves right.
                while (count <= st.l_desPrep.size() - 1 && !find_PrepPOfVerb) {

                    Des09_PREP iPrep = st.l_desPrep.get(count);

                    if (iPrep.iww == ipos10.iww + 1) {
                        find_PrepPOfVerb = true;
                        ipos10.prepWord = iPrep.prep.toString().toLowerCase();

                        if (st.l_desETN.size() > 0) {

                            for (Des06_ETN ipos06 : st.l_desETN) {

                                if (!ipos06.isPrepNoun) {
                                    // The noun must start right after the preposition; nouns
                                    // marked as prepositional are skipped.
                                    if (ipos06.iww1 == iPrep.iww + 1) {

                                        // Example: for "eat in the garden", the verb is at 0, "in"
                                        // at 1, and "the garden" runs from 2 to 3. This gives vp
                                        // "eat in the garden" and iww2 3.
                                        ipos10.ppWords = ipos10.prepWord + " " + ipos06.adaqaaN_pnseq_Word;
                                        ipos10.vp = ipos10.vp + " " + ipos10.ppWords;

                                        if (ipos10.iww2 < ipos06.iww2)
                                            ipos10.iww2 = ipos06.iww2;

                                    }
                                }
                            }
                        }
                    }
                    count++;
                }
            }

    }
}
