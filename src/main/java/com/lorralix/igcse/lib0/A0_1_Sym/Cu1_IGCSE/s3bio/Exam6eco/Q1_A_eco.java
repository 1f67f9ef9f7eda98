/*
 * Builds a two-page ecosystem question. addQ fills a new XQ with the date, one "Ecosystem" topic
 * entry and the "xx" tag. It then appends a QPage for part 7(a) and one for part 7(b), each
 * pairing the prompt text with a one-item analysis list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_A_eco {

    /**
     * Each call builds and returns a new XQ, so separate calls share no pages. l_qpage is only
     * appended to here and never assigned, so this depends on XQ creating that list itself.
     */
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = "  2015 Jun  ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Ecosystem"));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");

        String qu;
        qu = "7(a) Fig. shows the relationships between some organisms in part of an ecosystem.\n   <==== swipe to see 7(b)\n\n(i) Finches are another organism in this ecosystem. These birds eat the seeds that the tree produces, and the hawks and eagles eat the finches.\n\nAdd this information to Fig.\n\n(ii) Suggest and explain two changes that might occur if the eagles in this ecosystem died out.\n";
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n(1) Population of finches will grow.\n(2) Population of trees will decrease.\n\n");
        // Pages are kept in the order they are appended. The "swipe to see 7(b)" line in the
        // prompt above is only accurate while this page is added before the 7(b) page.
        xq.l_qpage.add(new QPage(qu, l_ans));

        qu = "(b) The boxes on the left contain the names of types of organisms found in a food web. \n\nThe boxes on the right contain definitions of these types of organisms. \n\nDraw a line from each box on the left to the box on the right that states its definition. \n";
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add("Analysis:\nOn a food web, the things are population of species.  \n\n The relations between things (population) are the predator-prey relation.\n");
        xq.l_qpage.add(new QPage(qu, l_ans1));

        return xq;
    } //end addQ()
}
