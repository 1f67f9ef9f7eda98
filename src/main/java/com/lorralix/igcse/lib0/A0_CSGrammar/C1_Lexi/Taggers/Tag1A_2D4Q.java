/*
 * Tags untagged words that match an article (NH1_A), demonstrative (NH2_D) or quantifier (NH4_Q)
 * name, ignoring case, and records a descriptor in the matching list. Any such word at the first
 * position clears isQ. The three lists are recreated on each call.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.NH1_A;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.NH2_D;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.NH4_Q;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des01_Art;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des02_Demo;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des04_Quan;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag1A_2D4Q {


    public static void tagging (CS1 clause){
        if(clause.l_ww == null || clause.l_ww.size() ==0){return;}

        clause.l_desArt   = new ArrayList<>();
        clause.l_desDemo  = new ArrayList<>();
        clause.l_desQuan  = new ArrayList<>();

        List<NH1_A> vocabList_NH1_Art      = Arrays.asList(NH1_A.values());
        List<NH2_D> vocabList_NH2_Demo     = Arrays.asList(NH2_D.values());
        List<NH4_Q> vocabList_NH4_Quan     = Arrays.asList(NH4_Q.values());

        int iww = 0;
        for (WW ww : clause.l_ww){
            if(ww.ttw == TTW.XX){
                // All three scans run for the word, since ttw is checked once before them; a word
                // listed in two enums gets a descriptor in both and keeps the tag of the last scan
                // that matched.
                for (NH1_A art : vocabList_NH1_Art ){
                    if(ww.wordTX.toLowerCase().equals(art.toString().toLowerCase())){
                        clause.l_desArt.add(new Des01_Art(iww, art));
                        ww.ttw = TTW.A;
                        // isQ is only ever cleared here, never set, so a question flag already on
                        // the clause is undone when its first word is one of these.
                        if(ww.iww == 0){clause.isQ = false;}
                    }
                }

                for (NH2_D demo : vocabList_NH2_Demo ){
                    if(ww.wordTX.toLowerCase().equals(demo.toString().toLowerCase())){
                        clause.l_desDemo.add(new Des02_Demo(iww, demo));
                        ww.ttw = TTW.DEMO;
                        if(ww.iww == 0){clause.isQ = false;}
                    }
                }

                for (NH4_Q quan : vocabList_NH4_Quan ){
                    if(ww.wordTX.toLowerCase().equals(quan.toString().toLowerCase())){
                        clause.l_desQuan.add(new Des04_Quan(iww, quan));
                        ww.ttw = TTW.Q;
                        if(ww.iww == 0){clause.isQ = false;}
                    }
                }
            }
            iww ++;
        }

    }
}
