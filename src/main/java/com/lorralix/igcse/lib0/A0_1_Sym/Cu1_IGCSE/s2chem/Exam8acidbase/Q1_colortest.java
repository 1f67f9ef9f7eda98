/*
 * Builds a one-page XQ for the cobalt(II) chloride water test applied to vinegar, labelled with
 * the crystals' name, together with its answer letter. The question text writes the reversible
 * reaction across three lines with "<=>" as the arrow.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam8acidbase;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_colortest {

    public XQ addQ() {

        XQ xq = new XQ();
      xq.examDate = " IGCSE Exam (2014 May 19)";
      xq.l_et = new ArrayList<>();
      xq.l_et.add(new XQ.ExamEt("Hydrated cobalt(II) chloride crystals"));
      xq.l_tp = new ArrayList<>();
      xq.l_tp.add("xx");

      String qu = "Hydrated cobalt(II) chloride crystals are pink.\n\n"
              + "When they are heated, they lose water and form blue anhydrous cobalt(II) chloride.\n\n"
              + "hydrated cobalt(II) chloride\n<=>\nanhydrous cobalt(II) chloride + water\n\n"
              + "A few drops of vinegar were added to anhydrous cobalt(II) chloride.\n\n"
              + "There was a colour change from blue to pink.\n\n"
              + "What does this colour change show about vinegar?\nA It contains an acid.\nB It contains water.\nC It is an alkali.\nD It is anhydrous.";

      List<String> l_ans = new ArrayList<String>();
      // B is right: blue anhydrous cobalt(II) chloride turns pink by taking up water, so the
      // change shows that vinegar contains water.
      l_ans.add("Analysis:\nB\n");

      xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;

    }

}
