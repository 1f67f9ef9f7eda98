/*
 * Builds a one-part exam question on an advantage of migration to the UK as an XQ. It has one
 * QPage whose page list holds an answer, the text na and an analysis prompt.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1i_C_migrateUK {

    public XQ addQ(){
        XQ qaList = new XQ();
        qaList.examDate = "2016 June 8";
        // All three list fields are replaced with new ArrayLists before use, so this builder does
        // not depend on how XQ initializes them.
        qaList.l_et = new ArrayList<>();
        qaList.l_et.add(new XQ.ExamEt("Migration"));
        qaList.l_et.add(new XQ.ExamEt("UK"));
        qaList.l_tp = new ArrayList<>();
        qaList.l_tp.add("Migration");
        qaList.l_qpage = new ArrayList<>();

        String s_q = "\n" +
                "Fig.2, a photograph of a shop in Blackpool, a town in the UK.\n" +
                "\n" +
                "\n" +
                " Outline one advantage of migration to receiving countries such as the UK.\n";

        List<String> l_ansPage = new ArrayList<>();
        l_ansPage.add("Better food safety.");
        l_ansPage.add("na");
        l_ansPage.add("\nAnalysis:\n" +
                "(Recall UK.  Recall living and working conditions in UK.)\n" +
                "(Recall benefits)\n");
        qaList.l_qpage.add(new QPage(s_q, l_ansPage));

        return qaList;
    }

}
