/*
 * Builds a one-page XQ holding a multiple-choice question on ammonium nitrate dissolving in water,
 * with its answer letter, under the label "Ammonium nitrate".
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam6_reactrates;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_exo {

    public XQ addQ() {

        XQ xq = new XQ();
      xq.examDate = " IGCSE Exam (2014 May 19)";
      xq.l_et = new ArrayList<>();
      xq.l_et.add(new XQ.ExamEt("Ammonium nitrate"));
      xq.l_tp = new ArrayList<>();
      xq.l_tp.add("xx");

      String qu = "10 g of ammonium nitrate are added to water at 25 °C and the mixture stirred.\n\n"
              + "Ammonium nitrate dissolves and, after 1 min, temperature of the solution is 10 °C.\n\n"
              + "Which word describes this change?\nA endothermic\nB exothermic\nC neutralisation\nD reduction";

      List<String> l_ans = new ArrayList<String>();
      // A is right: the solution falls from 25 °C to 10 °C, a 15 °C drop, so dissolving takes in
      // heat, which is endothermic.
      l_ans.add("Analysis:\nA\n");

      xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;

    }

}
