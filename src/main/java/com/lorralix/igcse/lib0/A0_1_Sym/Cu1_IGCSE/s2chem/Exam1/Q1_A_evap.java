/*
 * Builds a two-page question about cold water in a closed flask. The first page pairs a worded
 * prompt with a three-string answer list. The second page asks a multiple-choice follow-up with
 * its own three-string list. Both lists keep the same order: a short answer first, a string
 * starting with "na" second and a longer analysis third.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_A_evap {
    public XQ addQ()
    {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 May 19)";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Water"));
        xq.l_et.add(new XQ.ExamEt("Evaporation"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("Evaporation");
        xq.l_tp.add("Thermal process");
        String qu;
        List<String> l_ans;
        qu = "Pour some cold water into a flask.  \n" +
                "\n" +
                "Close the flask.\n" +
                "\n" +
                "What will occur a few minutes later?";
        l_ans = new ArrayList<>();
        l_ans.add("Some cold water will evaporate after taking the heat.\n" +
                "\n" +
                "Some water vapor will condense as water liquid after losing the heat.\n");
        // The middle entry is the literal "na"; the second page's list holds "na" plus two
        // newlines in the same position.
        l_ans.add("na");
        l_ans.add("Analysis:\n" +
                "(1) There are water vapor and air inside the flask at room temperature.\n" +
                "(2) Cold water poured in will interact with the water vapor, air, and flask body. \n" +
                "\n" +
                "Heat flows from hot matter to cold matter.\n" +
                "\n" +
                "Therefore, cold water takes heat energy from the 3 warmer parts.\n" +
                "\n" +
                "Water vapor, air, and the flask body lose heat energy.\n" +
                "\n" +
                "Some cold water will evaporate after taking the heat.\n" +
                "\n" +
                "Some water vapor will condense as water liquid after losing the heat.\n");
        xq.l_qpage.add(new QPage( qu,  l_ans));
        qu = "Which formula represents a substance that is not present in the flask?\n"+
                "\n" +
                "A H2O(g)\n" +
                "B H2O(l)\n" +
                "C N2(g)\n" +
                "D N2(l)\n";
        // A separate list is made so that these three entries do not land in the list already
        // given to the first page.
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("Analysis:\nD\n");
        l_ans1.add("na\n\n");
        // Third entry gives the reason for D: nitrogen's boiling point lies below the cold water's
        // temperature, so it cannot be liquid there.
        l_ans1.add("Analysis:\nThe boiling point of nitrogen gas is lower than the temperature of the cold water.\n");
        xq.l_qpage.add(new QPage( qu,  l_ans1));
        return xq;
    }
}
