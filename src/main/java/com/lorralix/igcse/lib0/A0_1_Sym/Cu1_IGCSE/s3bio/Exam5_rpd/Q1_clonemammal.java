/*
 * Builds a question record for a single open-ended item that asks for an investigation into the
 * best storage temperature for unfertilised eggs. Unlike several of its neighbours, its tag
 * carries a readable topic label instead of blank space. The text and a one-entry analysis list
 * are stored as one page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_clonemammal {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " IGCSE 2016 May 17  ";
        xq.l_et = new ArrayList<>();
        // One ExamEt is built from the topic string, and because the list was just created it is
        // the list's sole entry.
        xq.l_et.add(new XQ.ExamEt("Cloning of mammals"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        //题:题图 题
        String qu =
                "  \n" +
                "During the cloning of mammals unfertilised eggs are collected from the female.\n" +
                "\n" +
                "These unfertilised eggs are stored in a special nutrient solution before they are fertilised.\n" +
                "\n" +
                "Design an investigation to find the best storage temperature for the survival of the\n" +
                "unfertilised eggs.\n" +
                "\n" +
                "Your answer should include experimental details and be written in full sentences.\n" +
                " \n";
        //分析:分析 1：分析要点：
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");

        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
