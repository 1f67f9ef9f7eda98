/*
 * Builds a one-page record for a globalisation question. A new XQ gets the date, three keywords
 * and the topic "globalization". Parts (i) and (ii) then go into a single QPage together with a
 * one-element answer list, with the lines of Fig.7 written out as text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam3i;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3i_E_globalize {

    public XQ addQ() {
        XQ q = new XQ();

        q.examDate          = "2016 Jun 8 exam";
        q.l_et       .add(  new XQ.ExamEt("Globalization"));
        q.l_et              .add(  new XQ.ExamEt("Global interdependence"));
        q.l_et              .add(  new XQ.ExamEt("Industry"));
        q.l_tp              .add("globalization");

        // The three Fig.7 labels are reproduced as plain lines between blank lines, so the
        // figure's content reaches the page only as text.
        String question = "(i) Give the meaning of global interdependence.\n" +
                "(ii) Fig.7, showing some reasons why industry has become " +
                "more globalised.\n" +
                "\n" +
                "Fig.7\n" +
                "Improvements in " +
                "communications technology\n" +
                "Globalisation of industry\n" +
                "Labour availability and skills\n" +
                "\n" +
                "\n" +
                "Using Fig.7 and your own knowledge, explain one or more " +
                "reasons why industry has become more globalised.\n" +
                "";


        List<String> answers = new ArrayList<>();
      // The three answer points are joined with runs of spaces, not newlines, so the stored answer
      // is a single line of text.
      answers.add("Analysis:" +
              "With low cost of long distance communication, people can work " +
              "together at different locations.)" +
              "       " +
              " People need to follow what industry does.  As industry can globalized, " +
              "people also get globalized.       " +
              " Demand of special skills and labor in other locations drive " +
              "people at different locations to work together  ");
      // Only one QPage is added, so both parts share one entry in l_qpage.
      q.l_qpage.add(new QPage(question, answers));



        return q;
    }

}
