/*
 * Builds a question record for a four-part item. The parts cover labelling female reproductive
 * organs, placing ovulation and menstruation on a hormone graph, why timing-based birth control is
 * unreliable, and the role of oestrogen at puberty. The parts and their sub-parts are one
 * concatenated string. The record therefore has a single page whose analysis list holds one
 * heading entry. Each call creates a new record.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_femalerpd {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " IGCSE 2016 May 17  ";
        // A fresh tag list replaces whatever the constructor set, and the blank ExamEt becomes its
        // only element.
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("  "));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        //题:题图 题
        String qu =
                " \n" +
                        "The diagram shows the structure of the female reproductive organs.\n" +
                        "(a) Name the structures labelled in the diagram.\n" +
                        "  (b) The graph shows changes in the hormones oestrogen and progesterone during a woman’s menstrual cycle.\n" +
                        ".\n" +
                        "On the graph indicate using\n" +
                        "(i) a letter O, the day when ovulation is most likely to occur.\n" +
                        ".\n" +
                        "(ii) a letter M, the day when menstruation is likely to start.\n" +
                        ".\n" +
                        "(iii) Describe the changes that take place in structure R during the menstrual cycle.\n" +
                        "(c) Some women only have sexual intercourse at certain times of their menstrual cycle\n" +
                        "in order to avoid pregnancy.\n" +
                        "Explain why this may not be a reliable method of birth control.\n" +
                        "\n" +
                        "(d) Describe the role of oestrogen at puberty.\n" +
                        "\n" +
                        "";
        List<String> l_ans = new ArrayList<>();
        // The analysis list must be filled before it is passed to QPage, because only this one
        // heading entry goes with the page.
        l_ans.add("Analysis:\n  \n");

        // Adding this page last means the returned record is complete, and the caller holds the
        // only reference to it.
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
