/*
 * Runs the tail search for every verb. Do-verbs are handled only when the sentence text contains
 * "what". In a question their infinitive and position go to Rule8_9_Qsenten_finder; otherwise they
 * get the same tail search.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des10_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des20_VDO;
import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.Rule8_9_Qsenten_finder;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

public class Rule6_Vtail_Phraser {

    public static void mk (CS1 st){

        if (st.l_desVerb.size() > 0) {
            for (Des10_V ipos10 : st.l_desVerb) {

                Rule6_Vtail.find_VTail(st, ipos10);
            }
        }

        if (st.l_desVDO.size() > 0){

            for (Des20_VDO iVA : st.l_desVDO) {

                //--------------build tail from WH-------
                if (st.atmTX.toLowerCase().contains("what")){
                    if (st.isQ){
                        Rule8_9_Qsenten_finder.find(st, iVA.px.verbInf, iVA.iww);
                    }
                    else Rule6_Vtail.find_VTail(st, iVA);
                }
            }
        }

    }
}
