/*
 * Builds a three-part question object on the relative expansion of materials, based on the
 * five-row table embedded in the first question string. addQ fills examDate, one ExamEt and an
 * empty l_tp, then appends pages (i), (ii) and (iii) in that order. It reuses qu and l_ans by
 * giving each a fresh value before the next page. The answers to (ii) and (iii) are read from that
 * table, so changing its numbers means rechecking both answers.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_2II_thermal;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q2b_A_bimetallic3 {
    public XQ addQ() {
        XQ xq = new XQ();

        xq.examDate = " Exam";

        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("Thermal expansion"));


        xq.l_tp = new ArrayList<>();


        // The example line agrees with the table: copper 16 divided by glass 8 gives 2, i.e. twice
        // as much.
        String qu =
                "" +
                        " Table 1 shows data for the relative expansion of some materials.\n" +
                        "\n" +
                        "eg, copper expands twice as much as glass for the same temperature rise.\n" +
                        "\n" +
                        "Table 1\n" +
                        "Material    Relative expansion\n" +
                        "Aluminium   23\n" +
                        "Copper      16\n" +
                        "Glass       8\n" +
                        "Iron        12\n" +
                        "Mercury     59\n" +
                        "\n" +
                        "(i) On the grid in Figure 3, draw a bar chart for the data in Table 1.\n"
                ;

        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n" +
                ""
                );
        xq.l_qpage.add(new QPage(qu, l_ans));




        qu = "" +
                        "(ii) Which materials from Table 1 could be metal A and metal B in a bimetallic strip that will bend when temperature is changed?\n" +
                        "\n" +
                        "Choose one material for each.\n" +
                        "\n" +
                        "Metal A .\n" +
                        "Metal B .\n"
                       ;
        l_ans = new ArrayList<>();
        // Iron and Aluminium work as a pair because their relative expansions differ, 12 against
        // 23, a gap of 11. The two strips therefore grow to different lengths and the strip bends.
        l_ans.add("Iron, Aluminium\n" +
                ""
                );
        xq.l_qpage.add(new QPage(qu, l_ans));





                qu = "" +
                "" +
                        " (iii) Figure 4 shows a mercury-in-glass thermometer.\n" +
                        "Give reasons for the choice of materials used to construct this thermometer.\n"
                ;

        l_ans = new ArrayList<>();
        // These reasons use the two extremes of the table: mercury has the largest value, 59, and
        // glass the smallest, 8, so the liquid expands far more than its container.
        l_ans.add("" +
                "Mercury is liquid.  Can fill a container.  \n" +
                "Mercury has high relative expansion, compared with glass.\n" +
                "Glass has very low relative expansion.\n"
                );
        xq.l_qpage.add(new QPage(qu, l_ans));


        return xq;
    }
}
