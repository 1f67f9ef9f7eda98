/*
 * addQ returns a new XQ for one question asking for a definition of enzyme, with its date, one
 * label and one QPage whose answer list holds just an "Analysis:" heading.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_D_enzyme {
    public Q1_D_enzyme( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate="  2015 Jun ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt("Enzymes"));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        String qu=" The digestive system produces enzymes.\n" +
                "Define the term enzyme.\n  \n";
        List<String> l_ans=new ArrayList<>();
        String ans="Analysis:\n  \n";
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
