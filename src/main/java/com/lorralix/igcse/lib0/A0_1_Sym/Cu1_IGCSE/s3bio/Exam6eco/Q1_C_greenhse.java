/*
 * Builds a three-page greenhouse-gas question. addQ sets the date, a "Greenhouse gases" topic and
 * the "xx" tag on a new XQ. It then appends QPages for parts (a), (b) and (c) in that order. Each
 * page gets a separate analysis list holding only the "Analysis:" heading and whitespace.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_C_greenhse {

    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " IGCSE 2016 May 17  ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Greenhouse gases"));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");

        String qu;
        // The shared opening sentence sits on the (a) page only, and the swipe hint under "(a)"
        // points to the (b) page appended next.
        qu = "Carbon dioxide, methane and nitrous oxide are all greenhouse gases.\n(a)\n<-- swipe to see (b)\n\n(i) Name a source of nitrous oxide.\n\n(ii) Name one other greenhouse gas.  \n\n";
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu, l_ans));

        qu = "(b) The table shows the masses of three different greenhouse gases released into the atmosphere in the United Kingdom from 1990 to 2010.\n\n(i) Calculate the percentage decrease in the mass of carbon dioxide released between 1990 and 2010.\n\n(ii) Suggest why the mass of carbon dioxide released has decreased from 1990 to 2010.\n\n(iii) Describe the changes in the mass of methane released between 1990 and 2010.\n\n";
        // A separate list per page keeps each QPage's answers independent of the others.
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu, l_ans1));

        // Part (c) is the final page, so its prompt has no swipe hint.
        qu = "(c) Explain the advantages of reducing the mass of greenhouse gases released into the atmosphere.\n";
        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu, l_ans2));

        return xq;
    } //end addQ()
   
}
