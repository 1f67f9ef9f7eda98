/*
 * addQ returns a new XQ for a gas-exchange question, with one label and one QPage that pairs the
 * question text with a single worked analysis in four steps: facts given, deductions, syllabus
 * knowledge and the constructed answer.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam.Exam1;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_multicellu {
    public Q1_multicellu( ) { }
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate=" IGCSE Exam (2014 June)  ";
        List<XQ.ExamEt> l_et=new ArrayList<>();
        l_et.add(new XQ.ExamEt("Multicellular organisms"));
        xq.l_et=l_et;
        List<String> l_tp=new ArrayList<>();
        l_tp.add("xx");
        xq.l_tp=l_tp;

        // The "//5 (d)" and "endqu= " lines sit inside the string, so they are question text
        // rather than Java comments, and they reach QPage unchanged.
        String qu="  \n" +
                "//5 (d)\n" +
                "Multicellular organisms often have complex structures, such as lungs, for gas exchange.\n" +
                ".\n" +
                "Explain why single-celled organisms, like algae, do not need complex structures for gas exchange.\n" +
                "\n" +
                "endqu= \n";
        List<String> l_ans=new ArrayList<>();
        String ans="Analysis:\n" +
                "\n" +
                "(1) Fact given:\\n\n" +
                "-- Multicellular organisms often have complex structures, such as lungs, for gas exchange.\n" +
                "-- Single-celled organisms, like algae, do not need complex structures for gas exchange.\\n\n" +
                "\n" +
                "(2) Can deduce: \\n\n" +
                "-- Gas exchange in multicellular organisms involves additional process that requires complex structures.\n" +
                "-- Gas exchange in single-celled organisms does not involve that additional process.\\n\n" +
                "\n" +
                "(3) Knowledge in syllabus:\\n\n" +
                "-- Gas exchange of organisms require gas transport over a path.\\n\n" +
                "\n" +
                "(4) Construct the answer\n" +
                "-- Path of gas transport in single-celled organsims is short.\n" +
                "  \n";
        l_ans.add(ans);
        QPage o=new QPage(qu,l_ans);
        xq.l_qpage.add(o);

        return xq;
    }
}
