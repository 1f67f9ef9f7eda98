/*
 * Builds a question record for a two-part item: which parent decides a baby's sex, and how meiosis
 * differs from mitosis. Both parts share one page, paired with a one-entry analysis list, and each
 * call returns a new record.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_C_chromosome {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " IGCSE 2016 May 17  ";
        // These new lists replace whatever XQ's constructor put in these fields, so the blank tag
        // and the single topic below are their only entries.
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("  "));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        //题:题图 题
        String qu =
                " \n" +
                "The sex of a baby is determined by the chromosomes it inherits from its parents.\n" +
                ".\n" +
                "(a) Explain which parent determines the sex of the baby.\n" +
                "\n" +
                "(b) Describe how cell division by meiosis is different from cell division by mitosis.\n" +
                "  \n";
        //分析:分析 1：分析要点：
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");

        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
