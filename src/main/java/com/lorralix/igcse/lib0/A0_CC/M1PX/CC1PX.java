/*
 * Keeps four shared PX entries for is, are, does and has, and a static map mPX from each PX's
 * verbInf to the PX. fn2 fills the map from the lists built by C1PxDoes, C1PxHave and C1PxIsA, so
 * those lists must be generated first, and fn3 then adds further verbs. Each put replaces any
 * earlier entry with the same key, so whichever method runs later wins on shared keys such as
 * move, locate, reproduce and change to.
 */
package com.lorralix.igcse.lib0.A0_CC.M1PX;

import com.lorralix.igcse.lib0.A0_CC.PX;

import java.util.HashMap;
import java.util.Map;

public class CC1PX {

    public static PX px_ISA;
    public static PX px_ARE;
    public static PX px_DOES;
    public static PX px_HAS;

    /**
     * HashMap keyed by verbInf: iteration order is not insertion order, and each key holds only
     * one PX.
     */
    public static Map<String, PX> mPX = new HashMap<>();

    /**1 fn1定义is, are, does, has的变化形式*/
    public static void fn1_mk_px_is_are_does_has() {
        px_ISA = new PX("is");
        px_ISA.setconj("are", "was", "been", "being");

        px_ARE = new PX("is");
        px_ARE.setconj("are", "were", "been", "being");

        px_DOES = new PX("does");
        px_DOES.setconj("do", "did", "done", "doing");

        px_HAS = new PX("has");
        px_HAS.setconj("have", "had", "had", "having");
    }//fn

    /**2 把C1PxDoes, C1PxHave, C1PxIsA 的所有动词加入mPX*/
    public static void fn2_mPX_collect_3gp_tmp_l_px() {
        // C1PxDoes
        for (PX px : C1PxDoes.tmp_l_px) {
            // If C1PxDoes.tmp_l_px is still null, this loop throws NullPointerException, so
            // mk_tmp_l_px must have run before this method.
            mPX.put(px.verbInf, px);
        }//for, C1PxDoes.
        // C1PxHave
        for (PX px : C1PxHave.tmp_l_px) {
            mPX.put(px.verbInf, px);
        }//for,  C1PxHave.
        //　C1PxIsA
        for (PX px : C1PxIsA.tmp_l_px) {
            mPX.put(px.verbInf, px);
        }//for,  C1PxIsA.
    }//fn

    /**  3 补充一批额外的动词到mPX */
    public static void fn3_mpx_collect_morePX() {
        PX px = new PX("hasProperty");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("property");

        px = new PX("exist");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("existence", "future");
        px.addMore_pxn("age");

        px = new PX("change");
        // This replaces no list entry, because change appears in the lists only as the pxp of
        // shape, and it is a separate object from that pxp.
        mPX.put(px.verbInf, px);
        px.setconj("changes", "changed", "changed", "changing");
        px.addMore_pxn("change");

        px = new PX("change to");
        mPX.put(px.verbInf, px);
        px.singularVerb = "changes to";
        px.past = "changed to";
        px.progressive = "changing to";
        px.addMore_pxn("change");

        px = new PX("locate");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("location");

        // When run after fn2, this bare move replaces the C1PxDoes move and drops its setconj
        // forms and the alias run%%runs; only the nouns motion and movement are given again.
        px = new PX("move");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("motion", "movement");

        px = new PX("form");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("form");

        px = new PX("carryout");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("characteristic", "gender");

        px = new PX("isKindOf");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("kind");

        px = new PX("contain");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("content");

        px = new PX("constitute");
        mPX.put(px.verbInf, px);

        px = new PX("carry");
        mPX.put(px.verbInf, px);

        px = new PX("process");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("process%%processes");

        px = new PX("enclose");
        mPX.put(px.verbInf, px);

        px = new PX("consist");
        mPX.put(px.verbInf, px);

        px = new PX("represent");
        mPX.put(px.verbInf, px);

        px = new PX("fix");
        mPX.put(px.verbInf, px);

        px = new PX("label");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("label");

        px = new PX("need");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("need");

        px = new PX("live");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("life", "living");

        px = new PX("settle");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("settlement");

        px = new PX("work");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("job", "goal");

        px = new PX("reproduce");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("generation%%generations", "reproduction");

        px = new PX("detect");
        mPX.put(px.verbInf, px);
        px.setconj(null, "detected", "detected", "detecting");
        px.addMore_pxn("detection");

        // Infinitives with more than one word are keys of their own, so study chemistry and study
        // stay separate entries.
        px = new PX("study chemistry");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("chemistry");
        px = new PX("study");
        mPX.put(px.verbInf, px);
        px.addMore_pxn("study");

        px = new PX("write");
        mPX.put(px.verbInf, px);
        px.setconj("writes", "wrote", "written", "writing");
        px.addMore_pxn("writing");


    }//fn

    public static void fn4_remove_repeat() {

    }//fn


}//class
