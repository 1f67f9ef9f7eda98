/*
 * Tags untagged words matching an NH3_PJ name, ignoring case, as possessive determiners (JPS) and
 * records a Des03_Jps for each. At the last position the tag may change instead: "her" becomes OPN
 * and "its" becomes PN_PS, while the descriptor is still added.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.NH3_PJ;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des03_Jps;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag3_JPS {


    public static void tagging (CS1 clause){
        if(clause.l_ww == null || clause.l_ww.size() ==0){return;}

        clause.l_desJps = new ArrayList<>() ;

        List<NH3_PJ> vocabList_JPS = Arrays.asList(NH3_PJ.values());

        int iww = 0;
        for (WW ww : clause.l_ww){
            if(ww.ttw == TTW.XX){
                String wtx = ww.wordTX.toLowerCase();
                for (NH3_PJ jps : vocabList_JPS ){
                    String jpsWord = jps.toString().toLowerCase();
                    if(wtx.equals(jpsWord)){
                        ww.ttw = TTW.JPS;                       //update jps
                        clause.l_desJps.add(new Des03_Jps(iww, jpsWord));
                        if( jpsWord.equals("his")){
                        }
                        if( jpsWord.equals("her") && ww.iww == clause.l_ww.size()-1){
                            ww.ttw = TTW.OPN;
                        }
                        if( jpsWord.equals("its")){
                            // In a one-word clause "its" is both last and first; the
                            // first-position check runs after this one, so the word ends as JPS.
                            if (ww.iww == clause.l_ww.size()-1){
                                ww.ttw = TTW.PN_PS;
                            }
                            if (ww.iww == 0){
                                ww.ttw = TTW.JPS;
                            }
                        }
                    }
                }
            }
            iww++;
        }
    }
}
