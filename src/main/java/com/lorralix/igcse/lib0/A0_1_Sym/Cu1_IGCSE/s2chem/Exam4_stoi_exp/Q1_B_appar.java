/*
 * Builds one XQ record for a question on which apparatus a temperature-change test of mixed acid
 * and alkali can do without, with one essential term, one topic and one page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam4_stoi_exp;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_B_appar {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2016 Nov)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Exothermic"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        // Question and options form one string. Blank lines split the stem from the options, and
        // the closing newline ends the last option.
        String qu="A student mixes 25 cm^3 samples of dilute hydrochloric acid with different volumes of aqueous " +
                "sodium hydroxide." +
                "\n" +
                "\n" +
                "In each case, the student measures the change in temperature to test if the reaction is exothermic." +
                "\n" +
                "\n" +
                "Which piece of apparatus is not needed?" +
                "\n" +
                "\n" +
                "A burette\n" +
                "B clock\n" +
                "C pipette\n" +
                "D thermometer\n" +
                "\n";
        List<String> l_ans = new ArrayList<>();     //answers
        // The answer gives B with its reason: only the temperature change is measured, so no
        // timing is needed.
        l_ans.add("Analysis:\nB. Time not needed.\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
