/*
 * addQ returns a new XQ for a two-part pathogen question, with one label and one QPage whose
 * answer list holds only an "Analysis:" heading followed by a line of two spaces.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_pathogen {
    public Q1_pathogen( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate=" IGCSE 2016 May 17  ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt("Pathogen"));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        // Parts (i) and (ii) go into a single question string, separated by a "." line, so they
        // share one QPage rather than getting one each.
        String qu=" \n" +
                "(b) Some bacteria, fungi and protoctists are pathogens.\n" +
                "(i) Name another type of pathogen.\n" +
                ".\n" +
                "(ii) Give an example of a disease caused by a protoctist.  \n";
        List<String> l_ans=new ArrayList<>();
        String ans="Analysis:\n  \n";
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
