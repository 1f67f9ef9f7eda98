/*
 * Builds a two-part transformer question. Part (i) holds the figure's values as plain text lines
 * followed by the first sub-question, and part (ii) relies on those values without repeating them.
 * It sets one ExamEt tag and leaves l_tp empty.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Exam1.G0_4em;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q4_A_transformer {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " Exam";

        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt( "Transformer"));


        xq.l_tp = new ArrayList<>();

        String qu = " Fig. 13 shows a transformer.\n" +
                "2 A\n" +
                "Input 18 V\n" +
                "Core\n" +
                "Coil Coil\n" +
                "12 V Output\n" +
                "\n" +
                "(i) An 18 V battery could not be used as the input of a transformer.\n" +
                "Explain why.\n";
        List<String> l_ans = new ArrayList<>();
        // The power balance V1 x I1 = V2 x I2 with the figure's values gives 18 x 2 = 12 x I2, so
        // the output current asked for in part (ii) is 3 A.
        l_ans.add("DC voltage will not induce transformation in transformer.\n" +
                "V1 x I1 = V2 x I2\n\n");
        xq.l_qpage.add(new QPage( qu, l_ans));

        qu = " (ii) The transformer is 100% efficient.\n" +
                "\n" +
                "Calculate the output current for the transformer shown in Figure 13.\n";
        List<String> l_ans1 = new ArrayList<>();
        l_ans1.add( "DC voltage will not induce transformation in transformer.\n" +
                "V1 x I1 = V2 x I2\n\n");
        xq.l_qpage.add(new QPage( qu, l_ans1));

        return xq;
    }
}
