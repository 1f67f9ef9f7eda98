/*
 * addQ returns a new XQ for a question about the labelled parts of a single-celled alga, with one
 * label and one QPage that pairs the question text with a single analysis in three numbered steps.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_photosyn {
    public Q1_photosyn( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate="IGCSE Exam (2014 June) ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt("single-celled alga"));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        // The figure is given as a text list of seven part names after the "//(Fig 5)" line, and
        // that line, being inside the string, is question text rather than a Java comment.
        String qu=" Fig 5 shows a single-celled alga which lives in fresh water.\n" +
                ".\n" +
                "\n" +
                "//(Fig 5)\n" +
                "(Parts of a single-celled alga)\n" +
                "-- Flagellum\n" +
                "-- Vacuole\n" +
                "-- Nucleus\n" +
                "-- Chloroplast\n" +
                "-- Cytoplasm\n" +
                "-- Light-sensitive spot\n" +
                "-- Cell wall\n" +
                ".\n" +
                "//5 (a)\n" +
                "Which part of the cell labelled in Fig 5:\n" +
                ".\n" +
                "(i) traps light for photosynthesis\n" +
                ".\n" +
                "(ii) is made of cellulose?\n  \n";

        List<String> l_ans=new ArrayList<>();
        // Each "\\n" stores a literal backslash and n ahead of the real line break, so the three
        // step headings and the last lines of steps (1) and (2) carry those two characters.
        String ans="Analysis:\n" +
                "\n" +
                "(1) Facts given in the question:\\n\n" +
                "-- A single-celled alga which lives in fresh water.\n" +
                "-- Diagram relating several parts of a body.\n" +
                "-- Traps light.  Photosynthesis.\n" +
                "-- Made of cellulose.\\n\n" +
                "\n" +
                "\n" +
                "(2) Can deduce: \\n\n" +
                "-- The organism does several works.\n" +
                "-- Lives in fresh water.\n" +
                "-- Traps light.\n" +
                "-- Photosynthesis.\n" +
                "-- A body part made of cellulose.\\n\n" +
                "\n" +
                "\n" +
                "(3) Relevant knowledge in Syllabus:\\n\n" +
                "-- Cell wall is made of cellulose.\n" +
                "-- Chorophyll traps light for photosynthesis.\n";
        // l_ans holds this one analysis string, so the QPage is built with exactly one answer
        // block.
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
