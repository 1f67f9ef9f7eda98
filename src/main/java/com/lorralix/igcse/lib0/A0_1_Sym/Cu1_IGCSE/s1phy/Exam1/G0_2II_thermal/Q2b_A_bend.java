/*
 * Builds a single-page question object asking why a bi-metallic strip changes shape when heated.
 * addQ gives a new XQ its examDate, two ExamEt entries and one l_tp string. It then appends
 * exactly one QPage, which pairs the question with a one-element answer list. No variable is
 * reused, so there is just one qu and one l_ans.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2II_thermal;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2b_A_bend {
    public XQ addQ() {
        XQ xq = new XQ();

        xq.examDate = " Exam";

        xq.l_et=new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Thermal expansion"));
        xq.l_et.add(new XQ.ExamEt("Bi-metallic strip"));

        // l_tp gets one entry here, whereas the other bi-metallic question leaves its list empty.
        xq.l_tp=new ArrayList<>();
        xq.l_tp.add("xx");



        String qu = "" +
                "Most materials expand when heated.\n" +
                "\n" +
                "A figure shows a bi-metallic strip when cold and when hot.\n" +
                "\n" +
                "The shape of the bi-metallic strip changes.\n" +
                "\n" +
                "Explain this change of shape.\n";

        List<String> l_ans = new ArrayList<>();
        // The single answer string rests on one point: the two metals expand to different lengths
        // for the same temperature change, and this forces the bend.
        l_ans.add("" +
                "Analysis:\n" +
                "\n" +
                "The object is a bi-metallic strip.\n" +
                "The bi-metallic strip is made of two metal strips.\n" +
                "When temperature is changed, each metal strips expands to a new length.\n" +
                "The two new lengths are different.\n" +
                "The bended shapes shown in the figure can be a way for the strips to exist.\n" +
                "The strip is bended by the force from another strip.\n" +
                "(It is too complicated to describe how the strip will force another strip to bend.)\n" +
                "(The main fact is the two strips have to expand to two different lengths.)\n" +
                "\n" +
                "");
        xq.l_qpage.add(new QPage(qu, l_ans));


        return xq;
    }
}
