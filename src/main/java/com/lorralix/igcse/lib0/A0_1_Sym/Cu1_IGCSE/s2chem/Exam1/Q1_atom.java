/*
 * Builds a one-page multiple-choice question asking for the proton and neutron counts of an atom
 * with three shells and three outer electrons, tagged with four elements and the topic tag "xx".
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_atom {
    public XQ addQ()
    {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2016)";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Atom"));
        xq.l_et.add(new XQ.ExamEt("Electron shell"));
        xq.l_et.add(new XQ.ExamEt("Proton"));
        xq.l_et.add(new XQ.ExamEt("Neutron"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        String qu;
        List<String> l_ans;
        qu = "An atom has three electron shells.\n" +
                "\n" +
                "There are three electrons in the outer shell.\n" +
                "\n" +
                "How many protons and how many neutrons are in this atom?\n" +
                "\n" +
                "    protons  neutrons\n" +
                "A     13       14\n" +
                "B     13       27\n" +
                "C     14       13\n" +
                "D     21       24\n";
        l_ans = new ArrayList<>();
        // Shells filled 2, 8 and 3 give 13 electrons and so 13 protons; row A pairs 13 protons
        // with 14 neutrons, and the stored analysis names A.
        l_ans.add("Analysis:\n" +
                "A\n");
        xq.l_qpage.add(new QPage( qu,  l_ans));

        return xq;
    }
}
