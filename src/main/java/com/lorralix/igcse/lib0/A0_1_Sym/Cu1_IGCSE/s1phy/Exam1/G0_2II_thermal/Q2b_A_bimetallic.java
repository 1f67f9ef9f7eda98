/*
 * Builds a one-page multiple-choice question on where bi-metallic strips are used, giving a new XQ
 * one ExamEt, an empty l_tp and a single QPage that pairs the three numbered options with a
 * one-string answer list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2II_thermal;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2b_A_bimetallic {
    public XQ addQ() {
        XQ xq = new XQ();

        xq.examDate = " Exam";

        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Bi-metallic strip"));


        // l_tp is set to an empty list rather than left unassigned, so anything reading the field
        // gets zero entries.
        xq.l_tp = new ArrayList<>();


        String qu =
                "" +
                        "Bi-metallic strips are used in WHAT:\n" +
                        "\n" +
                        "1. solar panels\n" +
                        "2. thermistors\n" +
                        "3. thermostats\n"
                ;

        List<String> l_ans = new ArrayList<>();
        // The answer picks option 3 and explains it as a loop: temperature changes the bending,
        // the bending changes the heating, and the heating changes the temperature.
        l_ans.add("Analysis:\n" +
                "\n" +
                "The answer is thermostats.\n" +
                "The change of temperature causes the change of bending magniture.\n" +
                "The bending change can cause a change of heating.\n" +
                "The change of heating then causes the temperature to change.\n" +
                "\n" +
                "");
        xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;
    }
}
