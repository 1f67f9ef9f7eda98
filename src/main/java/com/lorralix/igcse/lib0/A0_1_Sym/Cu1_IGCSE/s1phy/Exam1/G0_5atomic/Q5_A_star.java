/*
 * Builds a four-part astronomy question and appends parts (a) to (d) as separate QPages in that
 * order, each with its own answer list. Two ExamEt tags and one topic string are set before any
 * part is added. Parts (c) and (d) store only the text "Analysis:" as their answer entry.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_5atomic;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q5_A_star {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " Exam";

        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt( "Nucleus"));
        xq.l_et.add(new XQ.ExamEt( "Fusion"));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("Moment");

        String qu = "(a) Describe how stars are formed.\n";
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Gravity and Fusion\n\n");
        xq.l_qpage.add(new QPage( qu, l_ans));

        // The multiple-choice options live inside the prompt string itself, and only the chosen
        // option is stored as the answer.
        qu = "(b) Use the correct answer from the box to complete the sentence.\n" +
                "Energy is released in stars by the process of nuclear .what.\n" +
                "Choices:    decay  fission  fusion\n";
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("Fusion\n\n");
        xq.l_qpage.add(new QPage( qu, l_ans1));

        qu = "(c) State why a star is stable during the ‘main sequence’ period of its life cycle.\n";
        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("Analysis:\n\n");
        xq.l_qpage.add(new QPage( qu, l_ans2));

        // The prompt ends with whitespace-only lines, which become part of the stored text.
        qu = "(d) The life cycle of a star after the ‘main sequence’ period depends on the size of the star.\n" +
                "A particular star is the same size as the Sun.\n" +
                "What are the stages, after the main sequence, in the life cycle of this star?\n" +
                "State them in order by writing in the boxes.\n" +
                " \n" +
                " ";
        List<String> l_ans3 = new ArrayList<>();
        l_ans3.add("Analysis:\n\n");
        xq.l_qpage.add(new QPage( qu, l_ans3));

        return xq;
    }
}
