/*
 * Builds the question on the four types of teeth and how the tongue helps chewing, as one page of
 * text with a single topic entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_teethtype {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "  2015 Jun ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Teeth types"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // Each tooth type gets its own line, with dots after incisors and canines as answer
         // space. Premolars and molars share one line, and part (ii) follows after a line holding
         // only a dot.
         String qu=
                 "   (i) There are four types of teeth.\n" +
                 ".\n" +
                 "State the functions of each of the following when food is being eaten.\n" +
                 "incisors ..\n" +
                 "canines ...\n" +
                 "premolars and molars\n" +
                 ".\n" +
                 "(ii) Suggest how the tongue helps in the process of chewing. \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
