/*
 * Checks under Robolectric what A0 shows after a plain launch. Once the builder service that A0
 * requested has run, the title and topic name must be those of the ECON topic, and the G1 buttons
 * must match A00.g0.l_g1 in order. A local-broadcast receiver, registered before the builder runs,
 * records whether the MAKE_ET0_XM broadcast arrived.
 */
package com.lorralix.fin1.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class A0StartTest {

    @Test
    public void freshInstallShowsEconFirstTopicAndRunsTheBuilder() {
        A0 a0 = Robolectric.buildActivity(A0.class).setup().get();
        final boolean[] received = {false};
        // The receiver must be registered before runStartedBuilder, since the broadcast is
        // delivered while that call idles the main looper. Registering it afterwards would miss
        // it.
        LocalBroadcastManager.getInstance(a0).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context cx, Intent i) { received[0] = true; }
        }, new IntentFilter("MAKE_ET0_XM"));

        // This runs the builder and idles the looper, so every view and A00.g0 below already hold
        // the built topic.
        Host.runStartedBuilder(a0);

        assertEquals("ECON (IGCSE)", a0.getTitle().toString());
        assertEquals("1. Basic issues", ((TextView) a0.findViewById(R.id.tv1_g0name)).getText().toString());
        LinearLayout g1s = a0.findViewById(R.id.lin_g1btns);
        int nButtons = 0;
        // Only Button children are counted, so other views in lin_g1btns are skipped. nButtons
        // doubles as the index into l_g1, so the n-th button must show the n-th G1's name.
        for (int i = 0; i < g1s.getChildCount(); i++) {
            if (g1s.getChildAt(i) instanceof Button) {
                assertEquals(A00.g0.l_g1.get(nButtons).g1name, ((Button) g1s.getChildAt(i)).getText().toString());
                nButtons++;
            }
        }
        // The default topic must show exactly two G1 buttons.
        assertEquals(2, nButtons);
        assertTrue("builder broadcast received", received[0]);
    }
}
