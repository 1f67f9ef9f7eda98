/*
 * Builds a two-part population pyramid exam question as an XQ. addQ tags it, then appends two
 * QPage entries to l_qpage, one per subquestion, each pairing a question string with a three-page
 * answer list. The part (i) text tells the reader to swipe for part (ii), so the order of the two
 * add calls must match that text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1i_B_shapechg {

    public XQ addQ(){
        XQ qaList = new XQ();
        qaList.examDate = "2016 June 8";
        // This method adds directly into l_et, l_tp and l_qpage without assigning them, so a new
        // XQ must already hold non-null lists for all three.
        qaList.l_et.add(new XQ.ExamEt("Population pyramid"));
        qaList.l_et.add(new XQ.ExamEt("LEDC"));
        qaList.l_et.add(new XQ.ExamEt("MEDC"));
        qaList.l_tp.add("Natural change");

        // ROOM 1
        String s_q = "\n" +
                "Fig. 3, a population pyramid for UK, a MEDC, in 2014.\n" +
                "\n" +
                "(i) Suggest two ways the population pyramid for UK will probably be different from a population pyramid for an LEDC.\n" +
                "\n" +
                "<== Swipe to see question (ii)\n ";
        // The part (i) pages are positional: index 0 is the short answer, index 1 the text na, and
        // index 2 a chain of questions that ends in two numbered pyramid differences.
        List<String> l_ansPage = new ArrayList<>();
        l_ansPage.add("\nFewer old people" +
                "\n\nMore children" +
                "\n\n");
        l_ansPage.add("na");
        l_ansPage.add("\n  ~~ A chain of thoughts ~~\n" +
                "\n" +
                "Q:  What is a pyramid?\n" +
                "\n" +
                "- Number of people of male and female in different age groups.\n" +
                "\n" +
                "Q:  What are the major characteristics of a pyramid?\n" +
                "\n" +
                "- Difference in numbers between male and female.  Difference in numbers in different age groups\n" +
                "\n" +
                "Q:  What determines in the numbers in the pyramid?\n" +
                "\n" +
                "- The birth rate.  The death rate.  Rates of immigration in and out.\n" +
                "\n" +
                "Q:  What is a country?\n" +
                "\n" +
                "- A group of people living together and they are dependent on each other.\n" +
                "\n" +
                "Q: What do people do in life?\n" +
                "\n" +
                "Q:  What are MEDC and LEDC?\n" +
                "\n" +
                "- In MEDC, people are more wealthy and the living condition is better.\n" +
                "\n" +
                "People spend more time on career and leisure.\n" +
                "\n" +
                "Price of raising kids is more expensive.\n" +
                "\n" +
                "Q:  What characteristics in MEDC and LEDC are related to the number of people in gender and age groups?\n" +
                "\n" +
                "- The intention of giving birth.  The death rate.  The immigration in and out.\n" +
                "\n" +
                "*** Now pick the major differences ***\n" +
                "\n" +
                "People in MEDC can live longer.\n" +
                "Lower birth rate.\n" +
                "\n" +
                "Therefore,\n" +
                "(1) The pyramid extends longer at the high age group.\n" +
                "(2) The pyramid is wider at the low age group.");
        qaList.l_qpage.add(new QPage(s_q, l_ansPage));
        // END ROOM 1


        // ROOM 2
        s_q = "(ii) Describe the challenges for a MEDC, such as UK, of having an ageing population. ";
        // Part (ii) gets a new list instead of reusing l_ansPage, which was already handed to the
        // first QPage.
        List<String> l_ansPage1 = new ArrayList<>();
        l_ansPage1.add("Analysis:\n" +
                "(ii)\n" +
                "Challenges for MEDC of having ageing population\n" +
                "(Recall the living and working conditions of a MEDC)\n" +
                "(Recall the bad influences from ageing population)\n" +
                "(Pick those likely happen in UK)");
        l_ansPage1.add("testing");
        // The literal deep is joined to the next line with no separator. The three recall prompts
        // from the first page follow it.
        l_ansPage1.add("deep" +
                "(Recall the living and working conditions of a MEDC)\n" +
                "(Recall the bad influences from ageing population)\n" +
                "(Pick those likely happen in UK)");
        qaList.l_qpage.add(new QPage(s_q, l_ansPage1));
        // END ROOM 2
        return qaList;
    }

}
