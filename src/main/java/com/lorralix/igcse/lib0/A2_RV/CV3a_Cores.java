/*
 * Adds a "cores" button to the given row only when the list has at least one entry, and packs
 * every entry into the button's tag as one numbered string joined by "__". A click reads that tag
 * back, splits it into rows and shows them as a list in a dialog titled "Syllabus cores" with a
 * "back" button. The list is read once at setup, so the dialog shows the entries as they were when
 * the button was made.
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

public class CV3a_Cores {
    public static void set(Context cx, LinearLayout linlay3, List<String> l_core) {
        // A null or empty list adds nothing to the layout, so callers can pass it unchecked.
        if (l_core != null && l_core.size() > 0) {
            // define Corebutton
            final TextView btn = new TextView(cx);
            linlay3.addView(btn);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            lp.setMargins(20, 20, 20, 20);
            btn.setLayoutParams(lp);
            btn.setText("cores");
            btn.setTextSize(18);
            btn.setGravity(Gravity.CENTER);
            btn.setPadding(20, 20, 20, 20);
            btn.setBackgroundResource(R.color.darkgreen);
            btn.setTextColor(Color.WHITE);

            // The "No core" value is only a start marker: it is matched on the first pass alone,
            // because after that the string begins with "(1) ". For ["a","b","c"] the loop builds
            // "(1) a__(2) b__(3) c", and count runs one ahead of the item just written.
            String coreCat_df = "No core";
            String tag;
            int count = 1;
            for (String core : l_core) {
                if (coreCat_df.equals("No core")) {
                    coreCat_df = "(1) " + core;
                } else {
                    coreCat_df += "__(" + String.valueOf(count) + ") " + core;
                }
                count++;
            }

            tag = coreCat_df;

            btn.setTag(tag);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Splitting at "__" gives one dialog row per entry, e.g. ["(1) a", "(2) b",
                    // "(3) c"]; an entry that itself contains "__" shows up as several rows.
                    CharSequence array_core[] = view.getTag().toString().split("__");
                    AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());
                    // The row and button handlers do nothing; tapping a row or "back" just lets
                    // the dialog close itself.
                    adb.setItems(array_core, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    adb.setPositiveButton("back", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });

                    final AlertDialog ad = adb.create();
                    ad.setTitle("Syllabus cores");
                    ad.show();
                }
            });
        }
    }

}
