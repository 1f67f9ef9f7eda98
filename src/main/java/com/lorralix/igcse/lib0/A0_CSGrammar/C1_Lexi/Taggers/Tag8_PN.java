/*
 * Tags personal pronouns and files each one in a subject, object, possessive or reflexive
 * descriptor list. Each PN constant's name, lowercased and split on "__", gives those four forms
 * in that order. Only names with exactly four parts are used. The forms "you", "it", "her" and
 * "its" are then refined by their place in the sentence and by the tag of the following word.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.PN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08PNps;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08_PNo;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08_PNrf;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08_PNs;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW_PHRASE;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag8_PN {

    public static void tagging(CS1 rs1){

        if (rs1.l_ww == null || rs1.l_ww.size() == 0) return;

        rs1.l_desPNs = new ArrayList<>();
        rs1.l_desPNo = new ArrayList<>();
        rs1.l_desPNps = new ArrayList<>();
        rs1.l_desPNrf = new ArrayList<>();

        List<PN> vocabList_PN = Arrays.asList(PN.values());
        String pn_subj, pn_obj, pn_ps, pn_rf;

        int iww = 0;
        for (WW ww : rs1.l_ww){

            if (ww.ttw == TTW.XX){

                String wtx = ww.wordTX.toLowerCase();
                for (PN pn : vocabList_PN){
                    String[] w = pn.toString().toLowerCase().split("__");
                    if (w.length==4){
                        pn_subj = w[0].toLowerCase();
                        pn_obj = w[1].toLowerCase();
                        pn_ps = w[2].toLowerCase();
                        pn_rf = w[3].toLowerCase();

                        // The forms are tried in the order subject, object, reflexive, possessive.
                        // A word equal to two forms of the same constant takes only the earlier
                        // branch.
                        if (wtx.equals(pn_subj)){
                            ww.ttw = TTW.SPN;
                            rs1.l_desPNs.add(new Des08_PNs(iww,pn_subj));
                            if (pn_subj.equals("you") || pn_subj.equals("it")){
                                ww.ttw = TTW.PN;
                                // "you" and "it" can be subject or object, so they get the plain
                                // PN tag. The exception is the last word of a non-question
                                // active-voice sentence, which becomes an object pronoun.
                                if ( ww.iww==rs1.l_ww.size()-1 && !rs1.isQ && rs1.inActiveVoice) ww.ttw = TTW.OPN;
                            }
                        }
                        else if (wtx.equals(pn_obj)){
                            ww.ttw = TTW.OPN;
                            rs1.l_desPNo.add(new Des08_PNo(iww,pn_obj));
                            if (pn_obj.equals("you") || pn_obj.equals("it")){
                                ww.ttw = TTW.PN;
                                if (ww.iww == rs1.l_ww.size()-1 && !rs1.isQ && rs1.inActiveVoice) ww.ttw = TTW.OPN;
                            }
                            if (pn_obj.equals("her")){
                                // "her" as the last word stays an object. Followed by a noun
                                // phrase or an ETN or PXN word, it becomes JPS. Those two tags are
                                // only seen if their taggers have already run on the sentence.
                                if (ww.iww==rs1.l_ww.size()-1) ww.ttw = TTW.OPN;
                                else {
                                    // The next word is fetched by ww.iww + 1, so ww.iww must match
                                    // the word's position in l_ww.
                                    WW wwNext = rs1.l_ww.get(ww.iww+1);
                                    if (wwNext.ttw_phr == TTW_PHRASE.NP || wwNext.ttw == TTW.ETN || wwNext.ttw == TTW.PXN ){
                                        ww.ttw = TTW.JPS;
                                    }
                                }
                            }
                        }
                        else if (wtx.equals(pn_rf)){
                            rs1.l_desPNrf.add(new Des08_PNrf(iww,pn_rf));
                            ww.ttw = TTW.PN_RF;
                        }
                        else if (wtx.equals(pn_ps)){
                            rs1.l_desPNps.add(new Des08PNps(iww,pn_ps));
                            ww.ttw = TTW.PN_PS;
                            if (pn_ps.equals("its")){
                                // "its" at the end of the sentence keeps PN_PS. Before a noun
                                // phrase or a PXN word it becomes JPS.
                                if (ww.iww==rs1.l_ww.size()-1 ) ww.ttw = TTW.PN_PS;
                                else {
                                    WW wwNext = rs1.l_ww.get(ww.iww+1);
                                    if (wwNext.ttw_phr == TTW_PHRASE.NP || wwNext.ttw== TTW.PXN ){
                                        ww.ttw = TTW.JPS;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            iww++;
        }
    }
}
