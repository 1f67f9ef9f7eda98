/*
 * Builds a three-page question on lichens as air-pollution indicators. addQ sets the date, an "Air
 * pollution" topic and the "xx" tag on a new XQ. It then appends one QPage each for parts (a), (b)
 * and (c), each with its own short analysis list. Pages are read in append order, and the swipe
 * hint in part (a) relies on that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam6eco;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_C_pollut {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2014 June)  ";
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Air pollution"));

        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");

        String qu;
        // Sub-parts (a)(i) and (a)(ii) share a single page. The swipe hint sits between them in
        // the text and points to the (b) page appended next.
        qu = "Lichens can be used as air pollution indicators.\n\nFig.6 shows the number of lichen species found growing on walls and trees at increasing distances from a city centre.\n\n(a) (i) How many species of lichen are found on walls 2 km from the city centre?\n<--- swipe to see (b)\n\n(a) (ii) Describe the patterns in the data.\n ";
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\ncount  \n");
        xq.l_qpage.add(new QPage(qu, l_ans));


        // Table 2 is stored as space-aligned text. Its SO2 values fall steadily from 200 at 0 km
        // to 65 at 18 km, and the pupil is asked to link that trend to the lichen pattern in
        // Fig.6.
        qu = "(b) Table 2 shows the concentration of sulfur dioxide (SO2) in the air at different distances from the same city centre.\n\nTable 2\nDistance from      SO2\ncity centre        concentration\nin km SO2          in g per m3\n0           200\n3           160\n8           110\n13          85\n18          65\n\nSuggest how the data in Table 2 could explain the patterns in the graph (Fig.6).\n\n";
        List<String> l_ans1 = new ArrayList<>();
        // The answer list for (b) is separate from the one used for (a), so each page keeps its
        // own analysis text.
        l_ans1.add("Analysis:\n\nReducing pollution from SO2  \n");
        xq.l_qpage.add(new QPage(qu, l_ans1));


        // Part (c) keeps both (c)(i) and (c)(ii) on one page. As the last page appended, it
        // carries no swipe hint.
        qu = "(c) Nitrogen oxides are also air pollutants.\n\nThe main source of nitrogen oxide pollution comes from road vehicles.\n\nDifferent lichen species vary in their tolerance of the levels of nitrogen oxides in the air.\n\nSome lichens can only grow in very clean air where there are low levels of nitrogen oxides.\nThey are nitrogen-sensitive.\n\nSome lichens grow very well in high levels of nitrogen oxides.\nThey are nitrogen-loving.\n\nFig.7 shows one lichen species which is nitrogen-sensitive and one lichen species which is nitrogen-loving.\n\n(c) (i) Describe how you would investigate the distribution of the two lichens at different distances into a wood from a main road.\n\n\n(c) (ii) Predict the results from the experiment you described in your answer to part (c)(i).\n\nExplain why you made this prediction";
        List<String> l_ans2 = new ArrayList<>();
        l_ans2.add("Analysis:\nthink  \n");
        xq.l_qpage.add(new QPage(qu, l_ans2));

        return xq;
    } //end addQ()
}
