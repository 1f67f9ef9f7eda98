/*
 * Builds a question record for a short table-completion item that compares monocotyledons and
 * eudicotyledons. It is tagged with a readable topic and holds one page paired with a one-entry
 * analysis list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_flowerRpd {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = "  2015 Jun ";
        xq.l_et = new ArrayList<>();
        // The ExamEt label names the topic, and since the list is newly created this label is its
        // single entry.
        xq.l_et.add(new XQ.ExamEt("Flowering plants"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        //题:题图 题
        String qu =
                " Flowering plants can be divided into two groups: monocotyledons and eudicotyledons (dicotyledons).\n" +
                        ".\n" +
                        "Complete Table 1.1 to state the differences between these two types of flowering plants.\n" +
                        "An example has been done for you. \n" +
                        "";
        //分析:分析 1：分析要点：
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");

        // The whole prompt goes onto a single page, and the method depends on XQ already holding a
        // non-null l_qpage.
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
