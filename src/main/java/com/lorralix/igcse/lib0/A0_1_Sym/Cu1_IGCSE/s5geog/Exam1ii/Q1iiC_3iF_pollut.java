/*
 * Builds one exam question record about city air pollution. addQ fills a new XQ with an exam date
 * string, five keyword entries in l_et and one topic in l_tp. It then adds a single QPage that
 * pairs the four-part question text with a one-element answer list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1ii;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1iiC_3iF_pollut {


    /**
     * Returns a newly built XQ on every call, because the class has no fields and addQ starts from
     * new XQ() each time.
     */
    public XQ addQ() {
        XQ q = new XQ();

        q.examDate          = "2016 June 8";
        // The keywords are appended in this order. The add calls rely on l_et being non-null right
        // after construction; otherwise they throw NullPointerException.
        q.l_et       .add(  new XQ.ExamEt("air pollution"));
        q.l_et              .add(  new XQ.ExamEt("China"));
        q.l_et              .add(  new XQ.ExamEt("USA"));
        q.l_et              .add(  new XQ.ExamEt("LEDC"));
        q.l_et              .add(  new XQ.ExamEt("cities"));
        q.l_tp              .add("Natural change");

        // All four sub-parts (i)-(iv) go into one string, so they share a single page instead of
        // getting one page per part.
        String question = "\n" +
                "A graph showing levels of air pollution in cities in China and " +
                "the USA in 2013.\n" +
                "(i) Compare the air pollution levels of the most polluted cities in " +
                "China with the air pollution levels of the most polluted cities in " +
                "the USA.\n" +
                "(ii) Suggest why air pollution levels in some cities are high.\n" +
                "(iii) Suggest two ways of reducing air pollution in cities.\n" +
                "(iv) Give two reasons why managing the disposal of waste is " +
                "challenging for many cities in LEDCs.\n" +
                "";


        // The list gets exactly one element holding the answers for all four parts. Lines
        // containing only a period separate the parts inside that string.
        List<String> answers = new ArrayList<>();

        answers.add(" \n(i) China is worse.  " +
                "(Straight forward comparison of two numbers)\n" +

                ".\n" +
                "(ii) Traffic.  Office.  Home.  Industry. Regulation policy. Public awareness and power.\n" +
                "(Air pollution is high due to the high generation rates at the sources.)\n" +
                "(Recall the common sources in city.  From car.  From office and home.  From factory.)\n" +
                "(Recall the factors affecting the generation rates.)\n" +

                ".\n" +
                "(iii) Use more environmental friendly technology.  Reduce consumption of polluting products.\n" +
                "(Recall the controllable factors.)\n" +

                ".\n" +
                "(iv) cost and technology\n" +
                "(Recall the related limitations in LEDC.)  ");

        // Only one QPage is added, so l_qpage gains a single entry for the whole question.
        q.l_qpage.add(new QPage(question, answers));

        return q;
    }

}
