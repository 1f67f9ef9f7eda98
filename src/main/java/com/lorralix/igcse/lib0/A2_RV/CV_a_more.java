/*
 * Adds an "explain" button to the given row when there are extra notes, keeping all notes in the
 * view's tag as one string where each note gets a "(n) " prefix and notes are separated by "__".
 * Tapping it splits the tag and shows the notes as a list in an "Explain" dialog with a "back"
 * button. The notes are copied into the tag at setup, so the dialog does not follow later changes
 * to the list.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.R;

import java.util.List;

public class CV_a_more {
    public static void set(Context cx, LinearLayout linlay3, List<String> l_more) {
        // Null or empty input means no button is created.
        if (l_more != null && l_more.size()>0) {
            // define morebutton
            final TextView tv = new TextView(cx);
            linlay3.addView(tv);
            LinearLayout.LayoutParams lp_btn = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_btn.gravity = Gravity.CENTER;
            lp_btn.setMargins(20, 20, 20, 20);
            tv.setLayoutParams(lp_btn);
            tv.setText("explain");
            tv.setTextSize(18);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(20, 20, 20, 20);
            tv.setBackgroundResource(R.color.lightblue100);
            tv.setTextColor(Color.BLACK);

            // The "No more" text only marks the first pass; once the first note is stored the
            // string starts with "(1) " and cannot equal it again. For ["p","q"] the result is
            // "(1) p__(2) q".
            String moreCat2 = "No more";

            int count = 1;
            for (String eg : l_more) {
                if (moreCat2.equals("No more")) {
                    moreCat2 = "(1) " + eg;
                } else {
                    // count holds this note's 1-based position, having been incremented after the
                    // previous note.
                    moreCat2 +=  "__(" + String.valueOf(count) + ") " + eg;
                }
                count++;
            }

            String tag = moreCat2;

            tv.setTag(tag);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // "__" splitting gives one row per note; a note containing "__" itself would
                    // be cut into extra rows.
                    CharSequence array_more[] = view.getTag().toString().split("__");
                    AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());
                    adb.setItems(array_more, new DialogInterface.OnClickListener() {
                        // No action on row tap; the list dialog dismisses itself.
                        public void onClick(DialogInterface dialog, int which) {}
                    });
                    adb.setPositiveButton("back", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {}
                    });

                    final AlertDialog ad = adb.create();
                    ad.setTitle("Explain");
                    ad.show();
                }
            });
        }
    }
}
