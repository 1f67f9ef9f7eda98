/*
 * Builds the digestive system question with parts (a) to (d) on organs, enzyme sources, stomach
 * acid and enzyme products. All four parts are placed in one page's text with a single topic
 * entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_hdigest {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "  IGCSE Exam (2014 June) ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Human digestive system"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // Figure 1 and Table 1 are referred to by name only. This record stores just the wording,
         // with no image or table data.
         String qu=
                 " Figure 1 shows the human digestive system.\\n\\n\n" +
                 "(a) What is Organ A and B?\\n\\n\n" +
                 "\n" +
                 "(b) Digestive enzymes are made by different organs in the digestive system.\\n\n" +
                 "Complete Table 1 putting a tick (\uf0fc) or cross (\u00d7) in the boxes.\\n\\n\n" +
                 "\n" +
                 "(c) The stomach also makes hydrochloric acid.\\n\n" +
                 "How does the acid help digestion?\\n\n" +
                 "\\n\n" +
                 "(d) Draw one line from each digestive enzyme to the correct breakdown product.\\n\n" +
                 "\n" +
                 "  \n";

        // The answer list starts with one Analysis heading and an empty body, the same starter
        // every question in this package uses.
        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
