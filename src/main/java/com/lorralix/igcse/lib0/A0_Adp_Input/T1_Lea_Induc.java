/*
 * Returns the fixed string "improve" whatever situation and S1Fug value are passed.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import com.lorralix.igcse.lib0.A00.S1Fug;
import com.lorralix.igcse.lib0.A00.S2Usm;

public class T1_Lea_Induc {
    public static String buildnew(S2Usm situKB, S1Fug fug) {
        String re = "improve";
        return re;
    }
}
