/*
 * Checks two buttons on the first card of the first G2 in the pager: cores lists the card's l_core
 * in a dialog, and Theme starts the theme screen with the KB's theme items numbered. Both tests
 * use PagerTest to open G1 0 and lay out page 1.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.lorralix.fin1.myapplication.Host;
import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_aShow.AShow_theme;
import com.lorralix.igcse.lib0.A1P.A1p;
import com.lorralix.igcse.lib0.A1P.PagerTest;
import com.lorralix.igcse.lib0.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.lorralix.fin1.myapplication.Host.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CardTest {

    @Test
    public void coresButtonListsTheCardsCoresNumbered() {
        A1p ap = PagerTest.openPager(0);
        find(PagerTest.page(ap, 1), "cores").performClick();

        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        ListAdapter items = d.getListView().getAdapter();
        G3 card = A00.g1.l_g2.get(0).l_g3.get(0);
        assertEquals(card.l_core.size(), items.getCount());
        for (int i = 0; i < card.l_core.size(); i++) {
            // Items are numbered from 1 in brackets, e.g. "(1) " followed by the first core.
            assertEquals("(" + (i + 1) + ") " + card.l_core.get(i), items.getItem(i).toString());
        }
    }

    @Test
    public void themeButtonShowsTheCardsThemeItemsNumbered() {
        A1p ap = PagerTest.openPager(0);
        View p1 = PagerTest.page(ap, 1);
        find(p1, "Theme").performClick();

        AShow_theme t = (AShow_theme) Host.start(shadowOf(ap).getNextStartedActivity());
        String shown = ((TextView) t.findViewById(R.id.tv_plain_themes)).getText().toString();
        // The theme string separates its items with %%, and split drops trailing empty strings.
        String[] items = A00.g1.l_g2.get(0).l_g3.get(0).g3KB.theme.split("%%");
        assertTrue(items.length > 0);
        for (int i = 0; i < items.length; i++) {
            // Each item must sit on its own line, so for a theme "a%%b" the text holds "\n(1) a\n"
            // and "\n(2) b\n".
            assertTrue(shown, shown.contains("\n(" + (i + 1) + ") " + items[i] + "\n"));
        }
    }
}
