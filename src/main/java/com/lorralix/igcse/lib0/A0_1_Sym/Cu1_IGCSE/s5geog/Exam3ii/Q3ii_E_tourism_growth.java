/*
 * Builds a one-page record for a question on coastal change and tourism growth. A new XQ gets the
 * date, the keywords "Globalization", "Global interdependence" and "Industry", and the topic
 * "globalization". One QPage then holds both parts 4 (b) (i) and (ii).
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam3ii;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3ii_E_tourism_growth {

    public XQ addQ() {
        XQ q = new XQ();

        q.examDate          = "2016 Jun 8 exam";
        q.l_et       .add(  new XQ.ExamEt("Globalization"));
        q.l_et              .add(  new XQ.ExamEt("Global interdependence"));
        q.l_et              .add(  new XQ.ExamEt("Industry"));
        q.l_tp              .add("globalization");

        // Part labels such as "4 (b) (i)" are written into the text, and blank lines separate the
        // figure reference from each part.
        String question = "   Study Figure 12, diagrams showing the changes that have taken place over " +
                "a 65-year period along part of the Mediterranean coast in southern Europe.\n" +
                "Figure 12\n" +

                "\n" +

                "4 (b) (i) Using evidence from Figure 12, describe two changes that have " +
                "taken place in the area as a result of economic development.\n" +

                "\n" +
                "4 (b) (ii) Suggest two reasons why some people are concerned about " +
                "the growth of the tourist industry in areas such as the one shown in " +
                "Figure 12.\n" +
                "";


      // The list holds one entry containing only the heading "Analysis:" followed by two spaces.
      List<String> answers1 = new ArrayList<>();
      answers1.add("Analysis:  ");
      q.l_qpage.add(new QPage(question, answers1));



        return q;
    }

}
