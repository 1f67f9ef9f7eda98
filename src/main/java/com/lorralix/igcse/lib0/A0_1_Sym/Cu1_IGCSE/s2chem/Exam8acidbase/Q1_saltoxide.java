/*
 * Builds a one-page XQ asking why calcium oxide and ammonium salts go on soil at different times,
 * labelled "Oxide" and "Salt", with an answer that adds an explanation after the letter.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam8acidbase;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_saltoxide {

    public XQ addQ() {

        XQ xq = new XQ();
      xq.examDate = " IGCSE Exam (2016 nov)";
      xq.l_et = new ArrayList<>();
      xq.l_et.add(new XQ.ExamEt("Oxide"));
      xq.l_et.add(new XQ.ExamEt("Salt"));
      xq.l_tp = new ArrayList<>();
      xq.l_tp.add("xx");

      String qu = "Calcium oxide and ammonium salts are used by farmers to treat soils.\n\n"
              + "Why are these two substances added at different times?\n\n"
              + "A They are both acidic.\nB They are both basic.\nC They react with each other to produce ammonia.\n"
              + "D They react with each other to produce hydrogen.\n\n\n";

      List<String> l_ans = new ArrayList<String>();
      // C is right: the basic oxide reacts with the ammonium salt to drive off ammonia, so the
      // nitrogen is lost before plants can take it up.
      l_ans.add("Analysis:\n\nC\n"
              +"\n (Ammonia salts are used as fertilizer.  If reacted with calcium oxide to produce ammonia, the nitrogen nutrients cannot be absorbed by the plants.)\n\n");

      xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;

    }

}
