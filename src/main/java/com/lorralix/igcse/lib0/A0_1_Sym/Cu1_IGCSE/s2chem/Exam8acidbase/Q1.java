/*
 * Builds a one-page XQ with an empty label, a question that is only a line break and an answer
 * holding just the "Analysis:" header.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam8acidbase;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1 {

    public XQ addQ() {

        XQ xq = new XQ();
      xq.examDate = " IGCSE Exam (2014 May 19)";
      xq.l_et = new ArrayList<>();
      xq.l_et.add(new XQ.ExamEt(""));
      xq.l_tp = new ArrayList<>();
      xq.l_tp.add("xx");

      String qu = "\n";

      List<String> l_ans = new ArrayList<String>();
      l_ans.add("Analysis:\n");

      // XQ must create l_qpage, as it is never set here.
      xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;

    }

}
