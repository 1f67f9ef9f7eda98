/*
 * Builds the leaf question asking which cells on a lower leaf surface are labelled X. Three cell
 * names are offered as choices on one page with the topic Leaf.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_leaf {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "  IGCSE Exam (2014 June) ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Leaf"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // The three options (guard, palisade and mesophyll cells) follow the question as separate
         // lines within the same string. They stay part of the question text rather than becoming
         // separate answers.
         String qu=
                 "  Figure 2 shows some cells on the lower surface of a leaf.\\n\n" +
                 "(a) What are the cells labelled X called?\\n\n" +
                 "guard cells\\n\n" +
                 " palisade cells\\n\n" +
                 "  mesophyll cells\\n\n" +
                 " ";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
