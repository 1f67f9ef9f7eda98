/*
 * Marks nouns taken from the PX entries in CC1PX.mPX. For each untagged word, fill5conj is called
 * on every PX and its l_PXNpair singular/plural pairs are compared with the lowercased word. A hit
 * retags the word PXN, sets its noun-phrase text and adds a Des07_PXN holding the word's position.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CC.M1PX.CC1PX;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des07_PXN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;

public class Tag7_PXN {

    public static void tagging(CS1 rx){

        if (rx.l_ww == null || rx.l_ww.size()==0) return;
        rx.l_desPXN = new ArrayList<>();
        int iww =0;
        String wtx;
        for (WW ww : rx.l_ww){

            if (ww.ttw == TTW.XX){
                wtx = ww.wordTX.toLowerCase();

                for (PX px : CC1PX.mPX.values()) {
                    px.fill5conj();
                    for (String[] pair : px.l_PXNpair) {
                        String inf = pair[0];
                        String plural = pair[1];

                        // The loops do not stop at a match, so each matching pair adds its own
                        // descriptor. A match on the first word marks the sentence as not a
                        // question.
                        if (wtx.equals(inf) || wtx.equals(plural)) {
                            ww.ttw = TTW.PXN;
                            ww.np = ww.wordTX;
                            rx.l_desPXN.add(new Des07_PXN(iww,wtx, px));
                            if (iww==0) rx.isQ =false;
                        }
                    }
                }
            }
            iww++;
        }
    }
}
