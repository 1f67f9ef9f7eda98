/*
 * Turns each non-prepositional entity noun and PX noun into an XprepNP by running an XpNP_maker
 * search for its modifiers, entity nouns first. The returned list therefore begins with the first
 * entity noun, if there is one. The start index of that first phrase is stored in
 * Rule8_9_Qsenten_finder.iwwNP1.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des07_PXN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.Rule8_9_Qsenten_finder;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.List;

//xPrepNP is extension of PrepNP
public class Rule5_xPrepNP_lister {

    public static List<XprepNP> make_l_xPrepNP (CS1 st){

        List<XprepNP> l_xPrepNP = new ArrayList<>();

        String n;

        // Both descriptor lists must be non-null, and the taggers create them only for a non-empty
        // word list.
        if(st.l_desETN.size() > 0) {
            for (Des06_ETN des6ETN : st.l_desETN) {
                n = des6ETN.nounWord;
                if (!des6ETN.isPrepNoun) {
                    XpNP_maker np_maker = new XpNP_maker(n, des6ETN, des6ETN.et, TTN.ETN);
                    // init_l_sequen is static, so whatever it resets is shared by all makers; it
                    // is called before each search.
                    XpNP_maker.init_l_sequen();
                    // find pre-modifier and post-modifier for each noun
                    XprepNP xpETNP = np_maker.find_Pi_Nii_recusively(st, des6ETN);
                    l_xPrepNP.add(xpETNP);
                    xpETNP.et = des6ETN.et;
                    // Only entity nouns get a back-link to their phrase. PX noun phrases keep just
                    // their px.
                    des6ETN.xpNP = xpETNP;
                }
            }
        }
        if(st.l_desPXN.size() > 0) {
            for (Des07_PXN ipos07 : st.l_desPXN) {
                n = ipos07.nounWord;
                if (!ipos07.isPrepNoun) {
                    XpNP_maker np_maker = new XpNP_maker(n, ipos07, null, TTN.PXN);
                    XpNP_maker.init_l_sequen();
                    XprepNP xPrepPXNP = np_maker.find_Pi_Nii_recusively(st, ipos07);
                    l_xPrepNP.add(xPrepPXNP);
                    xPrepPXNP.px = ipos07.px;
                }
            }
        }

        if (l_xPrepNP.size()>=1) {
            XprepNP np1 = l_xPrepNP.get(0);
            Rule8_9_Qsenten_finder.iwwNP1 = np1.des_N.iww1;
        }

        return l_xPrepNP;
    }
}
