/*
 * addQ builds a new XQ on every call for a pH question on enzymes L and M, giving it two l_et
 * labels and one QPage that pairs the question text with a single-item answer list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_D_enzy2 {
    public Q1_D_enzy2( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate=" 2015 Jun  ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        // The two labels go in this order, Enzyme then pH, and the finished list replaces l_et as
        // a whole rather than being appended to it.
        l_et.add(new XQ.ExamEt("Enzyme"));
        l_et.add(new XQ.ExamEt("pH"));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        String qu=" Fig. 8.1 shows how the reaction rates of two different enzymes, L and M, vary when the pH\n" +
                "changes\n" +
                "\n" +
                "Use Fig. 8.1 to state the pH at which each of these enzymes work the fastest.\n" +
                "pH for enzyme L: ....\n" +
                "pH for enzyme M: ....  \n";
        List<String> l_ans=new ArrayList<>();
        String ans="Analysis:\n  \n";
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
