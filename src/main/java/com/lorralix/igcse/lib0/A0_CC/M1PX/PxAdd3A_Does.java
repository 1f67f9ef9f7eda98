/*
 * Fills px1's singular form, aliases and nouns from the first matching C1PxDoes entry.
 */
package com.lorralix.igcse.lib0.A0_CC.M1PX;

import com.lorralix.igcse.lib0.A0_CC.PX;

public class PxAdd3A_Does {

    public static void add3(PX px1) {
        PxAdder_sing_alias_pxn.add(px1, C1PxDoes.tmp_l_px);
    }//fn


}//class
