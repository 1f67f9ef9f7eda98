/*
 * Builds the dental decay question, whose part (ii) lays out the header of Table 2.1 as plain
 * text. It is stored as one page with a single topic entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_teeth {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                " 2015 Jun  ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Teeth"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // The table header spans two lines padded with spaces so the second column lines up.
         // "method of caring" is 16 characters plus 6 spaces and "for the teeth" is 13 plus 9, so
         // both second-column words start at position 23. Editing either label means re-padding
         // the other.
         String qu=
                 " (i) Sometimes teeth develop dental decay.\n" +
                 ".\n" +
                 "Describe how dental decay develops.\n" +
                 ".\n" +
                 "(ii) Table 2.1 states three methods of caring for the teeth to prevent dental decay.\n" +
                 ".\n" +
                 "Complete Table 2.1 by describing why each method is effective.\n" +
                 ".\n" +
                 "Table 2.1\n" +
                 "method of caring      description of why\n" +
                 "for the teeth         the method is effective  \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
