/*
 * addQ returns a new XQ for a two-part question on photosynthesis in an alga, with one l_et entry
 * and one QPage that pairs both parts with a single four-step analysis.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_sense {
    public Q1_sense( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate="  IGCSE Exam (2014 June) ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt(""));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        // Parts (c)(i) and (c)(ii) share this single string, and each is preceded by its own "//5
        // (c)" line, which is text passed to QPage rather than a Java comment; the dotted runs
        // mark the blanks in the word equation.
        String qu="  \n" +
                "//5 (c)\n" +
                "(i) The alga can photosynthesise.\n" +
                ".\n" +
                "Complete the word equation for photosynthesis.\n" +
                ".\n" +
                "water + ......... + Light energy\n" +
                "->\n" +
                ".... + oxygen\n" +
                "\n" +
                ".\n" +
                "//5 (c)\n" +
                "(ii) The flagellum helps the cell to move through water.\n" +
                "Scientists think that the flagellum and the light-sensitive spot work together to increase photosynthesis.\n" +
                ".\n" +
                "Suggest how this might happen.\n" +
                "\n" +
                " \n";

        List<String> l_ans=new ArrayList<>();
        // Each "\\n" stores a literal backslash and n before the real line break; the headings of
        // steps (1) to (3) carry those two characters, and the heading of step (4) does not.
        String ans="Analysis:\n" +
                " \n" +
                "(1) Facts given:\\n\n" +
                "-- Photosynthesis has a word equation.\n" +
                "-- The flagellum helps the cell to move through water.\n" +
                "-- Idea: The flagellum and the light-sensitive spot work together to increase photosynthesis.\\n\n" +
                "\n" +
                "(2) Can deduce: \\n\n" +
                "-- Flagellum helps the cell to move to increase photosynthesis.\n" +
                "-- Light-sensitive spot can sense light and produce signal to alga.\\n\n" +
                "\n" +
                "(3) From the facts listed in the syllabus:\\n\n" +
                "-- Photosynthesis increases with more light.\n" +
                "\n" +
                "(4) Construct the answer\n" +
                "-- The spot tells alga where has more light.\n" +
                "-- Alga moves there (using flagellum). \n";
        // The steps run from facts to deductions, then syllabus knowledge, then the constructed
        // answer, and the whole analysis is the only l_ans entry given to QPage.
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
