/*
 * Builds the question on air inspired at rest and after an 800 m race, with parts (i) to (iii). It
 * is stored as one page tagged Inspiration.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_airrace {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                " 2015 Jun  ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Inspiration"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // Table 3.1 is named, but its figures are not in the string. The dots before "dm3 per
         // min" mark the answer space, with its unit, for part (i). The race sentence gets its
         // line break from the separate newline fragment after it.
         String qu=
                 "  In an investigation a student recorded the volume of air inspired in one minute.\n" +
                 "\n" +
                 "The measurement was taken while the student was resting and again when the student had run an 800 m race." +
                 "\n" +
                 "The results are shown in Table 3.1.\n" +
                 "\n" +
                 "(i) Calculate the increase in the volume of air inspired by the student at the end of the race.\n" +
                 ".... dm3 per min\n" +
                 "\n" +
                 "(ii) State two changes that the body makes to increase the volume of air inspired.\n" +
                 "\n" +
                 "(iii) Suggest one reason why the body needs more air during exercise.\n" +
                 " ";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
