/*
 * Answers "why" and "what if" questions by matching text against two rule lists taken from the
 * knowledge base at construction, l_ICpd and l_DeCpd. For "why", the question minus "why" is
 * compared with each compound's second atom and the first atom is returned. For "what if", the
 * remainder is compared with the first atom and the second is returned. The l_DeCpd list is
 * searched in both directions for both forms. Lines about the noun phrase and the verb are added
 * before any rule answers.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir22_Why_If;

import android.util.Log;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;
import com.lorralix.igcse.lib0.A0_CSGrammar.Cpd;

import java.util.ArrayList;
import java.util.List;

public class Cir22_Why_et_px_et {
    /**
     * Holds the verb PX of the latest question that had one; it is not reset per call, so it keeps
     * an older verb when a later question has none.
     */
    PX qpdc1;
    KB gxKB;
    /**
     * l_ans is replaced with a new list at the start of each call to tk_ans, so each reply holds
     * only the answers to that question.
     */
    List<String> l_ans;
    /**
     * Both rule lists start empty and then refer to the knowledge base's own list objects when
     * these exist, so later changes to those lists are seen here.
     */
    List<Cpd> l_icpd;
    List<Cpd> l_eqcpd;

    /**
     * gxKB may be null; both rule lists then stay empty and no rule answers are produced.
     */
    public Cir22_Why_et_px_et(KB gxKB) {
        this.gxKB = gxKB;
        l_ans = new ArrayList<>();
        //01 - ICpd
        l_icpd = new ArrayList<>();
        if (gxKB != null) {
            if (gxKB.l_ICpd != null) {
                l_icpd = gxKB.l_ICpd;
            }
        }
        //02 - eqcpd
        l_eqcpd = new ArrayList<>();
        if (gxKB != null) {
            if (gxKB.l_DeCpd != null) {
                l_eqcpd = gxKB.l_DeCpd;
            }
        }
    }

    public List<String> tk_ans(KB qsitu, Atm qatom) {
        l_ans = new ArrayList<>();

        if (qatom.cs1.xpNP1 != null) {
            XprepNP np1 = qatom.cs1.xpNP1;
            l_ans.add("I know it is about (" + np1.des_N.adaqaaN_pnseq_Word + ")");
            if (np1.et != null) {
                l_ans.add("Got et=" + np1.et.key);
            }
        }

        if (qatom.cs1.verbPX != null) {
            if (qatom.cs1.verbPX.verbInf != null) {
                l_ans.add("I know we are talking about (" + qatom.cs1.verbPX.verbInf + ").");
            } else {
                l_ans.add("What is the verb -" + qatom.cs1.verbWORD + "?");
            }
        } else {
            l_ans.add("I don't know the verb -" + qatom.cs1.verbWORD);
        }

        if (qatom.cs1.verbPX != null) {
            qpdc1 = qatom.cs1.verbPX;
        }

        // The question is lower-cased before this check, so "Why" and "WHY" both take this branch,
        // while the "what if" branch below accepts only two spellings.
        if (qatom.atmtx.toLowerCase().startsWith("why")) {
            Log.e("Cir22_Why_et_px_et: why", "nlq=" + qatom.atmtx);
            String qtext = qatom.atmtx.trim();
            // replace removes every "why" in the text, not only the leading one; e.g. "Why the ice
            // melts" becomes "the ice melts", which must equal a stored consequence.
            qtext = qtext.toLowerCase().replace("why", "").trim();

            Log.e("Cir22_Why_et_px_et: why", "qtext=" + qtext + ",  size=" + l_icpd.size());

            for (Cpd icpd : l_icpd) {
                // Only compounds with exactly two atoms are used; the cause at index 0 is returned
                // in its stored letter case.
                if (icpd.cs2.twoCAtmArray.length == 2) {
                    if (icpd.cs2.twoCAtmArray[1].atmtx != null) {
                        String atomtext_conseq = icpd.cs2.twoCAtmArray[1].atmtx;
                        // The match ignores surrounding spaces and letter case.
                        if (atomtext_conseq.trim().toLowerCase().equals(qtext)) {
                            l_ans.add(icpd.cs2.twoCAtmArray[0].atmtx);
                        }
                    }
                }
            }

            // Both atom texts are lower-cased before being returned, so answers from this list
            // come back in lower case, unlike the answers from l_icpd.
            for (Cpd eqcpd : l_eqcpd) {
                String atom1text = eqcpd.cs2.twoCAtmArray[0].atmtx.toLowerCase();
                String atom2text = eqcpd.cs2.twoCAtmArray[1].atmtx.toLowerCase();
                Log.e("Cir22_Why_et_px_et: eq", "qtext=" + qtext + " atom1text=" + atom1text);
                if (atom2text.trim().equals(qtext.trim())) {
                    l_ans.add(atom1text);
                }
                if (atom1text.trim().equals(qtext.trim())) {
                    l_ans.add(atom2text);
                }
            }

        } else if (qatom.atmtx.startsWith("What if") || qatom.atmtx.startsWith("what if")) {
            String qtext = qatom.atmtx.trim();
            // e.g. "What if it rains" becomes "it rains", which is compared with each stored
            // cause.
            qtext = qtext.toLowerCase().replace("what if", "").trim();

            // Every compound in l_icpd must hold at least two atoms with non-null text here,
            // because they are read without checks.
            for (Cpd icpd : l_icpd) {
                String cause = icpd.cs2.twoCAtmArray[0].atmtx;
                String conseq = icpd.cs2.twoCAtmArray[1].atmtx;
                // The cause is compared trimmed and lower-cased against the lower-cased
                // qtext.
                if (cause.trim().toLowerCase().equals(qtext)) {
                    l_ans.add(conseq);
                }
            }

            for (Cpd eqcpd : l_eqcpd) {
                String atom1text = eqcpd.cs2.twoCAtmArray[0].atmtx.toLowerCase();
                String atom2text = eqcpd.cs2.twoCAtmArray[1].atmtx.toLowerCase();
                if (atom2text.trim().equals(qtext.trim())) {
                    l_ans.add(atom1text);
                }
                if (atom1text.trim().equals(qtext.trim())) {
                    l_ans.add(atom2text);
                }
            }
        }

        if (l_ans.size() == 0) {
            l_ans.add("Reasoning is good.");
        }

        return l_ans;
    }

}
