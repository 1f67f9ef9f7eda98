/*
 * Marks entity nouns in a sentence's word list. tagging creates a fresh l_desETN list and passes
 * the sentence to tag. tag compares each still-untagged word, lowercased, with the singular and
 * plural forms of every ET entry in CC2ET.mET. A hit retags the word ETN, sets its noun-phrase
 * text, and adds a Des06_ETN with the word's position and plural flag. It also overwrites the
 * sentence's subject-plural flag, so the last matched noun decides that flag.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M2ET.CC2ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.Iterator;

public class Tag6_ETN {

    public static void tagging(CS1 cs1) {

        // An absent or empty word list returns before l_desETN is created, so the list keeps
        // whatever it held before.
        if (cs1.l_ww == null || cs1.l_ww.size() == 0) return;
        cs1.l_desETN = new ArrayList<>();
        tag(cs1);
    }

    static void tag(CS1 st) {
        String wtx;
        int iww = 0;
        boolean found_et = false;
        for (WW ww : st.l_ww) {
            wtx = ww.wordTX.toLowerCase();     // lower case for comparison
            if (ww.ttw == TTW.XX) {
                Iterator<String> it = CC2ET.mET.keySet().iterator();
                found_et = false;
                // The search stops at the first entry whose forms match. Because the word is
                // lowercased, an entry only matches if its forms are stored in lowercase.
                while (it.hasNext() && !found_et) {
                    String key = it.next();
                    ET et = CC2ET.mET.get(key);

                    String nInf = et.etnInf;
                    String plural = et.plural;
                    if (wtx.equals(nInf) || wtx.equals(plural)) {
                        found_et = true;
                        Des06_ETN des06 = new Des06_ETN(iww, wtx, et);
                        des06.et = et;
                        // When an entry's singular and plural are the same string, this branch
                        // wins and the noun counts as not plural.
                        if (wtx.equals(nInf)) {
                            des06.isPlural = false;
                            st.subjectIsPlural = false;
                        }
                        else if (wtx.equals(plural)) {
                            des06.isPlural = true;
                            st.subjectIsPlural = true;
                        }
                        ww.ttw = TTW.ETN;
                        ww.np = ww.wordTX;
                        st.l_desETN.add(des06);
                        // A noun at position 0 marks the sentence as not a question.
                        if (iww==0) st.isQ = false;
                    }
                }
            }
            // iww counts every word, tagged or not, so it is the word's position in l_ww.
            iww++;
        }
    }
}
