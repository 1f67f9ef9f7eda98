/*
 * Builds a one-page multiple-choice question on diffusion with two element tags, the topic tag
 * "xx", four options A to D and one analysis string naming D.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_A_diffuse2016 {
    public XQ addQ()
    {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2016 Nov)";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Diffusion"));
        xq.l_et.add(new XQ.ExamEt("Air"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        String qu;
        List<String> l_ans;
        qu = " Particles moving very slowly from an area of higher concentration to an area" +
                " of lower concentration.\n" +
                "\n" +
                "Which process is being described?\n" +
                "A)  a liquid being frozen\n" +
                "B)  a solid melting\n" +
                "C)  a substance diffusing through a liquid\n" +
                "D)  a substance diffusing through the air\n" +
                "\n";
        l_ans = new ArrayList<>();
        // The single answer entry holds both the heading and the chosen option, separated by a
        // blank line.
        l_ans.add("Analysis:\n\n D  diffusion in air\n");
        xq.l_qpage.add(new QPage( qu,  l_ans));
        return xq;
    }
}
