/*
 * Builds reply sentences for a question atom whose subject is an entity. If the subject's name is
 * a key in the shared CC2ET.mET map, it scans every fact in the knowledge base held in gxKB. It
 * quotes facts whose subject name ends with the asked name, and facts whose descriptors point to
 * an entity with exactly that name. A first PX pair may add one more line, and the stock reply
 * about the noun phrase is used only when nothing else was said.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir12_What2maETvdo;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M2ET.CC2ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;

import java.util.ArrayList;
import java.util.List;

public class Cir12e_What2_ma_Prey_Vdo {
    KB gxKB;

    public Cir12e_What2_ma_Prey_Vdo(KB gxKB) {
        this.gxKB = gxKB;
    }

    public List<String> tk_ans(KB qsitu, Atm qatm) {
        List<String> l_ans = new ArrayList<>();

        if (qatm.cs1.subjectET != null) {
            ET et1 = qatm.cs1.subjectET;
            if (et1 != null) {
                l_ans.add("I know this thing: " + et1.etnInf);
                // Facts are listed only for entities registered in CC2ET.mET; any other subject
                // gets just the first line.
                if (CC2ET.mET.containsKey(et1.etnInf)) {
                    l_ans.add("I can check this thing: " + et1.etnInf);

                    l_ans.add("I know " + gxKB.l_Atm.size() + " facts only.");
                    for (Atm atm : gxKB.l_Atm) {
                        if (atm.cs1.subjectET != null) {
                            // endsWith lets a longer subject name match, e.g. an asked name "cat"
                            // also matches a fact whose subject is "wildcat".
                            if (atm.cs1.subjectET.etnInf.endsWith(et1.etnInf)) {
                                l_ans.add("I know that " + atm.atmtx + ".");
                            }
                        }
                        if (atm.cs1.l_desETN.size() > 0) {
                            for (Des06_ETN des6 : atm.cs1.l_desETN) {
                                ET etx = des6.et;

                                if (etx.etnInf.equals(et1.etnInf)) {
                                    l_ans.add("I also know " + atm.atmtx + ".");
                                }
                            }
                        }


                    }
                }

            }

            if (qatm.cs1.verbPX != null) {

            }

        }
        PX px1_pxn1 = qatm.cs1.px1_pxn1;
        // sNP is read on every call, before any check, so qatm.cs1.sNP and its des_N must be
        // non-null.
        String sNP = qatm.cs1.sNP.des_N.adaqaaN_pnseq_Word;

        if (px1_pxn1 != null) {
            // Only the first element of the first pair in l_PXNpair is reported, so the list must
            // hold at least one pair whenever px1_pxn1 is set.
            l_ans.add("I know this thing too: " + px1_pxn1.l_PXNpair.get(0)[0]);
        }


        if (l_ans.size() == 0) {
            l_ans.add("I know " + sNP);
            l_ans.add("What will something do is the most important question for survival.");
        }

        return l_ans;
    }

}
