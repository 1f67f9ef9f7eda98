/*
 * Builds the League of Nations exam question: addQ sets the date, one ExamEt label and a topic
 * list on a new XQ. It then appends three QPage objects in order (a), (b), (c), and each is built
 * from its question text and a separate one-item analysis list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_leaguenation {



    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt("League of Nations"));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");

        // Unlike most of these questions, the stem here has no leading space. The first page still
        // bundles the stem, part (a) and the swipe hint.
        a = "The League of Nations had both successes and failures.\n" +
                " (a) What was the role of the Assembly within the League of Nations?   \n" +
                "\n" +
                "<--- swipe to see (b)\n";

        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        a = "(b) Why was the idea of ‘collective security’ unlikely to be successful for the League of Nations? \n" ;

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));




        // The page for (c) is appended last and has no swipe hint.
        a = "(c) How successful was the League of Nations in the 1920s? Explain your answer.  \n";

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));


        return q;
    }

}
