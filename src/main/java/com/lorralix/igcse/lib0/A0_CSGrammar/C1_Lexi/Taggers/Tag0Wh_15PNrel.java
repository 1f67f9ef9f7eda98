/*
 * Tags each still-untagged word (TTW.XX) that matches an INTRG name, ignoring case, as either a
 * question word or a relative pronoun, and records a descriptor for each hit. The word's position
 * decides its role: a match at the first position opens a wh-question and sets isQ and qPattern,
 * while any later match is a relative pronoun. The Wh and PNrel lists are recreated on every call.
 * l_desIJ is only appended to, so it must already exist before this runs.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.INTRG;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des00_IJ;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des00_WH;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des15_PNrel;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;
import com.lorralix.igcse.lib0.A0_CSGrammar.QPATTERN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag0Wh_15PNrel {


    public static void tagging (CS1 clause){
        if(clause.l_ww == null || clause.l_ww.size() ==0){return;}

        clause.l_desWh = new ArrayList<>();
        clause.l_desPNrel = new ArrayList<>() ;

        List<INTRG> vocabList_INTRG = Arrays.asList(INTRG.values());

        int iww = 0;
        for (WW ww : clause.l_ww){
            if(ww.ttw == TTW.XX){
                String wtx = ww.wordTX.toLowerCase();
                for (INTRG intrg : vocabList_INTRG ){
                    if(wtx.equals(intrg.toString().toLowerCase())){

                        if(ww.iww == 0) {     //case 1a : wh-question:  what body : Q-WH
                            // A clause made of the single word "what" is tagged as an interjection
                            // rather than a question, so isQ is cleared and the WH list stays
                            // empty.
                            if(clause.l_ww.size()==1 && wtx.equals("what"))  {
                                ww.ttw = TTW.INTJ;
                                clause.l_desIJ.add(new Des00_IJ(iww, wtx));
                                clause.isQ = false;
                                continue;}

                            ww.ttw = TTW.QW;
                            clause.l_desWh.add(new Des00_WH(iww, wtx, intrg));
                            clause.isQ = true;

                            // Only these five INTRG values set qPattern, and WHAT maps to
                            // WHAT_TMP; any other match leaves the pattern as it was. Each
                            // continue resumes the INTRG scan for the same word, not the word
                            // loop.
                            switch (intrg){
                                case WHAT: clause.qPattern = QPATTERN.WHAT_TMP;continue;
                                case WHEN: clause.qPattern = QPATTERN.WHEN;     continue;
                                case WHERE:clause.qPattern = QPATTERN.WHERE;    continue;
                                case WHY : clause.qPattern = QPATTERN.WHY;      continue;
                                case HOW : clause.qPattern = QPATTERN.HOW;      continue;
                            }
                            continue;
                        }else{                  //case 1b : relative pro noun : PN-Rel
                            ww.ttw = TTW.PN_REL;
                            clause.l_desPNrel.add(new Des15_PNrel(iww, wtx));
                            // isQ is cleared only if no question word was recorded earlier in this
                            // call, so in "who knows where" the opening "who" keeps isQ true.
                            if(clause.l_desWh.isEmpty()) clause.isQ = false;
                        }

                    }
                }
            }
            iww++;
        }

    }
}
