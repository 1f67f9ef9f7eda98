/*
 * Builds one XQ record for a four-option question on how the single covalent bonds in methane
 * form, and returns it with one essential term, one topic and one page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam14org;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_bondmethane {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 May 19)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Methane"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        // Options are labelled A) to D) and split by blank lines. Each one pairs a bonding
        // mechanism with the electronic outcome it gives.
        String qu="Which row describes the formation of single covalent bonds in methane?" +
                "\n\n" +
                "A) atoms share a pair of electrons (both atoms gain a noble gas electronic structure)" +
                "\n\n" +
                "B) atoms share a pair of electrons (both atoms have the same number of electrons in their outer shell)" +
                "\n\n" +
                "C) electrons are transferred from one atom to another (both atoms gain a noble gas electronic structure)" +
                "\n\n" +
                "D) electrons are transferred from one atom to another (both atoms have the same number of electrons in their outer shell)" +
                "\n\n";
        List<String> l_ans = new ArrayList<>();     //answers
        // Answer A pairs sharing an electron pair with both atoms reaching a noble gas structure.
        // The letter sits on its own line after the heading.
        l_ans.add("Analysis:\nA\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
