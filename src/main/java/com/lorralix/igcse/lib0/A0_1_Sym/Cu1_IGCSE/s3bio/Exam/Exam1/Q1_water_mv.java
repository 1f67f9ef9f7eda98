/*
 * addQ returns a new XQ for an osmosis question about water entering an algal cell, with one l_et
 * entry and one QPage that pairs the two-part question text with a three-step analysis.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_water_mv {
    public Q1_water_mv( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate=" IGCSE Exam (2014 June)  ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt(""));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        // The "//5 (b)" lines repeat before the stem and before each part; they belong to the
        // string, so QPage receives them as question text.
        String qu=" \n" +
                "\n" +
                "//5 (b)\n" +
                "In the freshwater environment, water enters the algal cell.\n" +
                ".\n" +
                "//5 (b)\n" +
                "(i) What is the name of the process by which water moves into cells?\n" +
                ".\n" +
                "//5 (b)\n" +
                "(ii) Give the reason why the algal cell does not burst.\n  \n";

        List<String> l_ans=new ArrayList<>();
        // Each step heading ends in "\\n", which stores a literal backslash and n ahead of the
        // real line break, while the bullet lines under the headings end in plain newlines.
        String ans="Analysis:\n" +
                " \n" +
                "(1) Facts given:\\n\n" +
                "-- In the freshwater environment, water enters the algal cell.\n" +
                "-- A process by which water moves into cells.\n" +
                "-- The algal cell does not burst.\n" +
                "\n" +
                "(2) Can deduce: \\n\n" +
                "-- Increase of water causes increase of pressure.\n" +
                "-- The algal cell does not burst even at high pressure.\n" +
                "\n" +
                "(3) Knowledge in syllabus:\\n\n" +
                "-- Osmosis is a process that water moves in or out of the cell, depending on the concentration difference.\n" +
                "-- Cell wall can protect the cell from bursting.\n" +
                " \n";
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
