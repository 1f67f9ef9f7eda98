/*
 * Builds a three-part question on states of matter, adding one QPage per part in the order (i),
 * (ii), (iii). Each part gets its own answer list: three strings for (i), and one each for (ii)
 * and (iii), so pages differ in how many answer entries they carry. The date, the one element tag
 * and the one topic tag sit on the XQ record and are shared by all three pages.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_A_state {
    public XQ addQ()
    {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 May 19)";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("State of matter"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("State of matter");
        String qu;
        List<String> l_ans;
        // The empty string only starts the expression; the three state labels appear as one spaced
        // line of text above the caption.
        qu = ""+"The diagram shows the three states of matter for a substance.\n" +
                "\n" +
                "  solid   liquid   gas\n" +
                "\n" +
                "Each circle represents a molecule of the substance.\n" +
                "\n" +
                "(i) Complete the diagram by drawing six circles to represent molecules in the gas state.\n";
        l_ans = new ArrayList<>();
        l_ans.add("Analysis: a position next to another molecule\n" +
                "The reason is that the molecule is bounded to a position next to other molecules.\n");
        // The middle entry is the bare heading "Analysis:" with no body text.
        l_ans.add("Analysis:");
        l_ans.add("Analysis:Deep a position next to another molecule\n" +
                "The reason is that the molecule is bounded to a position next to other molecules.\n");
        xq.l_qpage.add(new QPage( qu,  l_ans));
        qu = "(ii) Which statement is correct about the movement or arrangement of the molecules of this substance?\n" +
                "\n" +
                "\n" +
                "A They move randomly in the solid state.\n" +
                "B They move randomly in the liquid state.\n" +
                "C They are arranged in fixed positions in the liquid state.\n" +
                "D They are arranged in fixed positions in the gas state.\n" +
                "\n";
        // Each part gets a new list; adding these lines to l_ans instead would also change the
        // list already given to part (i).
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("Analysis: A and B\n" +
                "The reason is that all molecules are moving randomly, regardless what state the substance is in.\n" +
                "Not located in fixed positions are characteristic of liquid and gas states.\n" +
                "\n" +
                "");
        xq.l_qpage.add(new QPage( qu,  l_ans1));
        qu = "(iii) Which term is used for a solid changing to a liquid?\n" +
                "\n" +
                "A boiling\n" +
                "B condensing\n" +
                "C freezing\n" +
                "D melting\n";
        // Part (iii) follows the same pattern with one entry whose body names the chosen term.
        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("Analysis:\n" +
                "\n" +
                "Melting\n");
        xq.l_qpage.add(new QPage( qu,  l_ans2));
        return xq;
    }
}
