/*
 * Builds a one-page XQ with a redox question over three equations, labelled "Redox", where the
 * student picks the statement that is not correct, and stores its answer letter.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam6_reactrates;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_redox {

    public XQ addQ() {

        XQ xq = new XQ();
      xq.examDate = " IGCSE Exam (2014 May 19)";
      xq.l_et = new ArrayList<>();
      xq.l_et.add(new XQ.ExamEt("Redox"));
      xq.l_tp = new ArrayList<>();
      xq.l_tp.add("xx");

      String qu = "The equations for three reactions are shown.\n\n"
              + "1 CuO + H2 → Cu + H2O\n2 Fe2O3 + 3CO → 2Fe + 3CO2\n3 2H2 + O2 → 2H2O\n\n"
              + "Which statement about the reactions is not correct?\n"
              + "A In reaction 1, copper(II) oxide is reduced to copper.\n"
              + "B In reaction 2, carbon monoxide is oxidised to carbon dioxide.\n"
              + "C In reactions 1 and 3, hydrogen is oxidised to water.\n"
              + "D In reaction 2, iron(III) oxide is oxidised to iron.\n";

      List<String> l_ans = new ArrayList<String>();
      // D is the incorrect statement and so the answer: in reaction 2 iron(III) oxide loses its
      // oxygen to form iron, which is reduction, not oxidation.
      l_ans.add("Analysis:\nD\n");

      xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;

    }

}
