/*
 * Drives the pager opened from A0's G1 buttons. Page 0 jumps to a G2 page and back, the G1 name
 * opens a theme screen, and colour and font-size changes finish the pager and restart it with the
 * setting kept. Other tests share openPager and page; pages are fragments found by their pager tag
 * and laid out by hand so their views exist. Page p, for p of 1 or more, shows A00.g1.l_g2.get(p -
 * 1), so tapping the second G2 moves to item 2.
 */
package com.lorralix.igcse.lib0.A1P;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.fin1.myapplication.A0;
import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_aShow.AShow_theme;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.lorralix.fin1.myapplication.Host.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    /** Starts A0 as the launcher does, runs its builder and taps the button of G1 ig1. */
    public static A1p openPager(int ig1) {
        A0 a0 = Robolectric.buildActivity(A0.class).setup().get();
        Host.runStartedBuilder(a0);
        ((LinearLayout) a0.findViewById(R.id.lin_g1btns)).getChildAt(ig1).performClick();
        // The cast fails if the G1 button starts anything other than an A1p.
        return (A1p) Host.start(shadowOf(a0).getNextStartedActivity());
    }

    /** The view of the pager's page p, laid out so that its cards exist. */
    public static View page(A1p a, int p) {
        shadowOf(Looper.getMainLooper()).idle();
        // The tag follows FragmentPagerAdapter's "android:switcher:<pager id>:<position>" form, so
        // the page must have been created already.
        View v = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager1 + ":" + p).getView();
        // An exact 480 by 8000 size gives the page room to lay out every card view before the test
        // searches it.
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 8000);
        return v;
    }

    @Test
    public void page0JumpsToAPageWithItsCardsAndBackReturnsThenLeaves() {
        A1p ap = openPager(1);
        // G1 index 1 opens the Ap1 subclass of A1p.
        assertTrue(ap instanceof Ap1);
        View p0 = page(ap, 0);
        assertEquals(A00.g1.g1name, ((TextView) p0.findViewById(R.id.tv1_g1name)).getText().toString());
        find(p0, A00.g1.l_g2.get(1).g2name).performClick();
        assertEquals(2, A1p.vp.getCurrentItem());
        View p2 = page(ap, 2);
        List<G3> cards = A00.g1.l_g2.get(1).l_g3;
        // Each card label is "(Card n)", two spaces and the name, numbered from 1; the result of
        // find is not kept.
        for (int c = 0; c < cards.size(); c++) find(p2, "(Card " + (c + 1) + ")  " + cards.get(c).g3name);

        ap.findViewById(R.id.fab_revert_g1g2).performClick();
        assertEquals(0, A1p.vp.getCurrentItem());
        // Reverting to page 0 keeps the pager open, and only back from page 0 finishes it.
        assertFalse(ap.isFinishing());
        ap.onBackPressed();
        assertTrue(ap.isFinishing());
    }

    @Test
    public void g1NameOpensTheG1Theme() {
        A1p ap = openPager(0);
        page(ap, 0).findViewById(R.id.tv1_g1name).performClick();
        Intent i = shadowOf(ap).getNextStartedActivity();
        // The theme text travels in the THEME extra and is shown unchanged.
        assertEquals(A00.g1.g1kb.theme, i.getStringExtra("THEME"));
        AShow_theme t = (AShow_theme) Host.start(i);
        assertEquals(A00.g1.g1kb.theme, ((TextView) t.findViewById(R.id.tv_plain_themes)).getText().toString());
    }

    @Test
    public void cardColourIsKeptWhenThePagerRestartsOnTheSamePage() {
        A1p ap = openPager(0);
        find(page(ap, 0), A00.g1.l_g2.get(1).g2name).performClick();
        ap.onOptionsItemSelected(new RoboMenuItem(R.id.action_chg_bg));
        shadowOf(Looper.getMainLooper()).idle();
        Host.tapItem(ShadowDialog.getLatestDialog(), "green");

        // Choosing a colour finishes the pager and starts a new one, which reopens on item 2, the
        // page that was showing.
        assertTrue(ap.isFinishing());
        assertEquals(1, ap.getSharedPreferences("PREF", 0).getInt("IG3COLOR", 0));
        A1p again = (A1p) Host.start(shadowOf(ap).getNextStartedActivity());
        assertEquals(2, A1p.vp.getCurrentItem());
        assertEquals(again.getResources().getColor(R.color.algreen),
                ((ColorDrawable) page(again, 2).getBackground()).getColor());
    }

    @Test
    public void fontSizeIsKeptWhenThePagerRestarts() {
        A1p ap = openPager(0);
        ap.onOptionsItemSelected(new RoboMenuItem(R.id.action_inc_font));

        assertTrue(ap.isFinishing());
        assertEquals(20, ap.getSharedPreferences("PREF", 0).getInt("TS2", 0));
        A1p again = (A1p) Host.start(shadowOf(ap).getNextStartedActivity());
        G3 card = A00.g1.l_g2.get(0).l_g3.get(0);
        // The card's text is its l_bb joined by blank lines, and find locates it on page 1 by that
        // text.
        TextView text = find(page(again, 1), String.join("\n\n", card.l_bb));
        // Text sizes are in pixels, so 20 sp becomes 20 times scaledDensity, e.g. 40 at a
        // scaledDensity of 2; the 0.01 allows for float rounding.
        assertEquals(20 * again.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
    }
}
