/*
 * Builds an "examples" button in the given row when the list of examples is non-empty, storing all
 * examples in the button's tag as one "__"-joined string, each prefixed with its position. On
 * click the tag is split back into separate strings and listed in an "Examples" dialog with a
 * "back" button. Nothing is kept outside the view, so each button carries its own data.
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

public class CV3b_Eg {
    public static void set(Context cx, LinearLayout linlay3, List<String> l_eg) {
        // With a null or empty list no button is added at all.
        if (l_eg != null && l_eg.size() > 0) {
            // define examplebutton
            final TextView btn = new TextView(cx);
            linlay3.addView(btn);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;
            lp.setMargins(20, 20, 20, 20);
            btn.setLayoutParams(lp);
            btn.setText("examples");
            btn.setTextSize(18);
            btn.setGravity(Gravity.CENTER);
            btn.setPadding(20, 20, 20, 20);
            btn.setBackgroundResource(R.color.lightblue100);
            btn.setTextColor(Color.BLACK);

            // The placeholder text is replaced on the first item and never matched again, since
            // every later value starts with "(1) ". Two items "x" and "y" give "(1) x__(2) y".
            String egCat_df = "No example";

            int count = 1;
            for (String eg : l_eg) {
                if (egCat_df.equals("No example")) {
                    egCat_df = "(1) " + eg;
                } else {
                    // count already equals the 1-based position of this item, because it was
                    // bumped after the previous one.
                    egCat_df += "__(" + String.valueOf(count) + ") " + eg;
                }
                count++;
            }

            String tag = egCat_df;

            btn.setTag(tag);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Splitting the tag at "__" restores one string per example, e.g. "(1) x__(2)
                    // y" becomes ["(1) x", "(2) y"].
                    CharSequence egs[] = view.getTag().toString().split("__");
                    AlertDialog.Builder adb = new AlertDialog.Builder(view.getContext());
                    // Empty handlers: picking a row or pressing "back" only closes the dialog.
                    adb.setItems(egs, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });

                    adb.setPositiveButton("back", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                        }
                    });

                    final AlertDialog ad = adb.create();
                    ad.setTitle("Examples");
                    ad.show();
                }
            });
        }
    }
}
