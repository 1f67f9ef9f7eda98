/*
 * Adds a "clarify" button to the given row for a non-empty list of clarifications, joining them
 * into the button's tag as numbered strings separated by "__". Its click handler splits the tag
 * and lists the parts in a "Clarify" dialog closed by a "back" button. All data travels in the
 * tag, so the handler needs no reference to the original list.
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

public class CV_b_clarify {
    public static void set(Context cx, LinearLayout linlay3, List<String> l_cla) {
        // Does nothing for a null or empty list.
        if (l_cla != null && l_cla.size()>0) {
            // define clarifybutton
            final TextView tv = new TextView(cx);
            linlay3.addView(tv);
            LinearLayout.LayoutParams lp_btn = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_btn.gravity = Gravity.CENTER;
            lp_btn.setMargins(20, 20, 20, 20);
            tv.setLayoutParams(lp_btn);
            tv.setText("clarify");
            tv.setTextSize(18);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(20, 20, 20, 20);
            tv.setBackgroundResource(R.color.lightblue100);
            tv.setTextColor(Color.BLACK);

            // Matched only before the first item, after which the text starts with "(1) ".
            // ["u","v","w"] becomes "(1) u__(2) v__(3) w".
            String claCat2 = "No cla data";

            int count = 1;
            for (String cla : l_cla) {
                if (claCat2.equals("No cla data")) {
                    claCat2 = "(1) " + cla;
                } else {
                    claCat2 +=  "__(" + String.valueOf(count) + ") " + cla;
                }
                count++;
            }

            String tag = claCat2;

            tv.setTag(tag);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Splitting the tag at "__" yields the numbered clarifications in their
                    // original order.
                    CharSequence egs[] = view.getTag().toString().split("__");
                    AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());
                    // Both handlers are empty; selecting a row or tapping "back" simply closes the
                    // dialog.
                    adb.setItems(egs, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {}
                    });
                    adb.setPositiveButton("back", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {}
                    });

                    final AlertDialog ad = adb.create();
                    ad.setTitle("Clarify");
                    ad.show();
                }
            });
        }
    }
}
