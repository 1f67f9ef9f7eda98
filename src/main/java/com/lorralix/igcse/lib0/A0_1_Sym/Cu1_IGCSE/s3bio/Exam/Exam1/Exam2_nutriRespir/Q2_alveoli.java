/*
 * Builds the question asking for three features of gas exchange surfaces shown in Fig. 3.2. It is
 * stored as one page with a single topic entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_alveoli {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                " 2015 Jun  ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                        ""
                ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // The three views of Fig. 3.2 are listed on their own lines with blank lines between
         // them, and only the last sentence is the actual task. The figure itself is not stored.
         String qu=
                 " Fig. 3.2 shows:\n" +
                 "a group of alveoli and the capillaries surrounding them in a human lung;\n" +
                 "\n" +
                 "a section through this group of alveoli with most of the capillaries removed;\n" +
                 "\n" +
                 "a magnified section of part of the wall of an alveolus and its capillary.\n" +
                 "\n" +
                 "Use Fig. 3.2 to describe three features of gas exchange surfaces in animals.  \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
