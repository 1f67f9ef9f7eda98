/*
 * Builds a three-page food-chain question. addQ fills a new XQ with the exam date, a single "Food
 * chain" topic and the "xx" tag. It then appends QPages for parts (a), (b) and (c) in that order,
 * each with its own one-item answer list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_A_foodchain {

    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = "  IGCSE 2016 May 17 ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Food chain"));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");

        String qu;
        qu = "The diagram shows a food chain.\n\nthistle garden --> snail --> song thrush --> sparrowhawk\n\n(a)\n   <=== swipe to see (b)\n\n(i) Name the producer in this food chain.\n\n(ii) Name the secondary consumer in this food chain.\n  \n";
        List<String> l_ans = new ArrayList<>();
        // The answer names thistle as the producer and song thrush as the secondary consumer.
        // These are the first and third links of the four-link chain in the prompt.
        l_ans.add("Analysis:\nThistle is the producer.\n  Song thrush is the secondary consumer.\n\n");
        xq.l_qpage.add(new QPage(qu, l_ans));


        qu = "(b) The sparrowhawk uses its eyes to see its prey. The photograph shows a sparrowhawk’s eye.\n\n(i) Name the parts labelled A and B.\n\n(ii) The table describes other parts of the eye.\n\nComplete the table by naming each part that is described.\n\nDescription     Name of part of eye\n\nthe tough protective outer layer\n\nthe nerve from the eye to the brain\n\nfocuses light onto the retina";
        // A new list is made rather than clearing l_ans. This leaves the list already passed to
        // the part (a) QPage unchanged, whatever QPage does with it.
        l_ans = new ArrayList<>();
        l_ans.add("ans");
        xq.l_qpage.add(new QPage(qu, l_ans));


        qu = "(c) A student put these drawings in her book to help her understand how natural selection affects shell colour in a snail population.\n\n(i) What is meant by the term population?\n\n(ii) Use the information in the drawings to explain the process of natural selection.\n";
        l_ans = new ArrayList<>();
        l_ans.add("Population is the number of organisms living together as a community.");
        xq.l_qpage.add(new QPage(qu, l_ans));


        return xq;
    } //end addQ()
}
