/*
 * Builds the stomata question asking how stomata serve transport and gas exchange in plants. It is
 * stored as one page with one topic entry and an empty analysis.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_stomata {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "   IGCSE 2016 May 17 ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Stomata"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // Parts (i) and (ii) sit under (a) in the same string, separated by a blank line, so both
         // sub-questions appear on one page rather than as separate pages.
         String qu=
                 " \n" +
                 "Stomata are pores found mainly on the underside of leaves.\n" +
                 "\n" +
                 "(a) Explain the role of the stomata in\n" +
                 "(i) transport in plants\n" +
                 "\n" +
                 "(ii) gas exchange in plants  \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
