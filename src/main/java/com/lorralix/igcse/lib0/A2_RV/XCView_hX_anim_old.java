/*
 * Creates a black "Play" text button using layout params supplied by the caller. The directory
 * name and the name are joined into the view's tag as "dir__name".
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class XCView_hX_anim_old extends AppCompatTextView {
    public XCView_hX_anim_old(Context cx, LinearLayout.LayoutParams lp_btn, String g0dirname, String g3name) {
        super(cx);

            /* hX_Play button */

            setLayoutParams(lp_btn);
            setText("Play");
            setTextSize(18);
            setGravity(Gravity.CENTER);
            setPadding(20, 20, 20, 20);
            setBackgroundColor(Color.BLACK);
            setTextColor(Color.WHITE);
            // Joined with "__", e.g. "d1" and "n2" give "d1__n2".
            String tag = g0dirname + "__" + g3name;

            setTag(tag);
            setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Splits the tag at "__", which turns "d1__n2" back into "d1" and "n2".
                    view.getTag().toString().split("__");
                }

            });
    }
}
