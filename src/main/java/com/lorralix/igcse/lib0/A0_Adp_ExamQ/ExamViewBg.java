/*
 * Builds the fixed, ordered list of exam background choices. Each choice pairs a display name with
 * a color resource and a text color.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import android.graphics.Color;

import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

public class ExamViewBg {

    /**
     * Replaces the list on each call. The order matters: the stored IBG_EXAM index and F3exAV_bg's
     * menu positions refer to it, and 0 is the default.
     */
    public static void make_l_examBgColor() {
        l_ExamBgColor = new ArrayList<>();

        l_ExamBgColor.add(new ExamBgColor("white", R.color.white, Color.BLACK)); //ensure the first one is white
        l_ExamBgColor.add(new ExamBgColor("warm yellow", R.color.warmy, Color.BLACK));
        l_ExamBgColor.add(new ExamBgColor("mango", R.color.mango, Color.BLACK));
        l_ExamBgColor.add(new ExamBgColor("rose", R.color.rose, Color.BLACK));
        l_ExamBgColor.add(new ExamBgColor("blue", R.color.lightblue100, Color.BLACK));
    }

    /**
     * Null until make_l_examBgColor runs.
     */
    public static List<ExamBgColor> l_ExamBgColor;

    public static class ExamBgColor {

        public ExamBgColor(String name, int bgcolorResId, int txcolor) {
            this.name = name;
            this.bgcolorResId = bgcolorResId;
            this.txcolor = txcolor;


        }

        public String name;
        public int bgcolorResId;
        public int txcolor;

    }


}
