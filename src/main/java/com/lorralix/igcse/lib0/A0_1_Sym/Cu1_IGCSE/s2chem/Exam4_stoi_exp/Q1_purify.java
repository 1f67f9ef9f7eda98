/*
 * Builds one XQ record for a question on the last step of purifying a solid, tagged with one
 * essential term and one topic, and returns it holding one page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam4_stoi_exp;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_purify {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2016)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Purify"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        // The text begins with a space and lists four methods, one per line, after the question.
        String qu=" A solid X is purified in five steps.\n" +
                "\n" +
                "The first four steps of the purification are shown in the diagram.\n" +
                "\n" +
                "In step 5, how is a pure sample of solid X obtained from mixture Y?\n" +
                "\n" +
                "A dissolving\n" +
                "B distillation\n" +
                "C evaporating\n" +
                "D filtering\n";
        List<String> l_ans = new ArrayList<>();     //answers
        // The answer list holds a single entry made of the heading followed by two newlines.
        l_ans.add("Analysis:\n\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
