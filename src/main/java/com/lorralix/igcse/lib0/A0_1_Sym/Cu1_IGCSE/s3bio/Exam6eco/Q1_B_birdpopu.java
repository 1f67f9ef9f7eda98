/*
 * Builds a two-page question on a bird-counting survey. addQ sets the date, a "Bird population"
 * topic and the "xx" tag on a new XQ. It then appends a QPage for 7(a), whose prompt also carries
 * Table 3, and one for 7(b). The 7(b) questions are answered from that table's figures.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_B_birdpopu {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 June)  ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Bird population"));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");

        String qu;
        // Table 3 is stored as space-aligned plain text, with the 1995 and 2011 percentages in
        // columns before each species name.
        qu = "A project called Garden Bird Watch counts the UK populations of common birds.\n\n16 000 people count the number of birds in their gardens every week of the year.\n\nThe results are analysed by researchers and written up in important scientific magazines.\n\n7(a) Suggest one advantage of this method of collecting data.\n\n <-- swipe to see 7(b)\n\nTable 3 shows the percentage (%) of gardens visited by different bird species in 1995 and in 2011.\n\nTable 3\n\n% of gardens visited\n1995    2011   Species\n\n12       58    Goldfinch\n71       54    Greenfinch\n84       64    House sparrow\n71       42    Starling\n48       80    Woodpigeon\n";
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\nUnbiased  \n");
        xq.l_qpage.add(new QPage(qu, l_ans));


        qu = "7(b)\n(i) Complete the bar chart, (Fig.8), by plotting the data from Table 3 for 2011.\n\n(ii) In this survey, the results from 16 000 gardens were sent in.\n\nHow many gardens were visited by woodpigeons in 2011?\n\n(iii) Which bird species has increased the most from 1995 to 2011?\n\n";
        List<String> l_ans1 = new ArrayList<>();
        // Worked figures: 80% of 16 000 gardens is 12 800. Goldfinch rose from 12% to 58%, a gain
        // of 46 points, which is more than Woodpigeon's 32-point rise from 48% to 80%.
        l_ans1.add("Analysis:\n\nWoodpigeons visited 16000 x 80% gardens in 2011.\n\nThe population of Goldfinch has increased the most.\n\n");
        // The 7(b) page has its own answer list, l_ans1, so it never shares a list object with the
        // 7(a) page.
        xq.l_qpage.add(new QPage(qu, l_ans1));

        return xq;
    } //end addQ()
}
