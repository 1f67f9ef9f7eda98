/*
 * Builds a red, padded, full-width RelativeLayout with 20 px margins, adds it to the given
 * LinearLayout, and puts one new bouncing ball view inside it; each call adds another such pair.
 */
package com.lorralix.igcse.lib0.A6_Play;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

//put a view inside LinearLayout
public class BallMove_ShowMgr {

    public static void show_ballbox_view(Context cx, LinearLayout lin) {
        RelativeLayout rel = new RelativeLayout(cx);
        // The wrapper is added before its params are built, and the params set below replace the
        // defaults that addView gave it.
        lin.addView(rel);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(20, 20, 20, 20);//l,t,r,b
        lp.gravity = Gravity.LEFT;
        rel.setLayoutParams(lp);
        rel.setBackgroundColor(Color.parseColor("#ff0000"));
        rel.setPadding(10, 10, 10, 10);
        rel.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);


        BallMoveInBox_View ballbox_view = new BallMoveInBox_View(cx);
        rel.addView(ballbox_view);
    }

}
