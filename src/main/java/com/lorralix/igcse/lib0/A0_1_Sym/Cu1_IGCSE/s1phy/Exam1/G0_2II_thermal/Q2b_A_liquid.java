/*
 * Builds a one-page question object asking why a liquid is virtually incompressible, returned from
 * addQ. The new XQ gets two ExamEt entries and one l_tp string before its single QPage is
 * appended. That page's answer list holds one string laid out as four numbered steps: given facts,
 * what they imply, syllabus knowledge and the final answer.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2II_thermal;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2b_A_liquid {
    public XQ addQ() {
        XQ xq = new XQ();

        xq.examDate = " Exam";

        xq.l_et=new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Liquid"));
        xq.l_et.add(new XQ.ExamEt("Compressibility"));

        xq.l_tp=new ArrayList<>();
        xq.l_tp.add("Moment");


        String qu =
                "" +
                        " Liquids are used in hydraulic systems because they are virtually incompressible.\n" +
                        "\n" +
                        "Explain how the spacing of particles in a liquid cause it to be virtually incompressible.\n"
                ;


        List<String> l_ans=new ArrayList<>();
        // The reasoning runs from the premise that compressing means reducing particle spacing to
        // the conclusion that spacing is already near its minimum, so any further reduction meets
        // strong repulsion.
        l_ans.add("" +
                "Analysis:\n" +
                "(1) Facts given:\n" +
                "Liquid is virtually incompressible.\n" +
                "Liquid is made of particles.\n" +
                "There is spacing between particles.\n" +
                "Spacing of particles causes liquid to be incompressible.\\n\n" +
                "\n" +
                "(2) Can imply:\n" +
                "Compressing is reduction of spacing.\n" +
                "\n" +
                "(3) Knowledge in syllabus:\n" +
                "Particles inside a liquid are positioned next to each other.\n" +
                "\n" +
                "(4) Finding answer:\n" +
                "Spacing of particles in a liquid is almost the minimum.\n" +
                "Further reduction will experience strong repulsion force.\n" +
                "state of matter, state of liquid, properties of particles of liquid\n" +
                "");



        xq.l_qpage.add(new QPage(qu, l_ans));

        return xq;
    }

}
