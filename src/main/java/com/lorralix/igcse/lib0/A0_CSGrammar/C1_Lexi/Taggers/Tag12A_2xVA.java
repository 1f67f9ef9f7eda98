/*
 * Sorts untagged forms of do, be and have, as listed in AV_DO, AV_IS and AV_HAS, into auxiliaries
 * or main verbs. The choice rests on l_desVerb, which Tag10_Verb fills, so that tagger must run
 * first. When the clause already has a main verb, each such form becomes an auxiliary, and one at
 * the first position makes the clause a yes/no question (NOWH_TF). The four descriptor lists are
 * recreated on each call, and positions come from ww.iww.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CC.M1PX.CC1PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.AV_DO;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.AV_HAS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.AV_IS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des12_Aux;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des20_VDO;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des21_VHAS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des22_VIS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;
import com.lorralix.igcse.lib0.A0_CSGrammar.QPATTERN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag12A_2xVA {

    //VDO, VIS, VHAS, Aux
    public static void tagging (CS1 clause){
        if(clause.l_ww == null || clause.l_ww.size() ==0){return;}

        clause.l_desAux   = new ArrayList<>();
        clause.l_desVDO   = new ArrayList<>();
        clause.l_desVHAS  = new ArrayList<>();
        clause.l_desVIS   = new ArrayList<>();

        List<AV_DO> vocabList_AV_DO   = Arrays.asList(AV_DO.values());
        List<AV_HAS> vocabList_AV_HAS = Arrays.asList(AV_HAS.values());
        List<AV_IS> vocabList_AV_IS   = Arrays.asList(AV_IS.values());

        for (WW ww : clause.l_ww){
            if(ww.ttw == TTW.XX){
                String wtx = ww.wordTX.toLowerCase();
                for (AV_DO av_DO : vocabList_AV_DO){
                    if(wtx.equals(av_DO.toString().toLowerCase())){//update ww.ttw
                        // With a verb already tagged, as in "does it work" when "work" is tagged,
                        // the do-form only helps that verb.
                        if(clause.l_desVerb.size()> 0){           //2a. Aux
                            ww.ttw =  TTW.AUX;
                            clause.l_desAux.add(new Des12_Aux(ww.iww, wtx));
                            if(ww.iww == 0){clause.isQ = true; clause.qPattern = QPATTERN.NOWH_TF;}
                            if(clause.l_desVerb.size() == 1 ){
                            }
                        }else{
                            // Without a tagged verb, a do-form still counts as an auxiliary when
                            // the literal word "do" or "have" appears after it. For example, in
                            // "does he have it", "does" at 0 sees "have" at 2, so it becomes Aux
                            // and the clause a NOWH_TF question.
                            boolean hasVerb = false;
                            for (WW wwx : clause.l_ww){
                                String wtxx = wwx.wordTX.toLowerCase();
                                if(wtxx.equals("do") || wtxx.equals("have")){
                                    if (wwx.iww > ww.iww) {          //2b. Aux
                                        hasVerb = true;
                                    }
                                }
                            }
                            if (hasVerb){
                                ww.ttw =  TTW.AUX;
                                clause.l_desAux.add(new Des12_Aux(ww.iww, wtx));
                                if(ww.iww == 0){clause.isQ = true; clause.qPattern = QPATTERN.NOWH_TF;}
                            }                                           //2c. verb do
                            else {
                                // Otherwise the word is the main verb do, tied to the
                                // CC1PX.px_DOES entry.
                                ww.ttw = TTW.VDO;
                                clause.l_desVDO.add(new Des20_VDO(ww.iww, wtx, CC1PX.px_DOES));
                            }
                        }
                    }
                }

                // This scan and the have-scan run even if the do-scan tagged the word, since ttw
                // is checked only once above.
                for (AV_IS is : vocabList_AV_IS ){
                    if(wtx.equals(is.toString().toLowerCase())){     //update ww.ttw
                        if(clause.l_desVerb.size()> 0){         //3a. Aux
                            ww.ttw = TTW.AUX;
                            clause.l_desAux.add(new Des12_Aux(ww.iww, wtx));
                            if(ww.iww == 0){clause.isQ = true; clause.qPattern = QPATTERN.NOWH_TF;}
                            if(clause.l_desVerb.size() == 1 ){
                            }
                        }else{
                            // With no other verb, a be-form is the main verb and gets a Des22_VIS;
                            // no question flag is set in this branch.
                            ww.ttw = TTW.VIS;
                            boolean isPlural = false;

                            if(isPlural){
                                clause.l_desVIS.add(new Des22_VIS(ww.iww, wtx, CC1PX.px_ARE));
                            }else{
                                clause.l_desVIS.add(new Des22_VIS(ww.iww, wtx, CC1PX.px_ISA));
                            }
                        }
                    }
                }
                for (AV_HAS has : vocabList_AV_HAS ){
                    if(wtx.equals(has.toString().toLowerCase())){   //update ww.ttw
                        if(clause.l_desVerb.size()> 0){       //4a. Aux
                            ww.ttw = TTW.AUX;
                            clause.l_desAux.add(new Des12_Aux(ww.iww, wtx));
                            if(ww.iww == 0){clause.isQ = true; clause.qPattern = QPATTERN.NOWH_TF;}
                        }else{
                            // Likewise a lone have-form is the main verb tied to CC1PX.px_HAS;
                            // unlike do, no later "do" or "have" is looked for.
                            ww.ttw = TTW.VHAS;
                            clause.l_desVHAS.add(new Des21_VHAS(ww.iww, wtx, CC1PX.px_HAS));
                        }
                    }
                }
            }
        }


    }

}
