/*
 * Builds a four-part question object about a bus's distance–time graph and returns it from addQ.
 * The new XQ receives one ExamEt and one topic string. Four QPage entries are then appended in the
 * order (i) to (iv). The variables q1 and a are reused, but each is reassigned to a new string or
 * list before the next page is created, so every QPage is given its own answer list of a single
 * string.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_1I_force;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1a_A_motion {
    public XQ addQ() {
        XQ xq = new XQ();

        xq.examDate = " IGCSE Exam (2014 May 19)";

        xq.l_et=new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Motion"));

        xq.l_tp=new ArrayList<>();
        xq.l_tp.add("Motion");

        String q1 =
                "" +
                "A bus is taking children to school.\n" +
                        "\n" +
                        "The bus has to stop a few times.\n" +
                        "\n" +
                        "Fig 1 shows the distance–time graph for part of the journey.\n" +
                        "\n" +
                        "(i) How far has the bus travelled in the first 20 seconds?\n" +
                        "\n" +
                        "<--- swipe to see (ii)";


        List<String> a = new ArrayList<>();
        // The answer for (i) is a method hint rather than a distance value.
        a.add("Find the locations in the first 20 seconds.\n" +
                "\n");
        xq.l_qpage.add(new QPage(q1, a));


        q1 =
                "" +
                        "(ii) Describe the motion of the bus between 20 seconds and 30 seconds.\n"
                        ;
        a = new ArrayList<>();
        // The three motion types listed here are the same ones page (iii) offers as choices, so
        // the two strings need to be edited together.
        a.add("Type of motion is determined by the velocity.\n" +
                "-- Accelerating\n" +
                "-- Reversing\n" +
                "-- Travelling at constant speed\n" +
                "\n" +
                "");
        xq.l_qpage.add(new QPage(q1, a));

        q1 =
                "" +
                        "(iii) Describe the motion of the bus between 30 seconds and 60 seconds.\n" +
                        "\n" +
                        "Choices:\n" +
                        "\n" +
                        "* Accelerating\n" +
                        "* Reversing\n" +
                        "* Travelling at constant speed\n"
                        ;
        a = new ArrayList<>();
        a.add("Analysis:\n"
                );
        xq.l_qpage.add(new QPage(q1, a));



        // Page (iv) is the last one added, so it follows the three earlier pages in l_qpage.
        q1 =
                "" +
                        "(iv) What is the speed of the bus at 45 seconds?\n"
                   ;
        a = new ArrayList<>();
        a.add("Analysis:\n" +
                        "\n" +
                        "");
        xq.l_qpage.add(new QPage(q1, a));


        return xq;
    }
}
