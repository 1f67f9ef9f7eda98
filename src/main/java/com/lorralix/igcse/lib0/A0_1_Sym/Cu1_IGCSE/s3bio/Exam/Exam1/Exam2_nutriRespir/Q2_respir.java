/*
 * Builds the labelling question on the human respiratory system, asking for label lines to a
 * bronchiole, the larynx and the trachea on Fig. 3.1. It is stored as one page with one topic
 * entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_respir {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "  2015 Jun ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Human respiratory system"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // Unlike every other question string in this package, this one ends on the trachea line
         // followed by two spaces, with no closing newline.
         String qu=
                 " Fig. 3.1 shows the human respiratory system.\n" +
                 "Fig. 3.1\n" +
                 "(a) On Fig. 3.1 use label lines to identify:\n" +
                 "a bronchiole;\n" +
                 "the larynx;\n" +
                 "the trachea.  ";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
