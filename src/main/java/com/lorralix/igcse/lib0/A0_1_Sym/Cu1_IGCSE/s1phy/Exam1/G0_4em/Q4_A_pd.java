/*
 * Builds an exam question in three parts, appended as QPages in the order (i), (ii), (iii). Only
 * part (i) carries the circuit description; each later QPage holds just its own sub-question, so
 * the parts depend on that order. Each part gets a fresh answer list, and l_tp is created but left
 * empty.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_4em;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q4_A_pd {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " Exam";

        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt( "Current"));
        xq.l_et.add(new XQ.ExamEt( "pd"));


        xq.l_tp = new ArrayList<>();

        String qu = "Fig.12 shows a circuit containing an 18 V battery.\n" +
                "\n" +
                "Two resistors, X and Y, are connected in series.\n" +
                "\n" +
                "● X has a resistance of 3 Ω.\n" +
                "● There is a current of 2 A in X.\n" +
                "\n" +
                "(i) Calculate the p.d. across X.\n";
        List<String> l_ans = new ArrayList<>();
        // With the prompt's data, 2 A through 3 Ω gives 6 V across X, so part (ii) follows as 18 −
        // 6 = 12 V across Y.
        l_ans.add("pd = I x R\n");
        xq.l_qpage.add(new QPage( qu, l_ans));

        qu = "(ii) Calculate the p.d. across Y.\n";
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("pd = I x R\n");
        xq.l_qpage.add(new QPage( qu, l_ans1));

        qu = "(iii) Calculate the total resistance of X and Y.\n";
        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("pd = I x R\n");
        xq.l_qpage.add(new QPage( qu, l_ans2));

        return xq;
    }
}
