/*
 * Checks that colours chosen from A0's options menu survive building a new A0. Each test picks a
 * dialog item and checks the first A0. It then builds a second A0 and expects the same colour, so
 * the choice has to outlive the instance that made it.
 */
package com.lorralix.igcse.lib0.A00;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;

import com.lorralix.fin1.myapplication.A0;
import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class A0ColourTest {

    static A0 startA0() {
        // setup() drives the activity through create, start and resume, and Host.runStartedBuilder
        // is called before the A0 is handed back.
        A0 a0 = Robolectric.buildActivity(A0.class).setup().get();
        Host.runStartedBuilder(a0);
        return a0;
    }

    static void choose(A0 a0, int menuItem, String item) {
        a0.onOptionsItemSelected(new RoboMenuItem(menuItem));
        // Idling the main looper lets the dialog opened by the menu item show, so getLatestDialog
        // returns it rather than an older one.
        shadowOf(Looper.getMainLooper()).idle();
        Host.tapItem(ShadowDialog.getLatestDialog(), item);
    }

    static int background(A0 a0) {
        // The cast fails unless rel_a0root's background is a plain ColorDrawable.
        return ((ColorDrawable) a0.findViewById(R.id.rel_a0root).getBackground()).getColor();
    }

    static int g1TextColour(A0 a0) {
        // Reads the first child of lin_g1btns, so at least one button must be there.
        return ((Button) ((LinearLayout) a0.findViewById(R.id.lin_g1btns)).getChildAt(0)).getCurrentTextColor();
    }

    @Test
    public void backgroundChosenInA0IsKeptAfterA0Restarts() {
        A0 a0 = startA0();
        choose(a0, R.id.action_chg_bg, "Solid Color Purple");
        int purple = a0.getResources().getColor(R.color.purple);
        assertEquals(purple, background(a0));
        // This startA0() builds a second A0, so a purple match shows the choice was kept and not
        // just applied to the first one.
        assertEquals(purple, background(startA0()));
    }

    @Test
    public void textColourChosenInA0IsKeptAfterA0Restarts() {
        A0 a0 = startA0();
        choose(a0, R.id.action_chg_txcolor, "red");
        int red = a0.getResources().getColor(R.color.red);
        assertEquals(red, g1TextColour(a0));
        assertEquals(red, g1TextColour(startA0()));
    }
}
