/*
 * Builds the exam question on why solid food is chewed before swallowing. It is tagged with one
 * topic entry and holds one page of text plus an empty Analysis answer.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_chew {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "  2015 Jun ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Chew"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         String qu=
                 "  Describe two reasons why solid food is chewed before it is swallowed.\n  \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        // The page pairs the question text with the answer list. l_qpage is never assigned here,
        // so it must already exist once XQ is constructed.
        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
