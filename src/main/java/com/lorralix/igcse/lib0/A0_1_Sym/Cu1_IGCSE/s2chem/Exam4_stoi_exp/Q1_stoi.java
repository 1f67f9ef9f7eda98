/*
 * Builds one XQ record for a question asking which elements make up barium carbonate, with one
 * essential term, one topic and a single page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam4_stoi_exp;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_stoi {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2016 Nov)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Stoichiometry"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        String qu="Which elements are in the compound BaCO3?\n" +
                "\n" +
                "A barium and cobalt\n" +
                "B boron, actinium and oxygen\n" +
                "C carbon, oxygen and barium\n" +
                "D oxygen, calcium and boron\n" +
                "\n" +
                "\n";
        List<String> l_ans = new ArrayList<>();     //answers
        // C is right because Ba, C and O stand for barium, carbon and oxygen. The other options
        // read the symbols as Co, B, Ac or Ca.
        l_ans.add("Analysis:\nC\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
