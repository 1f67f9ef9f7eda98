/*
 * Builds a new exam-question record on each call. Its one tag and one topic are fresh lists, and
 * it holds a single page whose question text is blank space and whose analysis list has one
 * heading entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1 {
    public XQ addQ(){
        XQ xq =new XQ();
        xq.examDate="   ";
        xq.l_et=new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("  "));
        xq.l_tp=new ArrayList<>();
        xq.l_tp.add("xx");
        String qu="   \n";
            List<String> l_ans=new ArrayList<>();
        l_ans.add("Analysis:\n  \n");
        xq.l_qpage.add(new QPage(qu,l_ans));
        return xq;
    }
}
