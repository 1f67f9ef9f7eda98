/*
 * Answers an "is" question about an entity. It searches the knowledge base facts for ones whose
 * et1 has the same name and that carry at least one verb descriptor, and for each one it replies
 * with the name followed by the fact's verb word. When the question has no et1, it lists the names
 * of all entities in kb.map_gxEt to invite another question.
 */
package com.lorralix.igcse.lib0.A0_AdpT2_Infer.Cir30x_DeepTF_etPXet;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class RS31_deepTF_IS_et1PXet2 {
    KB kb;

    public RS31_deepTF_IS_et1PXet2(KB kb) {
        this.kb = kb;
    }

    public List<String> get_l_ans(KB situA, Atm qatom) {
        List<String> l_ans = new ArrayList<>();

        if (qatom.cs1.et1 != null) {
            String et1name = qatom.cs1.et1.etnInf;
            if (kb.l_Atm != null) {
                for (Atm rAtomXM : kb.l_Atm) {

                    if (rAtomXM.cs1.et1 != null) {
                        if (rAtomXM.cs1.et1.etnInf.equals(et1name)) {
                            if (rAtomXM.cs1.l_desVerb.size() > 0) {

                                l_ans.add(et1name + " " + rAtomXM.cs1.verbWORD);
                            }
                        }
                    }

                }

                // Reached when facts exist but none has a matching et1 with a verb descriptor.
                if (l_ans.size() == 0) {
                    String ans = "Not sure if it is true.  Probably not true.";
                    l_ans.add(ans);
                }
            } else {
                String ans = "I don't know any FACTS.";
                l_ans.add(ans);
            }

        } else {

            if (kb.map_gxEt != null) {
                // Each name is followed by ", ", so the sentence ends with a comma and space, e.g.
                // "Can you answer about cat, dog, ".
                String gxEts = "";
                for (String key : kb.map_gxEt.keySet()) {
                    ET et = kb.map_gxEt.get(key);
                    gxEts = gxEts + et.etnInf + ", ";
                }
                l_ans.add("Can you answer about " + gxEts);
            } else {
                l_ans.add("Can you ask other question?");
            }
        }

        if (l_ans.size() == 0) {

            l_ans.add("Not sure.");
        }
        return l_ans;
    }

}
