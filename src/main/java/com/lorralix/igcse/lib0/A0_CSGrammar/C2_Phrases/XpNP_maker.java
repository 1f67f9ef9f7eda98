/*
 * Builds a noun phrase for a noun and extends it with any chain of preposition and noun pairs that
 * directly follows it in the sentence's word list. The constructor stores the noun descriptor and
 * noun kind in static fields, so every instance shares them and the latest construction wins.
 * init_l_sequen must run before find_Pi_Nii_recusively, because the recursion appends each
 * preposition and noun word to the static list l_Pi_Nii, which is only created there. The walk
 * checks the word after a noun, matches a preposition descriptor at that index, then a noun
 * descriptor starting right after it, and recurses from that noun.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des09_PREP;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des_N;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.List;

public class XpNP_maker {

    /**
     * Overwritten by each constructor call; the recursion writes the chain's end index into this
     * shared descriptor, not into the noun it is currently visiting.
     */
    static Des_N iposN;
    static List<String> l_Pi_Nii;
    static TTN ttn;
    String nounWord;
    ET et;

    /**
     * The entity type is written into the descriptor before it is stored, so later readers of
     * iposN.et see it.
     */
    public XpNP_maker(String nounWord, Des_N iposN, ET et, TTN ttn) {
        iposN.et = et;
        XpNP_maker.iposN = iposN;
        XpNP_maker.ttn = ttn;
        this.nounWord = nounWord;
        this.et = et;

    }

    public static void init_l_sequen() {
        l_Pi_Nii = new ArrayList<String>();

    }

    /**
     * The returned phrase wraps the given descriptor; the recursion's results land in the
     * descriptors and in l_Pi_Nii.
     */
    public XprepNP find_Pi_Nii_recusively(CS1 st, Des_N iposN) {
        XprepNP np = new XprepNP(iposN, ttn);

        recur_find_ipos9Pi_and_ipos6Nii(st, iposN, np);
        return np;
    }

    // Follows preposition + noun chains after the given noun, collecting their words into l_Pi_Nii.
    static void recur_find_ipos9Pi_and_ipos6Nii(CS1 st, Des_N iposNi, XprepNP np) {
        // A noun on the last word can have nothing after it, so its chain counts as complete.
        if (iposNi.iww == st.l_ww.size() - 1) {
            iposNi.pnseq_found = true;
            return;
        }

        // Stops unless the next word is tagged P and at least one preposition descriptor exists.
        WW wwNext = st.l_ww.get(iposNi.iww + 1);
        if ((wwNext.ttw == TTW.P)) {
            if (st.l_desPrep.size() <= 0) {
                return;
            }
        } else {
            return;
        }

        boolean ipos9Pi_found = false;
        // Stops at the first preposition descriptor whose index is exactly one past the noun.
        for (int count = 0; count <= st.l_desPrep.size() - 1 && !ipos9Pi_found; count++) {
            Des09_PREP ipos09Pi = st.l_desPrep.get(count);

            if (ipos09Pi.iww != iposNi.iww + 1) {
                continue;
            }

            ipos9Pi_found = true;
            iposNi.pnseq_found = true;

            iposNi.piWord = ipos09Pi.prep.toString().toLowerCase();
            l_Pi_Nii.add(iposNi.piWord);

            iposNi.iww2 = ipos09Pi.iww2;

            if (ipos09Pi.ipos6Nii_found) {
            } else {
                // A preposition on the last word gets an empty noun word and ends at itself;
                // because the found flag is already set, the continue ends the loop.
                if (ipos09Pi.iww == st.l_ww.size() - 1) {
                    ipos09Pi.ipos6Nii_found = true;
                    ipos09Pi.ipos6Nii_NP_Word = "";
                    ipos09Pi.iww2 = ipos09Pi.iww;
                    continue;
                }

                ipos09Pi.iww2 = ipos09Pi.iww;

                if (st.l_desETN.size() <= 0) {
                    continue;
                }

                // Each noun descriptor gets its head built by Rule3_NHead_Adder before its start
                // index is compared, so its word is ready when it matches.
                for (int countet = 0; countet <= st.l_desETN.size() - 1 && !ipos09Pi.ipos6Nii_found; countet++) {
                    Des06_ETN ipos6Nii = st.l_desETN.get(countet);
                    if (!ipos6Nii.amhead_found) {
                        Rule3_NHead_Adder.get_ada_q_vj_Head(st, ipos6Nii, ttn);
                    }

                    if (ipos6Nii.iww1 == ipos09Pi.iww + 1) {
                        ipos09Pi.ipos6Nii_found = true;
                        ipos09Pi.ipos6Nii_NP_Word = ipos6Nii.adaqaaN_Word;
                        l_Pi_Nii.add(ipos09Pi.ipos6Nii_NP_Word);
                        ipos09Pi.iww2 = ipos6Nii.iww2;

                        iposN.iww2 = ipos6Nii.iww2;
                        // Marks the noun as attached to a preposition, which keeps it from
                        // becoming the subject and stops it from taking the appended words below.
                        ipos6Nii.isPrepNoun = true;

                        recur_find_ipos9Pi_and_ipos6Nii(st, ipos6Nii, np);
                    }

                }
            }
        }

        // Nested nouns finish first, so the outer noun sees every collected word. With "the cat"
        // as its word and the list holding "on" and "the mat", the result is "the cat on the mat".
        if (iposNi.isPrepNoun) {
            iposNi.adaqaaN_pnseq_Word = iposNi.adaqaaN_Word;
        } else {
            iposNi.adaqaaN_pnseq_Word = iposNi.adaqaaN_Word;

            for (String s : l_Pi_Nii) {
                iposNi.adaqaaN_pnseq_Word += " " + s;
            }

        }
    }
}
