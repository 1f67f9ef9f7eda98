/*
 * addQ returns a new XQ for a table question on the cell features of bacteria, fungi and
 * protoctists, with one label and one QPage whose answer list holds only an "Analysis:" heading.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_cell {
    public Q1_cell( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate="  IGCSE 2016 May 17  ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt("Cell"));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        // The table is plain text laid out with spaces, so its columns line up only in a
        // fixed-width display; unlike the other Q1 classes' question strings, this one ends in two
        // spaces with no final newline.
        String qu="(a)\n" +
                "The table shows features found in three groups of living organisms.\n" +
                "Complete the table using a tick (\uF0FC) to show that the group of living organisms\n" +
                "shows the feature and a cross (\uF0FB) if the feature is absent.\n" +
                "Group              Feature\n" +
                "              Cell wall Plasmid Cytoplasm Nucleus\n" +
                "bacteria\n" +
                "fungi\n" +
                "protoctists  ";
        List<String> l_ans=new ArrayList<>();
        String ans="Analysis:\n  \n";
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
