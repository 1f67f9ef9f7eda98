/*
 * Chooses and applies the main screen background for a topic. show_by_subj maps the topic's
 * subject to a saved background index, and clickShow_cttc_bg sets the matching entry's resource on
 * the root layout and saves the index as A0BACKGROUND in the private "PREF" preferences.
 */
package com.lorralix.igcse.lib0.A00.views;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RelativeLayout;

import com.lorralix.igcse.lib0.A00.Bg_Mgr;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

public class A0bgLook {
    public static void show_by_subj(Context vc1base, RelativeLayout a0root,
                                    G0 current_G0){//ibg(temp value) and background-color view
        int ibg_subj_g0;

        SUBJ scode = current_G0.subject;
        SharedPreferences p1 = vc1base.getSharedPreferences("PREF", 0);

        // Each subject reads its own preference key with a built-in default; for example, PHY with
        // nothing saved yields 4. The VOL subjects land in default and read the biology key with 7
        // as fallback.
        switch (scode){
            case GEOG:
                ibg_subj_g0 = p1.getInt("IBG_GEO",1);
                break;
            case ECON:
                ibg_subj_g0 = p1.getInt("IBG_ECON",2);
                break;
            case HIST:
                ibg_subj_g0 = p1.getInt("IBG_HI",3);
                break;
            case PHY:
                ibg_subj_g0 = p1.getInt("IBG_PH",4);
                break;
            case CHEM:
                ibg_subj_g0 = p1.getInt("IBG_CH",5);
                break;
            case BIO:
                ibg_subj_g0 = p1.getInt("IBG_BIO",6);
                break;
            default:
                ibg_subj_g0 = p1.getInt("IBG_BIO",7);
                break;
        }
        clickShow_cttc_bg(vc1base, a0root, ibg_subj_g0, current_G0);
    }

    public static void clickShow_cttc_bg(Context vc1base, RelativeLayout a0root,
                                          int ibg_subj_g0, G0 g0topic) {
        // The index selects an entry of Bg_Mgr.l_A0BG_ColorXim, and the view is changed before the
        // choice is written to preferences.
        a0root.setBackgroundResource(Bg_Mgr.l_A0BG_ColorXim.get(ibg_subj_g0).bg_ResId);


        SharedPreferences p1 = vc1base.getSharedPreferences("PREF",0);
        p1.edit().putInt("A0BACKGROUND", ibg_subj_g0).apply();
        p1.edit().commit();
    }
}
