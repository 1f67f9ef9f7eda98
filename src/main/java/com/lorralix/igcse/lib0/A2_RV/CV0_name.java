/*
 * Adds a bold, centred, black heading line for a lesson card to the given container, wrapped in
 * its own horizontal row that fills the width.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CV0_name {

    public static void mk(Context context,LinearLayout top, int cardIndex, String lessonName) {
        LinearLayout deepLinContainer7 = new LinearLayout(context);
        // The row is added before its params are set; setLayoutParams then replaces whatever the
        // container assigned.
        top.addView(deepLinContainer7);
        deepLinContainer7.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams deepLin7Param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        deepLinContainer7.setLayoutParams(deepLin7Param);

        TextView bpitem7 = new TextView(context);


        deepLinContainer7.addView(bpitem7);
        LinearLayout.LayoutParams bpitem7Param = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        bpitem7.setLayoutParams(bpitem7Param);
        // The card number is one-based, so cardIndex 0 with the name "Cells" shows "(Card 1)
        // Cells".
        bpitem7.setText("(Card " + String.valueOf((cardIndex + 1)) + ")  " + lessonName);
        // Text size 18 is in sp, the TextView default unit.
        bpitem7.setTextSize(18);

        // Padding values are pixels.
        bpitem7.setPadding(10, 10, 10, 10);
        bpitem7.setTypeface(null, Typeface.BOLD);
        bpitem7.setGravity(Gravity.CENTER);
        bpitem7.setTextColor(Color.BLACK);
    }

}
