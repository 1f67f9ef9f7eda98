/*
 * addQ returns a new XQ for a table question asking for the substrate and one end-product of
 * amylase, lipase and protease, with one label and one QPage that pairs this text with a one-entry
 * answer list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_digestive_enzym {
    public Q1_digestive_enzym( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate=" 2015 Jun  ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt("Digestive enzymes"));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        // The word bank and the table are both plain text inside one string, so the choices and
        // the empty table rows reach QPage as ordinary lines, and the column spacing holds only in
        // a fixed-width display.
        String qu=" Table 8.1 lists the names of three enzymes found in the alimentary canal.\n" +
                "Complete Table 8.1 by writing in the names of the substrate and one end-product for each enzyme.\n" +
                "\n" +
                "Choose your answers from the list.\n" +
                "  amino acids cellulose fat fatty acids\n" +
                "  glucose glycerol maltose protein\n" +
                "  starch vitamins\n" +
                "\n" +
                "Table 8.1\n" +
                "\n" +
                "name of enzyme    substrate    one end-product\n" +
                "amylase\n" +
                "lipase\n" +
                "protease  \n";
        List<String> l_ans=new ArrayList<>();
        String ans="Analysis:\n  \n";
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
