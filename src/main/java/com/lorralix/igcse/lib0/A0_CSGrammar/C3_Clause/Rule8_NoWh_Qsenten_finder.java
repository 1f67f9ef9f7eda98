/*
 * For questions with no wh-word, takes the subject type from the first ETN descriptor, along with
 * its phrase when it has one, and the verb's px from the first verb. An empty list leaves its
 * fields untouched.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des10_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

public class Rule8_NoWh_Qsenten_finder {

    public static void find(CS1 cs1) {

        if (cs1.l_desETN.size()>0) {
            Des06_ETN des06Etn = cs1.l_desETN.get(0);
            cs1.subjectET = des06Etn.et;
            if (des06Etn.xpNP!=null)
                cs1.sNP =    des06Etn.xpNP;
        }

        if (cs1.l_desVerb.size()>0) {
            Des10_V des10V = cs1.l_desVerb.get(0);
            cs1.verbPX = des10V.px;
        }

    }
}
