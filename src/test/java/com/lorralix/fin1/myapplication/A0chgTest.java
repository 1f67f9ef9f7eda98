/*
 * Drives the subject chooser A0chg starting from A0. The first test goes back from A0 and picks a
 * HIST topic, then checks the stored preferences, the reopened A0 and the chooser's new order. The
 * second test checks that the chooser's exit action finishes both activities. Robolectric only
 * records the intents the app fires, so each activity is started by hand through Host.start.
 */
package com.lorralix.fin1.myapplication;

import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import static com.lorralix.fin1.myapplication.Host.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class A0chgTest {

    @Test
    public void backOpensTheChooserWhereAnotherSubjectsTopicReopensA0OnItAndCountsTheChoice() {
        A0 a0 = Robolectric.buildActivity(A0.class).setup().get();
        Host.runStartedBuilder(a0);
        // Back on A0 finishes it and records an intent for the chooser.
        a0.onBackPressed();
        assertTrue(a0.isFinishing());
        A0chg chg = (A0chg) Host.start(shadowOf(a0).getNextStartedActivity());

        // HIST's list is expected to be empty before its button is tapped and filled after it, so
        // the chooser loads a subject's topics only when that subject is tapped.
        assertEquals(0, A00.m_s_l_g0.get(SUBJ.HIST).size());
        find(chg.getWindow().getDecorView(), "HIST").performClick();
        LinearLayout topics = chg.findViewById(R.id.lin_g0btns);
        int nTopics = A00.m_s_l_g0.get(SUBJ.HIST).size();
        assertTrue(nTopics > 1);
        // One child per topic: the chooser lays out exactly the loaded list.
        assertEquals(nTopics, topics.getChildCount());
        // Index 1 picks the second topic, which is why SUBJECT_IG0 below reads 1 and the reopened
        // topic name is get(1).
        topics.getChildAt(1).performClick();

        assertTrue(chg.isFinishing());
        SharedPreferences pref = chg.getSharedPreferences("PREF", 0);
        assertEquals("HIST", pref.getString("SUBJECTSTRING", ""));
        // getInt's default of 0 would also equal topic 0, so picking index 1 makes this check
        // meaningful.
        assertEquals(1, pref.getInt("SUBJECT_IG0", 0));
        // One pick of HIST sets its counter to 1.
        assertEquals(1, pref.getInt("COUNTHIST", 0));
        A0 again = (A0) Host.start(shadowOf(chg).getNextStartedActivity());
        assertEquals("HIST (IGCSE)", again.getTitle().toString());
        assertEquals(A00.m_s_l_g0.get(SUBJ.HIST).get(1).g0name,
                ((TextView) again.findViewById(R.id.tv1_g0name)).getText().toString());

        // The chooser now lists HIST right after the default subject, ahead of those never chosen.
        again.findViewById(R.id.fab_back).performClick();
        A0chg chg2 = (A0chg) Host.start(shadowOf(again).getNextStartedActivity());
        assertEquals("ECON", ((TextView) chg2.lin_r1.getChildAt(0)).getText().toString());
        assertEquals("HIST", ((TextView) chg2.lin_r1.getChildAt(1)).getText().toString());
    }

    @Test
    public void exitInTheChooserClosesItAndA0() {
        A0 a0 = Robolectric.buildActivity(A0.class).setup().get();
        Host.runStartedBuilder(a0);
        a0.findViewById(R.id.fab_back).performClick();
        A0chg chg = (A0chg) Host.start(shadowOf(a0).getNextStartedActivity());
        // A0 is still alive here, so the exit action below must be what finishes it.
        assertFalse(a0.isFinishing());

        chg.onOptionsItemSelected(new RoboMenuItem(R.id.action_exit));
        assertTrue(chg.isFinishing());
        assertTrue(a0.isFinishing());
    }
}
