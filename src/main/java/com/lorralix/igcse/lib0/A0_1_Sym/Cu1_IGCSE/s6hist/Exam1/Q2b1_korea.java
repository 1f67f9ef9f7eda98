/*
 * Builds the Korea exam question: addQ sets the date, one ExamEt label and a topic list on a new
 * XQ. It then appends three QPage objects in order (a), (b), (c), each pairing the question text
 * with a new list that holds one analysis string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s6hist.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2b1_korea {



    public XQ addQ(){
        XQ q = new XQ();


        String a; String qa;
        q.examDate = "2015 May";

        q.l_et = new ArrayList<XQ.ExamEt>();
        q.l_et.add(new  XQ.ExamEt("American policy of containment"));

        q.l_tp = new ArrayList<String>();

        q.l_tp.add("xx");

        // The stem and part (a) share the first page, which ends with a swipe hint toward the next
        // page added.
        a = "Events in Korea were a test of the American policy of containment.\n" +
                " (a) What was the response of the United Nations Organisation to events in Korea in June 1950?  \n" +
                "\n" +
                "<--- swipe to see (b)\n";

        List<String> l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);

        q.l_qpage.add(new QPage(a, l_a));


        // Part (b) gets a page of its own, with a freshly made analysis list.
        a = "(b) Why did the US provide most of the forces that resisted North Korea’s invasion of the South? \n" ;

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));




        a = "(c) How great a threat was the Korean War to world peace? Explain your answer.   \n";

        l_a = new ArrayList<String>();
        qa = "Analysis:\n" +
                "  \n" ;
        l_a.add(qa);
        q.l_qpage.add(new QPage(a, l_a));


        return q;
    }

}
