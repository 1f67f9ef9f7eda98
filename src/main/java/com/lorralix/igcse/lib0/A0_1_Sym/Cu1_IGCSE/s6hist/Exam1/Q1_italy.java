/*
 * Builds the Italian-unification exam question: addQ sets the date, an ExamEt label and a topic
 * list on a new XQ. It then appends three QPage objects for parts (a), (b) and (c), each pairing
 * the text with a new list holding one analysis string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_italy {



    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt("Italy unification"));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");

        // The opening page combines the stem with (a) and ends in a swipe hint, so it must stay
        // first in q.l_qpage.
        a = " After 1848 there was progress towards Italian unification.\n" +
                " (a) What was agreed at Plombières in 1858? \n" +
                "\n" +
                "<--- swipe to see (b)\n";

        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        a = "(b) Why did war break out between Piedmont and Austria in 1859? \n" ;

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));





        a = "(c) How important was Garibaldi to the unification of Italy? Explain your answer. \n";

        // The last page gets its own new list and, having no later part to point to, carries no
        // swipe hint.
        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));


        return q;
    }

}
