/*
 * Fills the static list tmp_l_px with PX verb entries, each built from an infinitive and, for
 * some, given extra forms through setconj, a third-person form in singularVerb, alias verbs and
 * related nouns through addMore_pxn. Other classes read the list: CC1PX.fn2 copies it into a map
 * keyed by verbInf and PxAdd3A_Does looks entries up in it. mk_tmp_l_px must therefore run first,
 * since until then tmp_l_px is null.
 */
package com.lorralix.igcse.lib0.A0_CC.M1PX;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Ax2_CCCS_Builder;
import com.lorralix.igcse.lib0.A0_CC.PX;

import java.util.ArrayList;
import java.util.List;

public class C1PxDoes {

    /**
     * A fresh list replaces this one on every mk_tmp_l_px call. Order matters because
     * PxAdder_sing_alias_pxn takes the first entry whose infinitive or singular form matches, so
     * of the two shape entries only the earlier one is ever copied from.
     */
    public static List<PX> tmp_l_px;

    public static void mk_tmp_l_px() {
        tmp_l_px = new ArrayList<>();

        PX px = new PX("observe");
        // Adding before configuring works because the list holds this same object, so the later
        // setconj and addMore calls show through it.
        tmp_l_px.add(px);
        px.setconj(null, "observed", "observed", "observing");
        // Alias strings may join two forms with %%, as see%%sees does here, while the alias
        // understand given to know below is a single form.
        px.addMore_aliasVerb("see%%sees");
        px.addMore_pxn("observation");

        px = new PX("want");
        tmp_l_px.add(px);
        px.setconj(null, "wanted", "wanted", null);
        px.addMore_pxn("want");

        px = new PX("avoid");
        tmp_l_px.add(px);

        px = new PX("see");
        // see and observe name each other as aliases, so a lookup of either one yields the other
        // verb and the noun observation.
        px.addMore_aliasVerb("observe%%observes");
        px.addMore_pxn("observation");
        tmp_l_px.add(px);

        px = new PX("know");
        px.addMore_aliasVerb("understand");
        px.addMore_pxn("understanding");
        tmp_l_px.add(px);

        px = new PX("walk");
        tmp_l_px.add(px);
        px.addMore_pxn("walk");

        px = new PX("become");
        tmp_l_px.add(px);
        px.addMore_pxn("change");

        // This infinitive has more than one word, and its third-person form is set directly on
        // singularVerb rather than through setconj.
        px = new PX("change to");
        px.singularVerb = "changes to";
        tmp_l_px.add(px);

        px = new PX("make");
        tmp_l_px.add(px);
        px.setconj(null, "made", "made", "making");
        px.addMore_pxn("making");

        px = new PX("hasValue");
        tmp_l_px.add(px);
        px.addMore_pxn("value");

        px = new PX("move");
        tmp_l_px.add(px);
        px.setconj(null, "moved", "moved", "moving");
        px.addMore_aliasVerb("run%%runs");
        px.addMore_pxn("motion", "movement");

        px = new PX("shape");
        px.singularVerb = "shapes";
        px.addMore_pxn("form");
        // pxp points to a separate PX for change that is built here and is not an entry of any
        // list.
        px.pxp = new PX("change");
        tmp_l_px.add(px);

        px = new PX("influence");
        px.singularVerb = "influences";
        px.addMore_aliasVerb("force%%forces");
        px.addMore_pxn("force");
        tmp_l_px.add(px);

        px = new PX("flow");
        tmp_l_px.add(px);

        px = new PX("determine");
        tmp_l_px.add(px);
        px.setconj(null, "determined", "determined", "determining");
        px.addMore_pxn("determination");

        px = new PX("locate");
        tmp_l_px.add(px);
        px.setconj(null, "located", "located", "locating");

        px = new PX("compose");
        tmp_l_px.add(px);
        px.setconj(null, "composed", "composed", "composing");
        px.addMore_pxn("composition");

        px = new PX("ingest");
        px.singularVerb = "ingests";
        px.addMore_aliasVerb("eat%%eats");
        px.addMore_pxn("ingestion", "eating");
        tmp_l_px.add(px);

        px = new PX("breathe");
        px.singularVerb = "breathes";
        px.addMore_aliasVerb("respire%%respires");
        px.addMore_pxn("respiration", "breathing");
        tmp_l_px.add(px);

        px = new PX("mate");
        px.singularVerb = "mates";
        px.addMore_pxn("mating");
        tmp_l_px.add(px);

        px = new PX("reproduce");
        px.singularVerb = "reproduces";
        px.addMore_aliasVerb("give birth%%gives birth");
        px.addMore_pxn("reproduction");
        tmp_l_px.add(px);

        px = new PX("sense");
        px.singularVerb = "senses";
        px.addMore_aliasVerb("detect%%detects");
        px.addMore_pxn("sense", "detection");
        tmp_l_px.add(px);

        px = new PX("respond");
        px.singularVerb = "responds";
        px.addMore_aliasVerb("react");
        px.addMore_pxn("respone");
        tmp_l_px.add(px);

        // When CC1PX.fn2 copies the list into its map by verbInf, this later shape entry replaces
        // the earlier one under the same key.
        px = new PX("shape");
        px.singularVerb = "shapes";
        px.addMore_pxn("form");
        px.pxp = new PX("change");
        tmp_l_px.add(px);

        long tf;
        long l;
        tf = System.currentTimeMillis();
        l = tf - Ax2_CCCS_Builder.t0;
    }//fn

}//class
