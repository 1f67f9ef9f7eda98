/*
 * Builds a four-part exam question on African remittances as an XQ. addQ sets the date and tags,
 * then appends one QPage per subquestion, (i) to (iv), to l_qpage in order, which matches the
 * swipe hint in the first question text. Each QPage pairs its question string with its own new
 * list of answer pages.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Exam1i;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.QPage;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

public class Q1i_C_migrateAfrica1a {

    public XQ addQ() {
        XQ q5 = new XQ();

        q5.examDate = "2014 Nov Qu1a";
        q5.l_et.add(new XQ.ExamEt("Migration"));
        q5.l_et.add(new XQ.ExamEt("Africa"));
        q5.l_tp.add("Migration");

        // This single string runs the figure caption and part (i) together and ends with a hint to
        // swipe to part (ii).
        String s_q = "Fig. 1, which shows information about percentage of the GDP of selected African countries earned from remittances (money sent home by international migrants) in 2010.(i) What is meant by the term international migrant ?\n\n<=== Swipe to see (ii)\n";
        List<String> l_ansPage = new ArrayList<>();
        l_ansPage.add("\nThose who live in a country which is not where they were born.\n");
        l_ansPage.add("na");
        l_ansPage.add("na\n");
        q5.l_qpage.add(new QPage(s_q, l_ansPage));

        s_q = "(ii) Identify the country shown on Fig. 1:\nwhere remittances form the largest percentage of the GDP;which receives the largest total amount of remittances.\n\n";
        // Part (ii) gets a one-element page list while the other parts get three, so the number of
        // pages per QPage varies within this question.
        List<String> l_ansPage1 = new ArrayList<>();
        l_ansPage1.add("shape eyes\n" +
                "Analysis:\n");
        q5.l_qpage.add(new QPage(s_q, l_ansPage1));

        s_q = "(iii) Explain how remittance money sent home by international migrants may benefit people\nin the country from which they have migrated.\n";
        List<String> l_ansPage2 = new ArrayList<>();
        l_ansPage2.add("More capital for immediate consumption and development.\n\n More capital to prepare for instability and crisis.  ");
        l_ansPage2.add("na");
        // The Analysis label is joined to Remittance with no space or newline, so the two run
        // together in the stored text.
        l_ansPage2.add("\nAnalysis:" +
                "Remittance is money.\n" +
                "Q: What is the use of money?\n" +
                "- Expense\n" +
                "Q: Expense for what:- Need economic knowledge\n" +
                "Immediate consumption.\n" +
                "Purchases for development\n" +
                "Buffer to pay for remedies for future instabilities and crisis.\n");
        q5.l_qpage.add(new QPage(s_q, l_ansPage2));

        s_q = "\n(iv) Suggest what problems may be caused in countries from which large numbers of people migrate.\n";
        List<String> l_ansPage3 = new ArrayList<>();
        l_ansPage3.add("Reduced pool of labor.  Less money.  Reduced knowledge and skill asset.");
        l_ansPage3.add("na");
        // Several literals here end without a newline or space, so the Q and dash lines merge into
        // one paragraph in the stored string.
        l_ansPage3.add("\nAnalysis:" +
                "" +
                "Q: What is the contribution from each person to a country?\n" +
                "- One person can provide labor, knowledge, skill, money to exchange with and help others in a country." +
                "Q: What is the effect if a large amount of particular resource is lost?" +
                "- An intangible asset, such as a company organization, depends on the combined" +
                "result from a number of different assets." +
                "When one particle asset is lost in significant amount, that intangible can collapse.\n");
        q5.l_qpage.add(new QPage(s_q, l_ansPage3));
        return q5;
    }

}
