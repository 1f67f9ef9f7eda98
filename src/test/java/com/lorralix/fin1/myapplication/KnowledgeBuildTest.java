/*
 * Checks that the builder, run through Host.startOn for physics topic 0, sends MAKE_ET0_XM. It
 * also checks that the builder fills one card's KB with a thing named only in the card's theme,
 * together with the questions generated for that thing.
 */
package com.lorralix.fin1.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeBuildTest {

    @Test
    public void builderFillsTheKnowledgeOfACardFromItsTheme() {
        final boolean[] received = {false};
        // The receiver is registered on the application before startOn, because the broadcast is
        // delivered during that call.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context cx, Intent i) { received[0] = true; }
        }, new IntentFilter("MAKE_ET0_XM"));

        Host.startOn("PHY", 0);

        assertTrue("builder broadcast received", received[0]);
        // The theme "Duration is measured by number of ..." names "number"; no sentence of the card does.
        KB kb = null;
        // Searches the whole G0 tree by card name. The last match wins, and if none matches kb
        // stays null, so the next assert throws NullPointerException.
        for (G1 g1 : A00.g0.l_g1) for (G2 g2 : g1.l_g2) for (G3 g3 : g2.l_g3)
            if (g3.g3name.equals("Measure time duration")) kb = g3.g3KB;
        assertTrue(kb.map_gxEt.keySet().toString(), kb.map_gxEt.containsKey("number"));
        assertTrue(kb.l_qu.contains("What will the number do?"));
        assertTrue(kb.l_qu.contains("What will the number be?"));
    }
}
