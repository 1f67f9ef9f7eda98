/*
 * Builds a one-page XQ with a multiple-choice question on what burning a fuel always produces,
 * labelled "Fuel", and its answer letter.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam6_reactrates;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_fuel {

    public XQ addQ() {

        XQ xq = new XQ();
      xq.examDate = " IGCSE Exam (2014 May 19)";
      xq.l_et = new ArrayList<>();
      xq.l_et.add(new XQ.ExamEt("Fuel"));
      xq.l_tp = new ArrayList<>();
      xq.l_tp.add("xx");

      String qu = " What is always produced when a fuel is burnt?\n\nA carbon dioxide\nB carbon monoxide\nC heat energy\nD oxides of nitrogen";

      List<String> l_ans = new ArrayList<String>();
      // C is right: heat is released by every burning fuel, while hydrogen, for one, burns without
      // forming carbon dioxide or carbon monoxide.
      l_ans.add("Analysis:\nC\n");

      xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;

    }

}
