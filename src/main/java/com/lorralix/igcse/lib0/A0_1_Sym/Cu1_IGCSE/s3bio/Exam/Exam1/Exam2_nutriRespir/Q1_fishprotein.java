/*
 * Builds the question on what happens to fish protein in the human stomach, with one topic entry
 * and a one-line question on a single page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_fishprotein {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                " IGCSE 2016 May 17  ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Fish protein"
        ));

        // l_tp is replaced with a fresh list holding only the tag xx, so any tags the XQ
        // constructor set are dropped.
        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         String qu=
                 "   Describe what happens to fish protein in the human stomach. \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
