/*
 * Builds an S2Usm from the shared A00.fug value, which it also keeps in a static field, and an
 * empty description string.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.S1Fug;
import com.lorralix.igcse.lib0.A00.S2Usm;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

public class T0_RecognUSM {
    static S1Fug fugUtil;
    public static S2Usm recogn(Atm atm, String sensed, KB knowledgeBase) {

        fugUtil = A00.fug;
        String des = "";
        S2Usm situKB;
        situKB = new S2Usm(fugUtil, des);
        return situKB;
    }



}
