/*
 * Builds a question record for a multi-part genetics item. It asks for definitions of genetic
 * terms, asks about sun-cream and ultraviolet light, and covers how polydactyly is inherited, with
 * a genotype table. Every part is joined into one question string. As a result, the whole item
 * sits on a single page with one shared analysis list, not one page per part. Each call returns a
 * separate record, so a caller can change it without affecting later calls.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Exam5_rpd;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1_C_gene {
    public XQ addQ() {
        XQ xq = new XQ();
        xq.examDate = " 2015 Jun  ";
        // Assigning a new list drops anything XQ set for this field, so only the entry added next
        // is kept.
        xq.l_et = new ArrayList<>();
        xq.l_et.add(new XQ.ExamEt("  "));
        xq.l_tp = new ArrayList<>();
        xq.l_tp.add("xx");
        //题:题图 题
        String qu =
                " \n" +
                        "5 (a) Define the following genetic terms.\n" +
                        ".\n" +
                        "mutation\n" +
                        "\n" +
                        "heterozygous\n" +
                        "\n" +
                        "recessive allele \n" +
                        "(b) People use sun-cream to protect their skin. Ultra-violet light from the sun is a type of ionising radiation.\n" +
                        "Fig. 5.1 shows sun-cream being applied.\n" +
                        "\n" +
                        "Suggest how using sun-cream reduces the damaging effect of the Sun’s rays.\n" +
                        "\n" +
                        "\n" +
                        "(c) Fig. 5.2 shows the hand of a person who suffers from a mutation that results in people having more than five digits on each hand (polydactyly).\n" +
                        "\n" +
                        "The mutation that results in this condition is dominant.\n" +
                        "Fig. 5.3 shows how the condition is inherited in a family.\n" +
                        "\n" +
                        "(i) State the genotype of the individuals shown in Fig. 5.3.\n" +
                        "Use AA, Aa or aa.\n" +
                        ".\n" +
                        "Write your answers in Table 5.1.\n" +
                        ".\n" +
                        "Table 5.1\n" +
                        "numbered person      genotype of\n" +
                        "on Fig. 5.3          person\n" +
                        ".\n" +
                        "(ii) Using evidence from Fig. 5.3, state which of the couples, P, Q or R, provides " +
                        "proof that the mutation is not recessive.\n" +
                        ".\n" +
                        "(iii) Explain the reason for your answer.";
        //分析:分析 1：分析要点：
        List<String> l_ans = new ArrayList<>();
        // The analysis list holds exactly one entry: the heading, a newline, two spaces and
        // another newline.
        l_ans.add("Analysis:\n  \n");

        // This method never assigns l_qpage, so it depends on XQ creating that list at
        // construction; if the list were null, this add would throw a NullPointerException.
        xq.l_qpage.add(new QPage(qu, l_ans));
        return xq;
    }
}
