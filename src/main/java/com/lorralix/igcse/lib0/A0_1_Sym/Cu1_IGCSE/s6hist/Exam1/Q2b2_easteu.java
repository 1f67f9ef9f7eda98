/*
 * Builds the Eastern Europe exam question: addQ fills a new XQ with the date, one ExamEt label and
 * a topic list. It then appends three QPage objects for parts (a), (b) and (c) in that order, each
 * given a separate list holding one analysis string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2b2_easteu {



    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt("Soviet control of Eastern Europe"));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");

        // Part (a) runs over two lines before the blank line and the swipe hint, and all of it
        // sits in the first page.
        a = " Soviet control over Eastern Europe was tested in 1956 and 1968.\n" +
                " (a) Describe events in Hungary on the days immediately following the outbreak of revolution\n" +
                "against the government on 23 October 1956.  \n" +
                "\n" +
                "<--- swipe to see (b)\n";

        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        a = "(b) Why did many Hungarians oppose the Communist regime in 1956? \n" ;

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));




        // Part (c) also breaks across two lines, and its page is the final one, with no swipe
        // hint.
        a = "(c) How different were events in Hungary in 1956 and Czechoslovakia in 1968? Explain your\n" +
                "answer.   \n";

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));


        return q;
    }

}
