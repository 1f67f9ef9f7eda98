/*
 * Builds a one-page record for a question on where hot desert lies. A new XQ gets the date, two
 * keywords, the topic "Climate" and one QPage. That page's single answer entry holds only the
 * heading text "Analysis:".
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam2;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_E_dessertClimate {

    public XQ addQ() {
        XQ q = new XQ();

        q.examDate          = "2016 May 24";
        q.l_et       .add(  new XQ.ExamEt("Dessert"));
        q.l_et              .add(  new XQ.ExamEt("Ecosystem"));
        q.l_tp              .add("Climate");

        // The part label "2 (a) (i)" is written inside the question text, so the page carries its
        // own numbering.
        String question = "Study Figure 5 on the insert, a map showing the distribution of ecosystems " +
                "in Australia.\\n\n" +
                "2 (a) (i) Describe the distribution of hot desert in Australia.\\n" +

                "";


        List<String> answers = new ArrayList<>();
        answers.add("Analysis:\\n\n  " );
        q.l_qpage.add(new QPage(question, answers));



        return q;
    }

}
