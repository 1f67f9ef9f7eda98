/*
 * Builds a three-page record for a river hydrograph question. After setting the date, two keywords
 * and the topic "River" on a new XQ, addQ adds one QPage for each of parts (i)-(iii). Each answer
 * list holds one element containing only an "Analysis:" heading and keywords. Pages are appended
 * to l_qpage in part order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam2;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2_C_river {

    public XQ addQ() {
        XQ q = new XQ();

        q.examDate          = "2016 May 24";
        q.l_et       .add(  new XQ.ExamEt("River processes"));
        q.l_et              .add(  new XQ.ExamEt("Rock types"));
        q.l_tp              .add("River");

        String question = "Study Fig. 8, hydrographs of two rivers in the same area of the UK.\n" +
                "(i) Describe how the pattern of rainfall during the 96-hour period affected the " +
                "discharge of River A.\n" +

                "";


        List<String> answers = new ArrayList<>();
        // These answers are keyword prompts, not full model answers, and each list has exactly one
        // element.
        answers.add("Analysis:\n" +
                "Hydrograph, Pattern of rainfall, discharge of river   " );
        q.l_qpage.add(new QPage(question, answers));

       // Assigning part (ii) to question does not alter the string already passed to the previous
       // QPage.
       question = "(ii) Outline how differences in rock type help to explain differences in the two " +
                "river discharges.\n" +
                "";

        List<String> answers1 = new ArrayList<>();
        answers1.add("Analysis:\n" +
                "Rock types, river discharges  " );
        q.l_qpage.add(new QPage(question, answers1));


        question = "(iii) Give two other factors that may explain why the pattern of discharge for River " +
                "A is different from River B.\n" +
                "";

        List<String> answers2 = new ArrayList<>();
        answers2.add("Analysis:\n" +
                "River discharge pattern  " );
        // This third page is the last one, so l_qpage ends with three entries from this method.
        q.l_qpage.add(new QPage(question, answers2));


        return q;
    }

}
