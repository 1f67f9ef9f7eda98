/*
 * Answers a when question by splitting the atom's trimmed, lower-cased text into words and
 * branching on the first one. Forms of "be" lead to extracting the entity name after an optional
 * article, then to checks on the shared knowledge base's entity map, and end in a don't-know
 * reply. Forms of "do", single words and other openings get fixed placeholder replies. check_pdc
 * separately appends a description of an entity's predicate groups to a list supplied by the
 * caller.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.DCir40_adv_details;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PXG;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_aShow.AShow_g3KB;

import java.util.ArrayList;
import java.util.List;

public class Rs41_WHEN {
    public List<String> get_l_ans(KB situA, Atm rAtom) {
        List<String> l_ans = new ArrayList<>();
        // rAtom itself must not be null; a null text gives the "No statement" reply.
        if (rAtom.atmtx != null) {

                    if (rAtom.atmtx != null) {
                        String atomtext = rAtom.atmtx.trim().toLowerCase();
                        // Splitting on single spaces means repeated spaces inside the text produce
                        // empty words.
                        String[] w = atomtext.split(" ");
                        switch (w.length) {
                            case 0: //empty string
                                l_ans.add("Question has only one word.");
                                break;
                            case 1:
                                l_ans.add("Will get_l_result verbPX (need to assume subjectET)");
                                break;
                            default:
                                String firstword = w[0].trim();
                                switch (firstword) {
                                    case "is":
                                    case "was":
                                    case "are":
                                    case "were":
                                        // Cuts the first word off the text, e.g. "is the red
                                        // apple" leaves "the red apple".
                                        String quEtName = atomtext.substring(firstword.length()).trim();

                                        //remove start a,an,the
                                        String w1 = quEtName.split(" ")[0].trim().toLowerCase();
                                        if (w1.equals("a") || w1.equals("an") || w1.equals("the"))
                                            quEtName = quEtName.substring(w1.length()).trim();
                                        String[] etwords = quEtName.split(" ");
                                        String etn;
                                        // With two or more words, the first two are hyphenated,
                                        // e.g. "red apple" gives "red-apple"; any further words
                                        // are dropped.
                                        if (etwords.length >= 2) {
                                            etn = etwords[0];
                                            etn = etwords[0] + "-" + etwords[1];
                                        } else if (etwords.length == 1) etn = etwords[0];

                                        //precondition
                                        if (AShow_g3KB.gxKB.map_gxEt != null) {
                                            if (AShow_g3KB.gxKB.map_gxEt.size() > 0) {
                                                //check misc
                                                if (l_ans.size() == 0) {
                                                    String ans = "I don't know this term(" + quEtName + ").";
                                                    l_ans.add(ans);
                                                } else l_ans.add("missing return somewhere");
                                            } else l_ans.add("l_g0et is empty");
                                        } else l_ans.add("l_g0et is null");
                                        break;
                                    case "does":
                                    case "do":
                                        l_ans.add("Will get_l_result (does/do)");
                                        break;
                                    default:
                                        l_ans.add("Not understand the WHAT_TMP statement.");
                                }   //switch
                        }   //switch
                    } else {
                        l_ans.add("No text on statement after WHAT_TMP");
                    }
            } else {
                l_ans.add("No statement after WHAT_TMP");
            }
        return l_ans;
    }   //getL

    //lists the predicate group types of an entity
    void check_pdc(List<String> l_ans, ET et) {
        String ans;


        if (et.l_pxg != null) {
            if (et.l_pxg.size() > 0) {    //the entity has predicate groups
                ans = "This object (" + et.etnInf + ") has property of ";
                for (PXG facet : et.l_pxg) {
                    // ans keeps growing and is added on each pass, so groups KIND and X add "…of
                    // KIND, " and then "…of KIND, X, ".
                    ans = ans + facet.ttpx.toString() + ", ";
                    l_ans.add(ans);
                }   //for
            } else {  //the group list is empty
                l_ans.add("I get_l_gxEtc this object (" + et.etnInf +
                        "). But I don't get_l_gxEtc any properties of this object.");
            }
        } else {    //the entity has no group list
            l_ans.add("I get_l_gxEtc this object (" + et.etnInf +
                    "). But I don't get_l_gxEtc the properties of this object.");
        }
    }

}
