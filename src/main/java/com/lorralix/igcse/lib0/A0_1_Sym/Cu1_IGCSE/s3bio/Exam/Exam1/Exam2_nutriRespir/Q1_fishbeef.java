/*
 * Builds the question on farmed fish and beef cattle production. It carries two topic entries and
 * a single page whose text holds parts (i) and (ii) of section (a).
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1.Exam2_nutriRespir;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_fishbeef {
    public XQ addQ(){
        XQ xq=new XQ();
        xq.examDate=
                " IGCSE 2016 May 17  ";
        // A new list replaces any l_et the XQ constructor made, so it has to be assigned before
        // the add calls below. Entries keep insertion order: Fish first, then Beef cattle.
        xq.l_et=new ArrayList<XQ.ExamEt>();
                xq.l_et.add(new XQ.ExamEt(
                "Fish"
        ));
        xq.l_et.add(new XQ.ExamEt(
                "Beef cattle"
        ));

        xq.l_tp=new ArrayList<String>();
        xq.l_tp.add("xx");

         // The + joins of literals form one compile-time constant string. Each fragment ending in
         // a newline escape starts a new line of the question text.
         String qu=
                 " Fish and beef cattle are farmed to provide a source of protein for humans.\n" +
                 "The graph shows changes in the global production of farmed fish and beef cattle since 1950.\n" +
                 "\n" +
                 "(a)\n" +
                 ".\n" +
                 "(i) Describe the changes in the global production of farmed fish and beef cattle since 1950.\n" +
                 "\n" +
                 "(ii) By 2020, the production of farmed fish is expected to be six times greater than\n" +
                 "in 1990. Calculate the mass of farmed fish expected to be produced in 2020.\n" +
                 "Show your working.  \n";

        List<String> l_ans=new ArrayList<String>();
        l_ans.add("Analysis:\n  \n");


        xq.l_qpage.add(new QPage(qu,
                l_ans


        ));
        return xq;


    }
}
