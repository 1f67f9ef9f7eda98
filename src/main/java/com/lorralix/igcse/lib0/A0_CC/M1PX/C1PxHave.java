/*
 * Builds the static list tmp_l_px of two PX verbs for part-whole relations; the first is marked
 * TRANSITIVE and given nouns and aliases. gen must run before CC1PX.fn2 or PxAdd3A_Has read the
 * list.
 */
package com.lorralix.igcse.lib0.A0_CC.M1PX;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Ax2_CCCS_Builder;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.TTPTY;

import java.util.ArrayList;
import java.util.List;

public class C1PxHave {


public static List<PX> tmp_l_px;

    public static void gen() {
        tmp_l_px = new ArrayList<>();

        PX px = new PX("are made of%%is made of");
        tmp_l_px.add(px);
        px.l_pty.add(TTPTY.TRANSITIVE);
        px.addMore_pxn("composition", "structure");
        px.addMore_aliasVerb("contain", "consist of");

        px = new PX("are part of");
        tmp_l_px.add(px);
        px.singularVerb = "is part of";
        px.addMore_pxn("composition");

        long tf = System.currentTimeMillis();
        long l = tf - Ax2_CCCS_Builder.t0;
    }//fn
}//class
