/*
 * Builds a one-page question record with a single-space date, one empty element tag, the topic tag
 * "xx", question text of a lone newline and an answer list holding only "Analysis:".
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1 {
    public XQ addQ()
    {
        XQ xq = new XQ();
        xq.examDate = " ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt(""));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        String qu;
        List<String> l_ans;
        qu = "\n";
        l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n");
        xq.l_qpage.add(new QPage( qu,  l_ans));

        return xq;
    }
}
