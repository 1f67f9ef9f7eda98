/*
 * addQ returns a new XQ on each call, holding a date, one l_et entry, one l_tp entry and one QPage
 * whose texts are only spaces, newlines and an "Analysis:" heading.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1 {
    public Q1() { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate="   ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt(""));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        String qu="   \n";
        List<String> l_ans=new ArrayList<>();
        String ans="Analysis:\n  \n";
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
