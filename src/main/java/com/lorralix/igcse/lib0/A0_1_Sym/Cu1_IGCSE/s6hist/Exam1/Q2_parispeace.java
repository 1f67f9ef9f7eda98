/*
 * Builds the Paris Peace Conference exam question: addQ fills a new XQ with the date, one ExamEt
 * label and a topic list. It then appends three QPage objects for parts (a), (b) and (c), each
 * with its own list holding one analysis string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_parispeace {



    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt("Paris Peace Conference"));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");

        // The first page holds the stem, part (a) and a swipe prompt toward (b), so the order in
        // which pages are added matters.
        a = " Different factors influenced decision-making at the Paris Peace Conference.\n" +
                " (a) What did the Treaty of Versailles state about Danzig and the Rhineland?  \n" +
                "\n" +
                "<--- swipe to see (b)\n";

        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        a = "(b) Why were the victors not free to make the peace they wanted?  \n" ;

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));




        // Part (c) wraps over two lines of text, and its page is the last one added.
        a = "(c)  ‘At the time, the Treaty of Versailles was justifiable.’ How far do you agree with this statement?\n" +
                "Explain your answer.  \n";

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));


        return q;
    }

}
