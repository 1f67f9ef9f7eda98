/*
 * Builds the 1848-revolution exam question as an XQ: addQ sets the date, one ExamEt label and a
 * topic list. It then appends three QPage objects, one for each of parts (a), (b) and (c), and
 * gives each its own list holding one analysis string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_1848 {

    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt("1848 revolution"));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");

        // The first page ends with a swipe prompt pointing to (b), which relies on the pages being
        // appended in (a), (b), (c) order.
        a = " 1 The year 1848 saw revolution impact on many areas of Europe.\n" +
                "\n" +
                " (a) Describe the part played by Guizot in the events leading to revolution in France in 1848. [4]\n" +
                "\n" +
                "<--- swipe to see (b)\n";

        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        a = "(b) Why was there a revolution in Hungary in 1848? [6]\n" ;

        // l_a is pointed at a new list for each page, so each QPage is given its own one-item
        // list.
        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        a = "(c) ‘During 1848, revolution was more successful in France than in other European countries.’\n" +
                "\n" +
                "How far do you agree with this statement? Explain your answer.   \n";

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        return q;
    }

}
