/*
 * Builds one XQ record for a question on choosing a set-up to copper-plate an iron nail, with one
 * essential term, one topic and one page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam5_elec;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_electroplat {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 May 19)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Electroplating"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        // Each option gives the nail's electrode with its sign and the electrolyte, one option per
        // line.
        String qu="Which apparatus could be used to electroplate an iron nail with copper?\n" +
                "\n" +
                "A. iron nail as cathode (-ve), electrolyte is aqueous copper(II) sulphate.\n" +
                "B. iron nail as anode (+ve), electrolyte is aqueous copper(II) sulphate.\n" +
                "C. iron nail as cathode (-ve),  electrolyte is aqueous iron (II) sulphate.\n" +
                "D. iron nail as anode (+ve), electrolyte is also aqueous iron (II) sulphate.\n" +
                "\n";
        List<String> l_ans = new ArrayList<>();     //answers
        // A is chosen because the object being plated must be the cathode, where copper ions from
        // the copper(II) sulphate electrolyte are deposited.
        l_ans.add("Analysis:A\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
