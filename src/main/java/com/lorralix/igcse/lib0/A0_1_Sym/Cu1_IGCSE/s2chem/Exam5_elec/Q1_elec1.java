/*
 * Builds one XQ record for a question on which electrode attracts each ion when concentrated
 * aqueous sodium iodide is electrolysed, with two essential terms, one topic and one page.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Exam5_elec;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_elec1 {
    public XQ addQ(){
        XQ xq = new XQ();
        xq.examDate = " IGCSE Exam (2016 Nov)";
        xq.l_et= new ArrayList<>();     //Essential terms
        xq.l_et.add(new XQ.ExamEt("Electrolysis"));
        xq.l_et.add(new XQ.ExamEt("NaI"));

        xq.l_tp = new ArrayList<>();      //topics (of the chapters)
        xq.l_tp.add("xx");

        // Options are laid out as a small table. A header row names the cathode and anode columns,
        // and each lettered row lists the ions under them, aligned by hand with spaces.
        String qu="Concentrated aqueous sodium iodide is electrolysed using platinum electrodes.\n" +
                "\n" +
                "The solution contains the ions Na+, I–, H+ and OH–.\n" +
                "\n" +
                "Which electrodes are the ions attracted to during this electrolysis?\n" +
                "\n" +
                "      cathode    anode\n" +
                "A   H+ and Na+    I– and OH–\n" +
                "\n" +
                "B   H+ and OH–    I– and Na+\n" +
                "\n" +
                "C   I– and Na+    H+ and OH–\n" +
                "\n" +
                "D   I– and OH–    H+ and Na\n";
        List<String> l_ans = new ArrayList<>();     //answers
        // A follows from charge: positive H+ and Na+ move to the negative cathode, and negative I–
        // and OH– move to the positive anode.
        l_ans.add("Analysis:A\n");
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
