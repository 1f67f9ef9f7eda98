/*
 * Holds one question with its answer list, which the constructor pads to at least three entries
 * for the quick, normal and deep answers.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu;

import java.util.List;

// ----------------------------------------------------------------

public class QPage {

    public String qu = "xx";
    public List<String> l_ans;


    public QPage(String qu, List<String> answerList) {
        this.qu = qu;

        // Fill up to three answers (quick, normal, deep)
        if (answerList.size() == 0) {
            answerList.add("think quick");
            answerList.add("think normal");
            answerList.add("think deep");
        } else if (answerList.size() == 1) {
            answerList.add("think normal");
            answerList.add("think deep");
        } else if (answerList.size() == 2) {
            answerList.add("think deep");
        }

        // The caller's own list is padded and kept, so ["A"] becomes ["A","think normal","think
        // deep"]. Lists of three or more are left as they are.
        this.l_ans = answerList;
    }


}
