/*
 * Builds the transpiration experiment question with parts (i) to (iii) on plotting and explaining
 * stomatal pore size against transpiration rate. It is stored as one page with a single topic
 * entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_transpir {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                "  IGCSE 2016 May 17  ";
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Transpiration"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // Not every fragment ends in a newline, so adjacent fragments join on one line. For
         // example, "rate of " plus "transpiration." gives "rate of transpiration.", and the
         // separate newline fragment after it then breaks the line. The trailing space inside
         // "rate of " keeps the two words apart.
         String qu=
                 " An experiment is carried out to examine the effect of the size of stomatal pores on the rate of " +
                 "transpiration." +
                 "\n" +
                 "The data were collected in still air and in moving air.\n" +
                 "\n" +
                 "(i) Plot a graph to show the effect of stomatal pore size on transpiration rate in still and moving air." +
                 "\n" +
                 "Use a ruler to join your points with straight lines.\n" +
                 "\n" +
                 "(ii) Use the graph to buildnew the effect of increasing stomatal pore size on transpiration rate in still and " +
                 "moving air.\n" +
                 "\n" +
                 "\n" +
                 "(iii) Explain the effect that moving air has on transpiration rate.  \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
