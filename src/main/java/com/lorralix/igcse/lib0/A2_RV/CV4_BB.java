/*
 * Shows a list of text blocks as one paragraph-spaced TextView added to the given layout, tagged
 * with the ig3 number. The strings are joined with a blank line between them and the trailing
 * separator is removed.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;

import java.util.List;

public class CV4_BB {
    public static void getk(Context cx, LinearLayout linlay, List<String> l_bb, int ig3) {
        // Only null is skipped; an empty list still adds a TextView with empty text.
        if (l_bb != null) {
            String fullbb = "";
            for (String bb : l_bb) {
                // Each item is followed by "\n\n", so ["x","y"] gives "x\n\ny\n\n" before
                // trimming.
                fullbb += bb + "\n\n";
            }

            // Drops the final "\n\n" so no blank line hangs under the last block; ["x","y"] ends
            // as "x\n\ny".
            if (fullbb.endsWith("\n\n")) {
                fullbb = fullbb.substring(0, fullbb.length() - 2);
            }
        /* title_bubble */
            final TextView tv_bb = new TextView(cx);
            linlay.addView(tv_bb);
            LinearLayout.LayoutParams lp_bb = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_bb.setMargins(50, 20, 50, 20);
            tv_bb.setLayoutParams(lp_bb);
            tv_bb.setTextSize(A00.ts2);
            tv_bb.setPadding(20, 20, 20, 20);
            tv_bb.setTextColor(Color.parseColor("#000000"));

            tv_bb.setText(fullbb);
            // The int is stored boxed as an Integer tag, not as a string.
            tv_bb.setTag(ig3);
            tv_bb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

}
