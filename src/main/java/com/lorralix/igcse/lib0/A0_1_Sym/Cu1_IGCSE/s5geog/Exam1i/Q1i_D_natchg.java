/*
 * Builds a three-part exam question on birth rates and natural change as an XQ. addQ tags it, then
 * adds one QPage per subquestion, (i) to (iii), in order. Each part's page list holds a single
 * Analysis string instead of the answer, na and chain triple.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1i_D_natchg {

    public XQ addQ() {
        XQ q5 = new XQ();
        q5.examDate = "2016 June 8";
        // l_et, l_tp and l_qpage are added to without being assigned, so a new XQ must already
        // hold non-null lists for them.
        q5.l_et.add(new XQ.ExamEt("Population"));
        q5.l_et.add(new XQ.ExamEt("Natural change"));

        q5.l_tp.add("Natural change");

        // ROOM 1
        String s_q = "A graph showing birth and death rates for different continents and the world in 2014.\n" +
                "\n" +
                "(i) \"Name\" the continent where:\n" +
                "- birth rates were twice the world average.\n" +
                "- natural population decrease occurred.\n" +
                "\n ";
        List<String> l_ansPage = new ArrayList<>();
        l_ansPage.add("\n" +
                "Analysis:\n\n" +
                "(i) Facts given:\n" +
                "Birth rates of countries and the whole world.\n" +
                "Action: \n" +
                "\"Identify\" which country satisfying the relation of (twice and decrease).\n");
        q5.l_qpage.add(new QPage(s_q, l_ansPage));
        // END ROOM 1


        // ROOM 2
        s_q = "(ii) Calculate the natural increase (per thousand) in population for the world in 2014.\n" +
                "\n ";
        // Each part gets its own list, because the previous list already belongs to the earlier
        // QPage.
        List<String> l_ansPage1 = new ArrayList<>();
        l_ansPage1.add("\n" +
                "Analysis:\n\n" +
                "(ii) Facts given:\n" +
                "Population size over time.\n" +
                "Action:\n" +
                "\"Calculate\" using the formula for \"natural increase\"\n");
        q5.l_qpage.add(new QPage(s_q, l_ansPage1));
        // END ROOM 2


        // ROOM 3
        s_q = "(iii) Explain why birth rates in some continents, such as Europe and North America, are low.\n" +
                "\n ";
        // This list, like the other two, has exactly one element, so index 0 is the only page
        // these QPages carry.
        List<String> l_ansPage2 = new ArrayList<>();
        l_ansPage2.add("\nAnalysis:\n\n" +
                "(iii)\n" +
                "1) Benefit from having more kids is less.\n" +
                "2) Concept of inheritance is emphasized less.\n" +
                "3) People prefer to spend more time for career and leisure.\n" +
                "4) Cost to bring up kids is higher.\n");
        q5.l_qpage.add(new QPage(s_q, l_ansPage2));
        // END ROOM 3

        return q5;
    }

}
