/*
 * Tags every word of a CS1 clause in two steps. It first sets each WW's ttw back to XX, then hands
 * the same clause to thirteen tagger classes, one after another. Every tagger works on the same WW
 * objects in cs1.l_ww, so each later tagger sees the ttw values that earlier ones left. The result
 * therefore depends on the reset coming first and on the fixed call order.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag0Wh_15PNrel;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag0_Ij;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag10_Verb;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag11_Modal;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag12A_2xVA;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag13_Adv;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag1A_2D4Q;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag3_JPS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag5_J;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag6_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag7_PXN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag8_PN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.Taggers.Tag9_Prep;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;

/**
 * Rule 2: part-of-speech tagging. Runs the taggers over a clause in the order of their numbers:
 * ETN and PXN come before PN, and Verb before the do/be/have tagger, which reads l_desVerb.
 */
public class Rule2_POS_tagger {

    /**
     * The method is static and keeps no state of its own. cs1.l_ww must be non-null, or the reset
     * loop throws NullPointerException. An empty list resets nothing, and the taggers still run.
     */
    public static void tag(CS1 cs1) {
        // A clause may be parsed a second time; each tagger only takes words still at XX.
        for (WW ww : cs1.l_ww) { ww.ttw = TTW.XX; }
        // The calls run strictly in sequence on the caller's thread. Adding or moving a tagger
        // means choosing its slot, since every tagger after it sees the tags it sets.
        Tag0Wh_15PNrel.tagging(cs1);
        Tag0_Ij.tagging(cs1);
        Tag1A_2D4Q.tagging(cs1);
        Tag3_JPS.tagging(cs1);
        Tag5_J.tagging(cs1);
        Tag6_ETN.tagging(cs1);
        Tag7_PXN.tagging(cs1);
        Tag8_PN.tagging(cs1);
        Tag9_Prep.tagging(cs1);
        Tag10_Verb.tagging(cs1);
        Tag11_Modal.tagging(cs1);
        Tag12A_2xVA.tagging(cs1);
        Tag13_Adv.tagging(cs1);
    }
}
