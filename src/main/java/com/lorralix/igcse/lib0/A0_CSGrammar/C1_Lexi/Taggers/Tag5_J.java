/*
 * Tags each untagged word equal to one of the first three parts of a JV entry as J1, J2 or J3, and
 * records a Des05_Adj with that degree number. Each JV name is lowercased and split on a double
 * underscore, and only four-part names are used. An adjective at the first position clears isQ.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17.JV;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des05_Adj;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tag5_J {
    public static void tagging (CS1 clause){

        if(clause.l_ww == null || clause.l_ww.size() ==0){return;}

        clause.l_desAdj = new ArrayList<>();

        List<JV> vocabList_JA = Arrays.asList(JV.values());

        int iww = 0;
        for (WW ww : clause.l_ww) {
            if (ww.ttw == TTW.XX) {
                for (JV adjv4 : vocabList_JA ) {
                    String[] w = adjv4.toString().toLowerCase().split("__");//double underscore
                    if (w.length == 4) {    //adj1__adj2__adj3__adv
                        String adj1 = w[0].toLowerCase();
                        String adj2 = w[1].toLowerCase();
                        String adj3 = w[2].toLowerCase();
                        // The parts are tried in order 1, 2, 3, so a word equal to two of them
                        // gets only the lower degree; if the first two parts were both "good",
                        // "good" would be J1.
                        if (ww.wordTX.toLowerCase().equals(adj1)) {
                            clause.l_desAdj.add(new Des05_Adj(iww, adj1,1));
                            ww.ttw = TTW.J1;
                            // Here the position check uses the local counter iww rather than
                            // ww.iww.
                            if(iww == 0){clause.isQ = false;}
                        } else if (ww.wordTX.toLowerCase().equals(adj2)) {
                            clause.l_desAdj.add(new Des05_Adj(iww, adj2, 2));
                            ww.ttw = TTW.J2;
                            if(iww == 0){clause.isQ = false;}
                        } else if (ww.wordTX.toLowerCase().equals(adj3)) {
                            clause.l_desAdj.add(new Des05_Adj(iww, adj3, 3));
                            ww.ttw = TTW.J3;
                            if(iww == 0){clause.isQ = false;}
                        }
                    }
                }
            }
            iww ++;
        }
    }
}
