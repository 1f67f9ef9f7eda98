/*
 * Tags each untagged word matching a MODAL name, ignoring case, as TTW.M and records a Des11_Modal
 * at its position. A modal at the first position marks the clause a question; isQ is never cleared
 * here and qPattern is left unchanged.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.MODAL;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des11_Modal;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag11_Modal {


    public static void tagging (CS1 clause){

        if(clause.l_ww == null || clause.l_ww.size() ==0){return;}
        clause.l_desModal = new ArrayList<>();

        List<MODAL> vocabList_MODAL = Arrays.asList(MODAL.values());

        int iww = 0;
        for (WW ww : clause.l_ww){
            if(ww.ttw == TTW.XX){
                String wtx = ww.wordTX.toLowerCase();
                for (MODAL modal : vocabList_MODAL ){
                    if(wtx.equals(modal.toString().toLowerCase())){
                        ww.ttw = TTW.M;
                        clause.l_desModal.add(new Des11_Modal(iww, modal));
                        // The first-position check reads ww.iww, while the descriptor uses the
                        // local counter iww.
                        if(ww.iww == 0){clause.isQ = true;}
                    }
                }
            }
            iww ++;
        }
    }
}
