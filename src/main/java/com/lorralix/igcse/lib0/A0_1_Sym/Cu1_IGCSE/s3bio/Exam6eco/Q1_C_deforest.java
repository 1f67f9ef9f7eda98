/*
 * Builds a three-page deforestation question for parts 10(a), 10(b) and 10(c). addQ sets the date,
 * the topic and the "xx" tag on a new XQ, then appends one QPage per part in letter order. Each
 * answer list holds only the "Analysis:" heading followed by whitespace.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_C_deforest {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 June)  ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Large-scale deforestation"));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");

        String qu;
        qu = "10 (a) Describe three ways in which large-scale deforestation in tropical areas has increased the concentration of carbon dioxide in the atmosphere.\n  \n<== swipe to see 10(b)\n\n";
        // Each part gets its own answer list (l_ans, l_ans1, l_ans2), so no two pages hold the
        // same list object.
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");
        // This page must be appended first, because its prompt tells the reader to swipe on to
        // 10(b).
        xq.l_qpage.add(new QPage(qu, l_ans));


        qu = "10 (b) Suggest two reasons why deforestation also causes a reduction in biodiversity.\n";
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu, l_ans1));


        qu = "10 (c) Scientists are thinking of new ways to try to repair the damage done by deforestation.\nOne way is by carbon sequestration.\n\n(i) What is carbon sequestration?\n\n(ii) Suggest one way in which carbon can be sequestered.";
        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu, l_ans2));

        return xq;
    } //end addQ()
}
