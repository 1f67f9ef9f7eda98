/*
 * Builds a single exam question record whose date, topic and question text hold only blanks. Each
 * call to addQ makes a fresh XQ, sets its lists, attaches one page and returns it, so no state
 * carries between calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1 {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "   ";
                xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                        ""
                ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         String qu=
                 "   \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
