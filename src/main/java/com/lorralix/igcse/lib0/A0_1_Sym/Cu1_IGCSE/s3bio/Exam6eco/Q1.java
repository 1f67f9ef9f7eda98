/*
 * Builds an XQ record through the same steps as the other question classes in this package: set
 * the date, a single topic entry and the tag list, then append one QPage. Here the date, topic,
 * question and analysis text are whitespace-only.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1 { 
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = "   ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("  "));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");

        String qu;
        qu = "   \n";
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;
    } //end addQ()
}
