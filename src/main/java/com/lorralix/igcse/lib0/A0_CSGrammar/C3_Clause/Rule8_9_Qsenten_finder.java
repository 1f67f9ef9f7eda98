/*
 * Assigns a question pattern to a sentence. Without a wh-word it sets NOWH_TF and hands off to
 * Rule8_NoWh_Qsenten_finder; otherwise it calls Rule9_WhP_maker.fn and switches on the
 * interrogative of the first wh descriptor. For WHAT, the verb text and the verb's position
 * relative to the first noun phrase choose among four patterns, two of which also set the subject
 * phrase. The static indices keep the values from the latest call.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des00_WH;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.Rule9_WhP_maker;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;
import com.lorralix.igcse.lib0.A0_CSGrammar.QPATTERN;

public class Rule8_9_Qsenten_finder {

    /**
     * Set to the first noun phrase's word index only in the general WHAT case; -1 until then.
     */
    public static int iwwNP1 = -1;
    public static int iwwV = -1;

    public static void find(CS1 cs1, String verbId, int iwwVerb) {

        iwwV = iwwVerb;

        if (cs1.l_desWh.size()==0) {
            cs1.qPattern = QPATTERN.NOWH_TF;
            Rule8_NoWh_Qsenten_finder.find(cs1);
            return;
        } else {
            Rule9_WhP_maker.fn();
        }

        Des00_WH ipos0 = cs1.l_desWh.get(0);

        switch (ipos0.qINTRG) {
            case WHAT:
                if (verbId.equals("does")) {
                    cs1.qPattern = QPATTERN.WHAT1_MA_NP_DO;
                    if (cs1.l_xPrepNP!=null && cs1.l_xPrepNP.size()>0)
                        cs1.sNP = cs1.l_xPrepNP.get(0);
                } else if (verbId.equals("is")) {
                    cs1.qPattern = QPATTERN.WHAT2_IS_NP;
                } else {

                    // With no noun phrase, the verb is taken to follow the wh-word directly.
                    if (cs1.l_xPrepNP.size()==0) {
                        cs1.qPattern = QPATTERN.WHAT3_M_VP;
                        break;
                    }

                    XprepNP np = cs1.l_xPrepNP.get(0);
                    iwwNP1 = np.des_N.iww;
                    iwwV = iwwVerb;

                    // With the verb at 1 and the noun at 3, the result is WHAT3_M_VP; with the
                    // verb at 4 and the noun at 2, it is WHAT4_MA_NP_VP and that noun becomes the
                    // subject. Equal indices also give WHAT4.
                    if (iwwV < iwwNP1)
                        cs1.qPattern = QPATTERN.WHAT3_M_VP;
                    else {
                        cs1.qPattern = QPATTERN.WHAT4_MA_NP_VP;
                        if (cs1.l_xPrepNP!=null && cs1.l_xPrepNP.size()>0)
                            cs1.sNP = cs1.l_xPrepNP.get(0);
                    }

                }
                break;

            case WHICH:
                cs1.qPattern = QPATTERN.WHICH_O;
                break;

            case WHO:
                cs1.qPattern = QPATTERN.WHO;
                break;

            case WHOM:
                cs1.qPattern = QPATTERN.WHOM;
                break;

            case WHOSE:
                cs1.qPattern = QPATTERN.WHOSE_O;
                break;

            case WHEN:
                cs1.qPattern = QPATTERN.WHEN;
                break;

            case WHERE:
                cs1.qPattern = QPATTERN.WHERE;
                break;

            case WHY:
                cs1.qPattern = QPATTERN.WHY;
                break;

            case HOW:
                cs1.qPattern = QPATTERN.HOW;
                break;

            // Any other interrogative leaves qPattern unchanged.
            default:
                break;
        }

    }

}
