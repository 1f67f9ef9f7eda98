/*
 * Builds a question record for a fill-in-the-gaps passage on plant micropropagation. In the text,
 * runs of dots mark the spaces students complete. The passage is one concatenated string stored on
 * a single page with a one-entry analysis list, and each call returns a new record.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_planttissue {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate="  IGCSE 2016 May 17 ";
        xq.l_et = new ArrayList<>();
        // The topic label keeps its two leading spaces, as the date string does, because nothing
        // here trims them. Any display that lines these up has to cope with the extra whitespace.
        xq.l_et.add(new XQ.ExamEt("  Plant tissue"));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        //题:题图 题
        String qu = "The passage describes tissue culture in plants.\n" + "\n" + "Complete the passage by writing a suitable word or words in each of the spaces.\n" + "\n" + "Plant scientists use the technique of micropropagation to produce large numbers of genetically ...... plants.\n" + ".\n" + "A small fragment of plant, called an ..... , is cut using a scalpel.\n" + ".\n" + "The scalpel needs to be .... to reduce the risk of contamination by ..... .\n" + ".\n" + "The fragment is then placed in a vessel containing a .... medium.\n" + ".\n" + "This medium needs to contain .... , to provide the growing plants with energy.\n" + ".\n" + "It also contains mineral ions such as magnesium for .... production and .... for amino acids.\n" + ".\n" + "The advantages of micropropagation include the ability to produce .... numbers of plants and it can be done at ..... time of year.\n" + " ";
        //分析:分析 1：分析要点：
        List<String> l_ans = new ArrayList<>();
        l_ans.add("Analysis:\n  \n");
        // The page pairs the full passage with the single analysis entry, and it needs l_qpage to
        // exist already because this method never assigns it.
        xq.l_qpage.add(new QPage( qu, l_ans));
        return xq;
    }
}
