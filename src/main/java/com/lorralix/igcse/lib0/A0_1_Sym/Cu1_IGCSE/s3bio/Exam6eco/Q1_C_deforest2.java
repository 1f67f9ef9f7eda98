/*
 * Builds a two-page question on deforestation and pollution. addQ sets the date, a "Deforestation"
 * topic and the "xx" tag on a new XQ. It then appends QPages for parts 4(a) and (b), each with an
 * analysis list that holds only a heading and whitespace.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_C_deforest2 {

    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = "  2015 Jun  ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Deforestation"));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");

        String qu;
        qu = "4 (a) Describe how deforestation harms the environment.\n\n <=== swipe to see (b)\n";
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu, l_ans));

        // Table 4.1 is laid out as plain text lines: a header, then the row labels air, land and
        // water, left for the pupil to fill with pollutants.
        qu = "(b) Humans are polluting the environment.\n\nComplete Table 4.1 by naming two examples of pollutants in each part of the environment.\n\nYou should name different pollutants for each part of the environment.\n\nTable 4.1\npart of the environment      pollutant\nair\nland\nwater\n";
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu, l_ans1));

        return xq;
    } //end addQ()
}
