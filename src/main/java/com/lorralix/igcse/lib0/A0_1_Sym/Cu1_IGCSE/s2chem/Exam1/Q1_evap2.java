/*
 * Builds a one-page question on the change of state as kettle vapour turns into droplets, with one
 * element tag and the topic tag "xx".
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_evap2 {
    public XQ addQ()
    {
        XQ xq = new XQ();
        xq.examDate = " 2016 May 19 paper 1C";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Boiling water"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        String qu;
        List<String> l_ans;
        // The diagram's labels are written as separate lines of text ahead of the stem for part
        // (a).
        qu = " The diagram shows a kettle of boiling water.\n" +
                "water droplets\n" +
                "kettle\n" +
                "water vapour\n" +
                "\n" +
                "As the water vapour cools it turns into droplets of liquid water.\n" +
                "\n" +
                "(a) The change of state when water vapour changes into liquid water is described as\n" +
                "A boiling\n" +
                "B condensation\n" +
                "C evaporation\n" +
                "D sublimation\n";
        l_ans = new ArrayList<>();
        // Two answer entries: the first names option B, the second is only the heading.
        l_ans.add("Analysis:B\n");
        l_ans.add("Analysis:\n");
        xq.l_qpage.add(new QPage( qu,  l_ans));
        return xq;
    }
}
