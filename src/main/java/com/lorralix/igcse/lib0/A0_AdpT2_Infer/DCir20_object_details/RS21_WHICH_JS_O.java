/*
 * Starts from the subject entity of the question's atom and works through its predicate groups,
 * then through the predicates in one of them. Returns one statement per matching predicate, and
 * returns an empty list when no KIND group or no matching predicate exists. A missing subject or
 * missing group list yields one don't-know line.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir20_object_details;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CC.PXG;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTPX;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers a which question by listing the objects of the subject's "are a kind of" predicates.
 */
public class RS21_WHICH_JS_O {
    KB kb;

    public RS21_WHICH_JS_O(KB kb) {
        this.kb = kb;
    }

    public List<String> get_l_ans(KB qSitu, Atm rAtom) {

        List<String> l_ans = new ArrayList<>();

        if (rAtom.cs1.subjectET != null) {
            ET et = rAtom.cs1.subjectET;

            if (et.l_pxg != null) {
                //get the KIND predicate group
                PXG kindPool = null;
                for (PXG pool : et.l_pxg) {
                    // No break, so if several groups are KIND the last one in the list is used.
                    if (pool.ttpx == TTPX.KIND) kindPool = pool;
                }

                if (kindPool != null) {
                    if (kindPool.l_px != null) {
                        for (PX pdc : kindPool.l_px) {
                            String verbname="are a kind of";
                            if (pdc.verbInf.equals(verbname)) {
                                String stmt = rAtom.cs1.subjectET.etnInf + " " + pdc.singularVerb;
                                if (pdc.l_onpPair != null) {
                                    //add the objects
                                    String onp = "";
                                    // Each pair contributes only its first element, with a
                                    // separator after every one, e.g. etnInf "cat", singularVerb
                                    // "is a kind of", pairs mammal and pet give "cat is a kind of
                                    // mammal, pet, ".
                                    for (String[] onpx : pdc.l_onpPair)
                                        onp = onp + onpx[0] + ", ";
                                    stmt = stmt + " " + onp;
                                }
                                l_ans.add(stmt);
                            }
                        }
                    }
                }   //if

            } else {
                // The message names the entity from cs1.et1, not the subject entity checked above.
                l_ans.add("I don't know " + rAtom.cs1.et1.etnInf + ".");
            }

        } else {
            l_ans.add("I don't know the subject verbWord.");
        }

        return l_ans;
    }   //getL

    //The WHATIS question is for object, not entity.
    String get_pdc_WHATIS(ET qet) {
        // Returns the same text for any qet, including null, since qet is not read.
        return "It is an object.";
    }
}
