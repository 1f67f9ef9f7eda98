/*
 * Builds one three-part question object about a braking bus and returns a new XQ on each call to
 * addQ. The method fills the XQ's examDate, l_et and l_tp, then appends three QPage objects to
 * l_qpage in the order (i), (ii), (iii). Each QPage pairs a question string with a list of answer
 * strings. Each page is created before qu is reassigned, so it receives the text current at that
 * point.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_1II_ene;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1b_A_ene  {
    public XQ addQ() {

        XQ xq = new XQ();

        xq.examDate = " IGCSE Exam (2014 May 19)";

        // l_et and l_tp are given new lists here, but l_qpage is only appended to below, so XQ's
        // constructor must already have made that field non-null or the first add throws a
        // NullPointerException.
        xq.l_et=new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Kinetic energy"));
        xq.l_et.add(new XQ.ExamEt("Force"));
        xq.l_et.add(new XQ.ExamEt("Work done"));

        xq.l_tp=new ArrayList<>();
        xq.l_tp.add("Motion");


        // Page (i) ends with a swipe prompt that points to page (ii), so the later add calls must
        // keep pages in this order.
        String qu = "" +
                "A bus is moving and has 500 000 J of kinetic energy.\n" +
                "The brakes are applied and the bus stops.\n" +
                "\n" +
                "(i) How much work is needed to stop the bus?\n" +
                "\n" +
                "<--- swipe to see (ii)";

        List<String> l_ans = new ArrayList<>();


        // The worked figure here matches the 500 000 J stated in the question.
        l_ans.add("Work = KE = 500000J");
        // Each answer list in this file has the same three slots: a short worked answer, the
        // string "na", then a longer explanation or an "Analysis:" heading.
        l_ans.add("na");
        l_ans.add("The bus is moving and has 500 000 J of kinetic energy.\n" +
                "The brakes are applied and the bus stops.\n" +
                "The brake exerts force on the bus.\n" +
                "When the bus stops, the kinetic energy is zero.\n" +
                "-- (i) Force exerted over a distance can change the kinetic energy.\n" +
                "-- The change of kinetic energy equals Force x distance (work done).\n" +
                "-- (ii) Force = Change of kinetic energy / distance\n" +
                "-- (iii) Kinetic energy is related to square of velocity.\n" +
                "-- When the bus is braking, the velocity is reducing.  Therefore KE is reducing.\n" +
                "");



        xq.l_qpage.add(new QPage(qu, l_ans));

        qu = "" +
                "(ii) The bus stopped in a distance of 25 m.\n" +
                "\n" +
                "Calculate the force that was needed to stop the bus.\n";

        List<String> al =new ArrayList<>();


        // The division is left unevaluated: 500000 J over 25 m gives 20000 N, using the kinetic
        // energy stated on page (i).
        al.add("F = Work / distance =  500000J/25m");
        al.add("na");
        al.add("Analysis:");

        xq.l_qpage.add(new QPage(qu, al));

        qu = "" +
                "(iii) What happens to the kinetic energy of the bus as it is braking?\n";


        // al gets a new list, so page (iii)'s answers are built in a separate object from the one
        // already passed to page (ii).
        al =new ArrayList<>();


        al.add("KE reducing to zero.");

        al.add("na");
        al.add("Analysis:");

        xq.l_qpage.add(new QPage(qu, al));

        return xq;
    }



}
