/*
 * Builds a question record for a three-part evolution item. It asks why a theory was slowly
 * accepted, how a new finch species could arise on islands, and how to read an evolutionary tree.
 * The question number 3 and labels such as (c) (ii) are written into the text itself. Any
 * numbering a reader sees therefore comes from this string, not from the class or the record. Each
 * call returns a new record holding one page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_D_vari {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 June)  ";
        // The tag and topic lists are replaced with new ones, so each ends up with exactly the one
        // entry added below.
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("  "));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        //题:题图 题
        String qu =
                " \n" +
                        "\n" +
                        "3 Darwin’s theory of evolution states that all species of living things have evolved from simple life forms.\n" +
                        "Darwin’s theory was published in 1859.\n" +
                        "3 (a) Give two reasons why Darwin’s theory was only slowly accepted.\n" +
                        "  \n" +
                        "3 (b) Darwin observed birds called finches on the Galapagos Islands, 1000 km from the coast of South America.\n" +
                        "He saw that the birds were similar to, but not the same as, birds he had seen on the mainland of South America.\n" +
                        ".\n" +
                        "Recent evidence suggests that 13 different species of finch on the islands evolved from 1 species of finch that arrived from the mainland about 1 million years ago.\n" +
                        ".\n" +
                        "Describe how a new finch species may have evolved from the original species of finch that arrived from the mainland.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "3 (c) Figure 4 shows the evolutionary tree for some Galapagos finches.\n" +
                        ".\n" +
                        "3 (c) (i) Which type of present-day finch is least closely related to all the others?\n" +
                        ".\n" +
                        "3 (c) (ii) Which branching point, P, Q, R or S, on Figure 4 shows the most recent common ancestor of all the tree finches?\n" +
                        "Write the correct answer in the box.\n" +
                        ".\n" +
                        "3 (c) (iii) Which two finches have the most recent common ancestor?\n" +
                        "\n" +
                        "\\n" +
                        "\\n";
        //分析:分析 1：分析要点：
        List<String> l_ans = new ArrayList<>();
        // A single analysis entry, made of the heading plus blank space, is paired with the
        // question. Any later worked answer would be added to this list before the page is built.
        l_ans.add("Analysis:\n  \n");

        // All sub-parts from (a) to (c) (iii) land on this one page, and this add relies on XQ
        // having already created l_qpage.
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
