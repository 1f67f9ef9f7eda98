/*
 * Checks the quiz opened from the pager menu. On a G2 page it lists that page's questions, on page
 * 0 it lists the questions of every page, and a page without questions says so. The expected text
 * is rebuilt from each G3's KB question list, in the order the pages, cards and questions are
 * stored.
 */
package com.lorralix.igcse.lib0.A7_QuizG2;

import android.widget.TextView;

import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A1P.A1p;
import com.lorralix.igcse.lib0.A1P.PagerTest;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;

import static com.lorralix.fin1.myapplication.Host.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class A2quizTest {

    /** Opens the quiz from the pager's menu on the page that shows. */
    static String quiz(A1p ap) {
        ap.onOptionsItemSelected(new RoboMenuItem(R.id.action_quiz));
        A2quiz q = (A2quiz) Host.start(shadowOf(ap).getNextStartedActivity());
        return ((TextView) q.findViewById(R.id.tv_quiz)).getText().toString();
    }

    static String numbered(List<G2> pages) {
        StringBuilder sb = new StringBuilder();
        int n = 0;
        // The count runs on across cards and pages, so two questions on the first page make the
        // next one "3. ", and each question ends with a blank line.
        for (G2 g2 : pages) for (G3 g3 : g2.l_g3) for (String qu : g3.g3KB.l_qu) sb.append(++n).append(". ").append(qu).append("\n\n");
        return sb.toString();
    }

    @Test
    public void quizOnAPageListsTheQuestionsOfThatPagesCards() {
        A1p ap = PagerTest.openPager(0);
        find(PagerTest.page(ap, 0), A00.g1.l_g2.get(2).g2name).performClick();
        String expected = numbered(A00.g1.l_g2.subList(2, 3));
        // Guards against passing on two empty strings when the page has no questions.
        assertTrue(expected.length() > 0);
        assertEquals(expected, quiz(ap));
    }

    @Test
    public void quizOnPage0ListsAllPagesAndAPageWithoutQuestionsSaysSo() {
        A1p ap = PagerTest.openPager(0);
        assertEquals(numbered(A00.g1.l_g2), quiz(ap));

        // CHEM's topic "14. Organic substances": its first page has no cards yet.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREF", 0).edit()
                .putString("SUBJECTSTRING", "CHEM").putInt("SUBJECT_IG0", 7).commit();
        ap = PagerTest.openPager(0);
        find(PagerTest.page(ap, 0), A00.g1.l_g2.get(0).g2name).performClick();
        assertEquals("No questions on this page.", quiz(ap));
    }
}
