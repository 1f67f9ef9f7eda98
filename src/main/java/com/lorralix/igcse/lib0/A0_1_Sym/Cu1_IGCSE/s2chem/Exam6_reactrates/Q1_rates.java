/*
 * Builds a one-page XQ with a reaction-rate question comparing the gas given off by a solid and a
 * solution in two runs, listed under the labels "Gas" and "Solid", plus its answer letter. The
 * four options describe the graphs in words rather than drawing them.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam6_reactrates;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_rates {

    public XQ addQ() {

        XQ xq = new XQ();
      xq.examDate = " IGCSE Exam (2014 May 19)";
      xq.l_et = new ArrayList<>();
      xq.l_et.add(new XQ.ExamEt("Gas"));
      xq.l_et.add(new XQ.ExamEt("Solid"));
      xq.l_tp = new ArrayList<>();
      xq.l_tp.add("xx");

      String qu = "An experiment X is carried out between a solid and a solution using the apparatus shown.\n\n"
              + "  gas syringe (to measure volume)\n\n"
              + "The volume of gas given off is measured at different times and the results plotted on a graph.\n\n"
              + "In a second experiment Y, the surface area of the solid is increased but all other factors remain the same.\n\n"
              + "Which graph shows the results of experiments X and Y?\n"
              + "A  Final gas volume is higher for experiment Y\n"
              + "B  Final gas volume is the same for both experiments.  Rate is faster in experiment Y.\n"
              + "C  Final gas volume is lower for experiment Y\n"
              + "D   Final gas volume is the same for both experiments.  Rate is faster in experiment X.\n";

      List<String> l_ans = new ArrayList<String>();
      // B is right: a larger surface area speeds the reaction, but the amounts reacting are
      // unchanged, so both runs end at the same gas volume.
      l_ans.add("Analysis:B\n");

      xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;

    }

}
