/*
 * Tags prepositions by comparing each untagged word, lowercased, with the lowercased name of every
 * PREP constant. A match retags the word P and adds a Des09_PREP, holding its position, text and
 * constant, to a freshly created l_desPrep list.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.PREP;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des09_PREP;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag9_Prep {

    public static void tagging(CS1 rx){

        // An absent or empty word list leaves l_desPrep unset.
        if (rx.l_ww == null || rx.l_ww.size()==0) return;
        rx.l_desPrep = new ArrayList<>();

        List<PREP> vocabList_PREP = Arrays.asList(PREP.values());

        int iww =0;

        for (WW ww : rx.l_ww){

            if (ww.ttw == TTW.XX){

                String wtx = ww.wordTX.toLowerCase();
                for (PREP prep : vocabList_PREP){
                    if (wtx.equals(prep.toString().toLowerCase())) {
                        ww.ttw = TTW.P;
                        rx.l_desPrep.add(new Des09_PREP(iww, wtx, prep));
                    }
                }
            }
            iww++;
        }
    }
}
