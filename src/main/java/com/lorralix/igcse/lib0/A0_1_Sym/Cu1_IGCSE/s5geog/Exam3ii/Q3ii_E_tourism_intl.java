/*
 * Builds a one-page record for an international tourism question. A new XQ gets the date, the
 * keywords "Globalization", "Global interdependence" and "Industry", and the topic
 * "globalization". One QPage then pairs the full text of parts 4 (a) (i)-(iii) with a one-element
 * answer list. The question text includes the four tick-box statements of part (ii) as plain lines
 * and ends with the marker line "endqu= ".
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam3ii;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q3ii_E_tourism_intl {

    public XQ addQ() {
        XQ q = new XQ();

        q.examDate          = "2016 Jun 8 exam";
        q.l_et       .add(  new XQ.ExamEt("Globalization"));
        q.l_et              .add(  new XQ.ExamEt("Global interdependence"));
        q.l_et              .add(  new XQ.ExamEt("Industry"));
        q.l_tp              .add("globalization");

        // Lines holding only a period separate the sub-parts and items inside the text. Two empty
        // lines come just before the list of statements.
        String question = "  Study Figure 11a on the insert,\n" +
                "a graph showing the number of international tourists between 1950 and 2030" +
                " (predicted) and\n" +
                "Figure 11b on the insert,\n" +
                "a map showing the percentage increase in international tourist arrivals between " +
                "2013 and 2014.\n" +
                ".\n" +
                "4 (a) (i) Using Figures 11a and 11b, identify the part of the world which:\n" +
                ".\n" +
                "had the largest number of international tourists in 2012.\n" +
                ".\n" +
                "had the largest percentage increase in international tourist arrivals between 2013 and 2014.\n" +
                ".\n" +
                "4 (a) (ii) Which one of the following statements describes the trends in " +
                "international tourism?\n" +
                ".\n" +
                "Use Figures 11a and 11b to decide which statement is true.\n" +
                "Tick the correct box.\n" +
                "\n" +
                "\n" +
                "The total number of international tourists is " +
                "predicted to rise to 1400 million by 2030.\n" +
                "The percentage increase in international " +
                "tourist arrivals between 2013 and 2014 was greater in Africa than in " +
                "The Middle East.\n" +
                "The total number of international tourists grew from less than 200 million in 1970 " +
                "to over 1000 million in 2014.\n" +
                "The number of international tourists has grown in every year since 1950.\n" +
                ".\n" +
                "4 (a) (iii) Explain the growth in international tourism.\n" +
                "endqu= \n";



        // The list holds one entry with only the heading "Analysis:" and two spaces, so no model
        // answer or ticked statement is stored.
        List<String> answers1 = new ArrayList<>();
        answers1.add("Analysis:  ");
        // This single page is the only entry this method adds to l_qpage.
        q.l_qpage.add(new QPage(question, answers1));


        // The caller receives a freshly built XQ on every call, since the class keeps no fields.
        return q;
    }

}
