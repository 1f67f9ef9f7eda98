/*
 * Builds the Civil War exam question: addQ gives a new XQ its date, one ExamEt label and a topic
 * list. It then appends three QPage objects in part order, and each takes a question string and a
 * fresh list holding one analysis string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_usa {



    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt("USA civil war"));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");

        // The stem, part (a) and a swipe hint share the first page, which is why that page is
        // added before the pages for (b) and (c).
        a = " The Civil War was a turning point for the United States.\n" +
                " (a) What was the justification given by the South for using slaves?  \n" +
                "\n" +
                "<--- swipe to see (b)\n";

        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        a = "(b) Why was the North able to win the Civil War?  \n" ;

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));





        // Part (c) is the final page, so its text ends without a swipe hint.
        a = "(c) How successful was Reconstruction? Explain your answer. \n";

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));


        return q;
    }

}
