/*
 * Builds a fresh XQ record with one exam label, one essential-term entry, one topic and one page
 * that carries a bare newline as its question and an analysis heading as its answer.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam10subs;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

//Exam set 10

public class Q1 {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 May 19)";
        // Assigning a new list drops whatever l_et the XQ started with.
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt(""));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        String qu="\n";
        List<String> l_ans = new ArrayList<>();     //answers
        l_ans.add("Analysis:\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
