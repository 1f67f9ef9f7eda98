/*
 * Builds one XQ multiple-choice item about a compound with a diamond-like structure, holding two
 * essential terms, one topic and a single page that pairs the question text with its answer line.
 * Each call returns a new record.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam10subs;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_BN_lubircant {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2016 Nov)";
        // A fresh list replaces any existing one, so the two terms added below are its only
        // entries.
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Boron nitride"));
        xq.l_et.add(new XQ.ExamEt("Lubricant"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        String qu="\n" +
                "Boron nitride is a compound of the elements boron and nitrogen.\n" +
                "\n" +
                "It has a similar structure to diamond.\n" +
                "\n" +
                "What is likely to be a property of boron nitride?\n" +
                "A It conducts electricity.\n" +
                "B It is soluble in water.\n" +
                "C It is used as a lubricant.\n" +
                "D It is very hard.\n";
        List<String> l_ans = new ArrayList<>();     //answers
        l_ans.add("Analysis:D\n");
        // l_qpage is appended to rather than replaced, so the new XQ must already hold a list
        // here.
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
