/*
 * Builds the static list tmp_l_px of three PX verbs for kind-of relations, which CC1PX.fn2 and
 * PxAdd3A_Kind read later, so gen must run first.
 */
package com.lorralix.igcse.lib0.A0_CC.M1PX;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Ax2_CCCS_Builder;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.TTPTY;

import java.util.ArrayList;
import java.util.List;

public class C1PxIsA {


public static List<PX> tmp_l_px;

    public static void gen() {
        tmp_l_px = new ArrayList<>();

        PX px = new PX("are one");
        tmp_l_px.add(px);
        px.singularVerb = "is one";

        px = new PX("are a kind of");
        tmp_l_px.add(px);
        px.l_pty.add(TTPTY.TRANSITIVE);
        px.singularVerb = "is a kind of";
        px.addMore_pxn("classification");
        // Each alias joins a plural and a singular form with %%, so the plain are%%is counts as an
        // alias of are a kind of.
        px.addMore_aliasVerb("are%%is", "are kind of%%is kind of");

        px = new PX("have kinds of");
        tmp_l_px.add(px);
        px.singularVerb = "has kinds of";
        px.addMore_pxn("classification");

        long tf = System.currentTimeMillis();
        long l = tf - Ax2_CCCS_Builder.t0;
    }//fn
}//class
