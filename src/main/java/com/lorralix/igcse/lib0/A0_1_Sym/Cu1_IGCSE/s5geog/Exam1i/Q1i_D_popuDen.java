/*
 * Builds a one-part exam question on low population density as an XQ. addQ sets the date, two
 * ExamEt tags and a topic label, then adds one QPage that pairs the question with three answer
 * pages.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1i_D_popuDen {

    public XQ addQ(){
        XQ q5 = new XQ();

        // examDate is a free-form string, and here it also names the question part.
        q5.examDate = "2014 Nov Qu1c";
        q5.l_et.add(new XQ.ExamEt("Population density"));
        q5.l_et.add(new XQ.ExamEt("Africa"));
        q5.l_tp.add("Population density");
        String s_q = "\nFor a named area you have studied, explain why it has a low population density.\n";
        // The pages come in order: answer, the text na, then a chain that defines density as
        // number per land area. The chain then splits the causes into those two factors.
        List<String> l_ansPage = new ArrayList<>();
        l_ansPage.add("Land area is large.  Settlement history is short.  Problem causing people to leave.");
        l_ansPage.add("na");
        l_ansPage.add("Q: What is population density?\n" +
                "\n- Number per land area.  Two factors.\n" +
                "\nQ: Obvious answer is that the land area is big.  Then, which area has a big land area?\n" +
                "\n- For countries, they are: USA, Canada, Russia, Brazil, China.\n" +
                "\nQ: Another obvious factor is the number.  Why is the number of people low?\n" +
                "\n- history:  time since the first settlement\n" +
                " - migration: Why do people leave?\n" +
                "- birth: Why do people choose not to give birth?\n" +
                "- death: Why is death rate high?");
        q5.l_qpage.add(new QPage(s_q, l_ansPage));

        return q5;
    }

}
