/*
 * Tags each untagged word that equals the adverb part of a JV entry as TTW.ADV and records a
 * Des13_ADV at its position. Each JV name is lowercased and split on a double underscore; only
 * four-part names count, and the fourth part is the adverb, while Tag5_J uses the first three.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.JV;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des13_ADV;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag13_Adv {

    public static void tagging (CS1 clause){

        if (clause.l_ww == null || clause.l_ww.size()==0 ) {return;}

        clause.l_desAdv = new ArrayList<>();

        List<JV> vocabList_JA = Arrays.asList(JV.values());

        int iww = 0;
        for (WW ww : clause.l_ww) {
            if (ww.ttw == TTW.XX) {
                for (JV adjv4 : vocabList_JA) {
                    String[] w = adjv4.toString().toLowerCase().split("__");
                    // A name that splits into any other number of parts is skipped, so it never
                    // yields an adverb.
                    if (w.length == 4) {
                        String adv = w[3].toLowerCase();
                        if (ww.wordTX.toLowerCase().equals(adv)) {
                            ww.ttw = TTW.ADV;
                            clause.l_desAdv.add(new Des13_ADV(iww, adv));
                        }
                    }
                }
            }
            iww ++;
        }
    }
}
