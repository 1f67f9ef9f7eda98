/*
 * Builds a two-page record for a question on coastal waves. A new XQ gets the date, three keywords
 * and the topic "Coast". Parts (i) and (ii) then each go into their own QPage with a one-element
 * answer list, appended in that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam2;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_B_coast {

    public XQ addQ() {
        XQ q = new XQ();

        q.examDate          = "2016 May 24";
        q.l_et       .add(  new XQ.ExamEt("Coast"));
        q.l_et              .add(  new XQ.ExamEt("Destructive wave"));
        q.l_et              .add(  new XQ.ExamEt("Constructive wave"));
        q.l_tp              .add("Coast");


        String question = "Study Figure 11, showing a destructive wave.\n" +
                ".\n" +
                "(i) Outline how destructive waves erode coasts.\n" +
                " ";

        List<String> answers = new ArrayList<>();
        // Describes destructive waves as weak swash and strong backwash. Part (ii)'s answer gives
        // the reverse pattern for constructive waves.
        answers.add("Analysis:\n" +
                "Wave plunges forward strongly creating weak swash.\\n\" +\n" +

                "Water then rotates and create strong backwash. +\\n\" + " );
        q.l_qpage.add(new QPage(question, answers));

       // The question variable is reused for part (ii). The first QPage already holds the part (i)
       // string, so its text does not change.
       question = "(ii) Identify two features of constructive waves\n" +

                "";

        List<String> answers1 = new ArrayList<>();
        answers1.add("Analysis:\n" +
                "Water spills forward gently creating strong swash.\n" +
                "Water then drains away back through beach material and create weak backwash.\n" +
                "                 " );
        q.l_qpage.add(new QPage(question, answers1));



        return q;
    }

}
