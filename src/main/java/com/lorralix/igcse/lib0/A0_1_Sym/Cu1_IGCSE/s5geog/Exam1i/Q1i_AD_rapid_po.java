/*
 * Builds one exam question, on government policy for rapid population growth, as an XQ. addQ fills
 * in the date, two ExamEt tags and one topic label. It then wraps the question text and its answer
 * pages in a single QPage appended to l_qpage.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1i_AD_rapid_po {

    public XQ addQ(){
        XQ qaList = new XQ();
        qaList.examDate = "2016 June 8";
        // l_et and l_tp are replaced with fresh lists, which discards anything the constructor put
        // there. l_qpage is not replaced, so a new XQ must already hold a non-null list, or the
        // later add throws a NullPointerException.
        qaList.l_et = new ArrayList<>();
        qaList.l_et.add(new XQ.ExamEt("Rapid growth"));
        qaList.l_et.add(new XQ.ExamEt("Policy"));
        qaList.l_tp = new ArrayList<>();
        qaList.l_tp.add("Migration");

        String s_q = "Describe the policies the government has used to manage rapid population growth.\n";

        // The answer pages are positional: index 0 is a short answer, index 1 the literal text na,
        // and index 2 a longer chain of questions and replies.
        List<String> l_ansPage = new ArrayList<>();
        l_ansPage.add("Discourage birth.\n\nStop immigration.\n");
        l_ansPage.add("na\n");
        l_ansPage.add("\n  ~~ A chain of thoughts ~~\n" +
                "\n" +
                "Q:  What is the job of a government?\n" +
                "\n" +
                "- Take care of the interest of different groups of people, while pursuing the goals of the leader which could include the benefits of the whole country or just the interest of a small group.\n" +
                "\n" +
                "Q:  What do people need in life?\n" +
                "\n" +
                "- Better living in both short term and long term for future generations.\n" +
                "  \n" +
                "Q:  What are good and bad about a rapidly rising population?\n" +
                "\n" +
                "- Good is that more people helping each other, higher production, more diversity.  \n" +
                " Bad is that less resource can be shared for each person.\n" +
                "\n" +
                "Q:  How is the policy established?\n" +
                "\n" +
                "- The resulting policy reflects the balance of interests of different groups,some benefit from rapid growth, some losing from it.\n" +
                "\n" +
                "*** Pick a case and explain using the above consideration ***\n");

        qaList.l_qpage.add(new QPage(s_q, l_ansPage));

        return qaList;
    }

}
