/*
 * Builds one XQ record for a multiple-choice question on the composition of air, tagged with a
 * single essential term and topic, and returns it with one question page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam10subs;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_air {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 May 19)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Air"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        String qu="Air is a mixture of gases.\n" +
                "\n" +
                "Which gas is present in the largest amount?\n" +
                "\n" +
                "A argon\n" +
                "B carbon dioxide\n" +
                "C nitrogen\n" +
                "D oxygen\n";
        List<String> l_ans = new ArrayList<>();     //answers
        // The heading and the chosen letter sit on separate lines, because the answer text is
        // stored exactly as written.
        l_ans.add("Analysis:\nC\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
