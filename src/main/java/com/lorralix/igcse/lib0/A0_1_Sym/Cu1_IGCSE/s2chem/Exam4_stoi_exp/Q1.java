/*
 * Builds a fresh XQ record whose single page has a newline as its question and only an analysis
 * heading as its answer, with one essential-term entry and one topic.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam4_stoi_exp;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

//Exam set 4

public class Q1 {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 May 19)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt(""));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        String qu="\n";
        List<String> l_ans = new ArrayList<>();     //answers
        l_ans.add("Analysis:\n");
        // Appends to l_qpage, which this method never creates.
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
