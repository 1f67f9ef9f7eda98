/*
 * Builds the question asking for the missing entries in a table of protein molecules, their
 * functions and where each is made. It is stored as one page with a single topic entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_hbody {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "  IGCSE 2016 May 17  ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Human body"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // The text opens with a blank line. The table's three column headings follow on separate
         // lines, so the string carries only the headings and none of the cell contents.
         String qu=
                 " \n" +
                 "Many molecules in the human body are made from protein.\n" +
                 "The table lists some protein molecules, the function of each molecule and the place where each molecule is made.\n" +
                 "Complete the table by giving the missing information.\n" +
                 "\n" +
                 "Protein molecule\n" +
                 "Function of protein molecule\n" +
                 "Place where protein molecule is made  \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
