/*
 * Builds a question record for a three-part item on seed structure, the seed's food store and seed
 * dispersal. It is labelled with a topic tag and stored as one page together with a one-entry
 * analysis list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_seed {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " 2015 Jun  ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Seed"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        //题:题图 题
        String qu = " Fig. 6.1 shows a section through a seed.\n" + "\n" + "(a) Using label lines, identify the following structures on Fig. 6.1:\n" + ".\n" + "the plumule;\n" + "the radicle;\n" + "the testa.\n" + ".\n" + "(b) Name the structure in the seed that contains a store of food.\n" + ".\n" + "(c) State the importance of seed dispersal to a plant.  \n";
        //分析:分析 1：分析要点：
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");

        // All three parts share this page, and adding it depends on XQ having already created
        // l_qpage.
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
