/*
 * Opens the exam-question list through the action_exam menu item of A0 or of a pager, reads its
 * rows, and opens single questions in A_ExamQ. Rows in linlay_exam alternate a date row and a
 * label row, and both rows and the label filter rely on that order. Question pages are searched
 * through the static field A_ExamQ.vp. The last test checks that a recreated question screen still
 * shows its own question after a second one was created.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.fin1.myapplication.A0;
import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.A_ExamQ;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExamQuestionsTest {

    /**
     * Selects the exam item on the given screen's menu, then starts the list activity from the
     * intent that recorded.
     */
    static Activity openExamList(Activity from) {
        from.onOptionsItemSelected(new RoboMenuItem(R.id.action_exam));
        return Host.start(shadowOf(from).getNextStartedActivity());
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /** The list's rows as shown: for each question its date, then its label. */
    static List<String> rows(Activity list) {
        // Each child's text is trimmed, so leading and trailing spaces in the shown rows do not
        // enter comparisons.
        LinearLayout rows = list.findViewById(R.id.linlay_exam);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) shown.add(text(rows.getChildAt(i)).trim());
        return shown;
    }

    @Test
    public void examListFromA0MenuShowsTheQuestionsOfItsTopic() {
        A0 a0 = Host.startA0("BIO", 3);
        // BIO topic 3 shows three G1 names in one title, and its list holds the questions of all
        // three, three in total.
        assertEquals("14. Coordinate 15. Drugs 10. Diseases", text(a0.findViewById(R.id.tv1_g0name)));
        Activity list = openExamList(a0);
        assertEquals("Number of Questions: 3", text(list.findViewById(R.id.tv1_nbr_q)));
        assertEquals(Arrays.asList("Exam (2014 June)", "Q1.  Body temperature", "2016 May 17", "Q2.  Neurone",
                "Exam (2014 June)", "Q3.  Infection"), rows(list));

        // A topic without exam questions shows a zero count and no rows.
        Activity econList = openExamList(Host.startA0("ECON", 0));
        assertEquals("Number of Questions: 0", text(econList.findViewById(R.id.tv1_nbr_q)));
        assertEquals(0, rows(econList).size());
    }

    @Test
    public void examListFromPagerMenuShowsTheQuestionsOfItsG1() {
        A0 a0 = Host.startA0("BIO", 4);
        // Child 3 of lin_g1btns is the fourth G1 button; the exam list of its pager holds only
        // that G1's two questions.
        View inheritance = ((LinearLayout) a0.findViewById(R.id.lin_g1btns)).getChildAt(3);
        assertEquals("17. Inheritance", text(inheritance));
        inheritance.performClick();
        Activity pager = Host.start(shadowOf(a0).getNextStartedActivity());

        Activity list = openExamList(pager);
        assertEquals("Number of Questions: 2", text(list.findViewById(R.id.tv1_nbr_q)));
        assertEquals(Arrays.asList("2016 May 17", "Q1.", "2015 Jun", "Q2."), rows(list));
    }

    @Test
    public void eachG1ExamListShowsItsOwnQuestions() {
        // Each entry is subject, topic index, G1 button index and the button's expected text,
        // followed by the expected labels in order; BIO topic 1, button 2 expects three labels.
        Object[][] places = {{"GEOG", 2, 3, "2.2 Water cycle, rivers", "Q1.  River processes, Rock types"},
                {"BIO", 1, 2, "11. Gas exchange (for respiration reactions)", "Q1.  Human respiratory system", "Q2.", "Q3.  Inspiration"},
                {"BIO", 3, 0, "14. Coordination", "Q1.  Body temperature", "Q2.  Neurone"},
                {"BIO", 3, 2, "10. Diseases and immunity", "Q1.  Infection"}};
        for (Object[] place : places) {
            A0 a0 = Host.startA0((String) place[0], (Integer) place[1]);
            View g1 = ((LinearLayout) a0.findViewById(R.id.lin_g1btns)).getChildAt((Integer) place[2]);
            assertEquals(place[3], text(g1));
            g1.performClick();
            List<String> rows = rows(openExamList(Host.start(shadowOf(a0).getNextStartedActivity())));
            List<String> labels = new ArrayList<>();
            // Labels are the odd-indexed rows, since each question shows its date row first.
            for (int i = 1; i < rows.size(); i += 2) labels.add(rows.get(i));
            // subList(4, ...) drops the four lookup fields, leaving only the expected labels.
            assertEquals(Arrays.asList(place).subList(4, place.length), labels);
        }
    }

    /** The shown page whose question starts with the given text. */
    static View page(String questionStart) {
        for (int i = 0; i < A_ExamQ.vp.getChildCount(); i++) {
            View p = A_ExamQ.vp.getChildAt(i);
            if (text(p.findViewById(R.id.tv_questiontext)).startsWith(questionStart)) return p;
        }
        throw new AssertionError("no page " + questionStart);
    }

    @Test
    public void aQuestionOpensAndItsButtonsShowItsAnswers() {
        Activity list = openExamList(Host.startA0("BIO", 5));
        // Rows alternate date and label, so child 3 is the label of the second question.
        View foodChain = ((LinearLayout) list.findViewById(R.id.linlay_exam)).getChildAt(3);
        assertEquals("Q2.  Food chain", text(foodChain));
        foodChain.performClick();
        Host.start(shadowOf(list).getNextStartedActivity());
        // Turning to page 1 and idling lets the pager create the (b) and (c) pages searched next.
        A_ExamQ.vp.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        String[][] answers = {{"(b)", "ans"}, {"(c)", "Population is the number of organisms living together as a community."}};
        for (String[] pageAnswer : answers) {
            View p = page(pageAnswer[0]);
            // The quick, normal and deep buttons all write into the same tv_anstext, so each
            // result is read before the next press.
            p.findViewById(R.id.tv_quick).performClick();
            assertEquals(pageAnswer[1], text(p.findViewById(R.id.tv_anstext)));
            p.findViewById(R.id.tv_norm).performClick();
            assertEquals("think normal", text(p.findViewById(R.id.tv_anstext)));
            p.findViewById(R.id.tv_deep).performClick();
            assertEquals("think deep", text(p.findViewById(R.id.tv_anstext)));
        }
    }

    @Test
    public void boilingWaterNormalAndDeepShowTheirAnswers() {
        Activity list = openExamList(Host.startA0("CHEM", 0));
        View boiling = Host.find(list.findViewById(R.id.linlay_exam), "Q1.  Boiling water");
        boiling.performClick();
        Host.start(shadowOf(list).getNextStartedActivity());
        // The search text starts with a space, as the stored question text does.
        View p = page(" The diagram shows a kettle");
        p.findViewById(R.id.tv_norm).performClick();
        // Normal for this question shows only an analysis heading, while deep shows the fixed
        // "think deep" text.
        assertEquals("Analysis:\n", text(p.findViewById(R.id.tv_anstext)));
        p.findViewById(R.id.tv_deep).performClick();
        assertEquals("think deep", text(p.findViewById(R.id.tv_anstext)));
    }

    @Test
    public void aQuestionScreenRecreatedAfterAnotherWasOpenedShowsItsOwnQuestion() {
        Activity list = openExamList(Host.startA0("BIO", 5));
        LinearLayout rows = list.findViewById(R.id.linlay_exam);
        // Child 1 is the first question's label row; its screen gets its own controller so it can
        // be recreated later.
        rows.getChildAt(1).performClick();
        ActivityController<A_ExamQ> first = Robolectric.buildActivity(A_ExamQ.class, shadowOf(list).getNextStartedActivity()).setup();
        String own = text(first.get().findViewById(R.id.tv_questiontext));
        rows.getChildAt(3).performClick();
        // A second question screen is created after the first, so static state in A_ExamQ such as
        // vp now belongs to it; recreating the first must still restore that screen's own question
        // text.
        Robolectric.buildActivity(A_ExamQ.class, shadowOf(list).getNextStartedActivity()).setup();

        first.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(own, text(first.get().findViewById(R.id.tv_questiontext)));
    }
}
