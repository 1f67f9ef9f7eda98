/*
 * Marks each untagged word as a verb when it equals, ignoring case, any of the five forms of an
 * entry in CC1PX.mPX, and records a Des10_V with the form that matched. Every entry is checked for
 * every word, so one word can match several entries, and pxIsDuplicated keeps a second descriptor
 * with the same infinitive out of l_desVerb. The verb list is recreated on each call, and
 * Tag12A_2xVA reads its size to tell auxiliaries from main verbs.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import android.util.Log;

import com.lorralix.igcse.lib0.A0_CC.M1PX.CC1PX;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des10_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTCONJU;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.List;

public class Tag10_Verb {

    public static void tagging (CS1 clause){
        if(clause.l_ww == null || clause.l_ww.size() == 0){return;}

        clause.l_desVerb = new ArrayList<>();

        int iww = 0;
        for (WW ww : clause.l_ww){
            if (ww.wordTX.equals("changed")){
                Log.e("Tag10_Verb","symbols="+clause.atmTX +" -------- word=changed, " + " ttw= "+ww.ttw.toString());
            }

            if(ww.ttw == TTW.XX){
                String wtx = ww.wordTX.toLowerCase();
                for (PX px : CC1PX.mPX.values()) {

                    // fill5conj is called on each entry before its five form fields are read
                    // below.
                    px.fill5conj();
                    String inf = px.verbInf;
                    String sing = px.singularVerb;
                    String past = px.past;
                    String pcp = px.participle;
                    String prog = px.progressive;

                    if (ww.wordTX.equals("changed") && inf.equals("change")){
                        Log.e("Tag10_Verb","--------word=changed, conj="+px.verbInf+" "+px.singularVerb+" "+px.past+" "+px.participle+" "+px.progressive );
                    }


                    // A matching word stays tagged V even when no descriptor is added because its
                    // infinitive is already listed.
                    if(wtx.equals(inf) || wtx.equals(sing) || wtx.equals(past) || wtx.equals(pcp) || wtx.equals(prog)){//update ww.ttw
                        ww.ttw = TTW.V;
                        if(!pxIsDuplicated(px, clause.l_desVerb)){
                            Des10_V des10 = new Des10_V(iww, wtx, px);
                            clause.l_desVerb.add(des10);
                            // The forms are tested in this order, so a word equal to both the
                            // infinitive and the past, as when all forms are "put", gets INF; a
                            // past form equal to the participle, as "changed" for both, becomes
                            // PASTPCP.
                            if(wtx.equals(inf)){
                                des10.ttconjugate = TTCONJU.INF;
                            }else if(wtx.equals(sing)){
                                des10.ttconjugate = TTCONJU.SING;
                            }else if(wtx.equals(past)){
                                des10.ttconjugate = TTCONJU.PAST;
                                if (past.equals(pcp)){des10.ttconjugate = TTCONJU.PASTPCP;}
                            }else if(wtx.equals(pcp)){
                                des10.ttconjugate = TTCONJU.PCP;
                            }else if(wtx.equals(prog)){
                                des10.ttconjugate = TTCONJU.PROG; }
                        }
                    }

                    if (ww.wordTX.equals("changed") && inf.equals("change")) {
                        Log.e("Tag10_Verb", "--------word=changed, ww.ttw is set as: " + ww.ttw + " ");
                    }


                    for(String [] ss: px.l_aliasverb){
                    }
                }
            }
            iww ++;
        }
    }

    /**
     * Scans l_ipos10 from index 0 up to and including the last element. With three entries,
     * indexes 0, 1 and 2 are compared.
     */
    static  boolean pxIsDuplicated(PX px, List<Des10_V> l_ipos10 ) {
        // The loop stops at the first match. Infinitives are compared with ==, so only the same
        // String object counts as a duplicate, not merely equal text.
        boolean duplic = false;
        int count = 0;
        while (count < l_ipos10.size() && duplic == false) {
            PX px1 = l_ipos10.get(count).px;
            if (px1.verbInf == px.verbInf) {
                duplic = true;
            }
            count += 1;
        }
        return duplic;
    }


}
