/*
 * Builds one exam question record: sets the exam label, one ExamEt tag and one topic string, then
 * appends a single QPage that pairs the prompt with its answer-hint list. l_qpage is not assigned
 * here, so it must already be non-null on a new XQ or the append throws.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_4em;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q4_A_current {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " Exam";

        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt( "Circuit"));


        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("Moment");

        String qu = "The current in a circuit depends on the potential difference (p.d.) provided " +
                "by the cells and the total resistance of the circuit.\n" +
                "\n" +
                "Using the correct circuit symbols, draw a diagram to show how you would connect " +
                "1.5 V cells together to give a p.d. of 6 V.";
        List<String> l_ans = new ArrayList<>();
        l_ans.add("In series\n\n");
        xq.l_qpage.add(new QPage( qu, l_ans));

        return xq;
    }
}
