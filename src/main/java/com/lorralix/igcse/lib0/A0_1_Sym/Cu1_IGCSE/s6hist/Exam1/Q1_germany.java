/*
 * Builds the German-unification exam question: addQ fills a new XQ with the date, one ExamEt label
 * and a topic list. It then adds three QPage objects in the order (a), (b), (c), each with a
 * separate one-item analysis list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_germany {

    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt("Germany unification"));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");

        // Only the page for part (a) carries the opening sentence and the swipe prompt, while (b)
        // and (c) hold just their own line. No part here states a mark value.
        a = " Austria and Prussia both wanted to dominate Germany.\n" +
                " (a) Describe the growth of German nationalism before 1848.  \n" +
                "\n" +
                "<--- swipe to see (b)\n";

        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        a = "(b) Why was the Zollverein important in the period up to 1848?  \n" ;

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));



        a = "(c) How far was Austria able to dominate Germany in the period 1848–66? Explain your answer.\n";

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        return q;
    }

}
