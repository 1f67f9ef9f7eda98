/*
 * Builds a one-page XQ asking which oxides two Period 4 elements form, with the labels "Acidic
 * oxide" and "Basic oxide" and the answer letter.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam8acidbase;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_acidoxide {

    public XQ addQ() {

        XQ xq = new XQ();
      xq.examDate = " IGCSE Exam (2016)";
      xq.l_et = new ArrayList<>();
      xq.l_et.add(new XQ.ExamEt("Acidic oxide"));
      xq.l_et.add(new XQ.ExamEt("Basic oxide"));
      xq.l_tp = new ArrayList<>();
      xq.l_tp.add("xx");

      String qu = "Part of the Periodic Table is shown.\n\n"
              + "X in group II  Period 4\n"
              + "Y in group VI  Period 4\n\n"
              + "Which type of oxides do X and Y form?\n\n"
              + "      X        Y\n"
              + "A   acidic   acidic\n"
              + "B   acidic   basic\n"
              + "C   basic    acidic\n"
              + "D   basic    basic\n";

      List<String> l_ans = new ArrayList<String>();
      // C is right: X in group II is a metal, whose oxide is basic, and Y in group VI is a
      // non-metal, whose oxide is acidic.
      l_ans.add("Analysis:\n\nC\n");

      xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;

    }

}
