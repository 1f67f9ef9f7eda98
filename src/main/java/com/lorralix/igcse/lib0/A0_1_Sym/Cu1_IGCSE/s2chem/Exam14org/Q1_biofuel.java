/*
 * Builds one XQ record for a question asking which equation shows the complete combustion of
 * ethanol, with one essential term, one topic and a single page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam14org;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_biofuel {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 May 19)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Ethanol"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        String qu="Ethanol is used as a biofuel.\n" +
                "\n" +
                "Which equation shows the complete combustion of ethanol?\n" +
                "\n" +
                "A C2H5OH + 3O2 → 2CO2 + 2H2O\n" +
                "B C2H5OH + 3O2 → 2CO2 + 3H2O\n" +
                "C 2C2H5OH + 6O2 → 4CO2 + 4H2O\n" +
                "D 2C2H5OH + 7O2 → 4CO2 + 6H2O\n";
        List<String> l_ans = new ArrayList<>();     //answers
        // B balances: carbon 2 = 2, hydrogen 6 = 6, and oxygen 1 + 6 = 7 = 4 + 3. D has 2 + 14 =
        // 16 oxygen atoms on the left but 8 + 6 = 14 on the right.
        l_ans.add("Analysis:B\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
