/*
 * Calls A_g1Btns.show for the current A00.g0, then saves the chosen text color index under
 * IBG_TXCOLOR_G0. The index is only stored here, not passed to show.
 */
package com.lorralix.igcse.lib0.A00.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.A_g1Btns;

public class A0v4_color {
    public static void clickShow_cttc_txcolor(Context vc1base, LinearLayout linlay_g1s,
                                              int ibg_txcolor_g0) {

        A_g1Btns.show(vc1base, linlay_g1s, A00.g0);

        SharedPreferences p1 = vc1base.getSharedPreferences("PREF", 0);

        p1.edit().putInt("IBG_TXCOLOR_G0",ibg_txcolor_g0).apply();
        p1.edit().commit();
    }
}
