/*
 * Builds one history exam question: addQ fills a new XQ with a date, an ExamEt list holding one
 * entry with an empty label, and a topic list holding "xx". It then adds a single QPage that
 * carries all three sub-questions together with one analysis string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1 {

    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt(""));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");


        a = " 1 The year 1848 saw revolution impact on many areas of Europe.\n" +
                " (a) Describe the part played by Guizot in the events leading to revolution in France in 1848. [4]\n" +
                " (b) Why was there a revolution in Hungary in 1848? [6]\n" +
                " (c) ‘During 1848, revolution was more successful in France than in other European countries.’\n" +
                "How far do you agree with this statement? Explain your answer.   \n";

        // Only one QPage is added here, so parts (a) to (c) share a page, unlike the split
        // questions in this package.
        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));
        return q;
    }

}
