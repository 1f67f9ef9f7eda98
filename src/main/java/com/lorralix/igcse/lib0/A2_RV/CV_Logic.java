/*
 * Adds a rotating "Logic" button to a row which, when tapped, opens AShow_g3KB for the ig3 entry
 * it was built for. set writes the ig3 number and the level "g3" into the view's tag as
 * "number%%%level" and registers this object as the listener; onClick parses the tag of the tapped
 * view rather than any field, so one instance can serve several buttons.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_aShow.AShow_g3KB;
import com.lorralix.igcse.lib0.R;

public class CV_Logic implements View.OnClickListener {

    /**
     * Set by each call to set; the click path uses the tag instead.
     */
    G3 g3;

    public void set(Context cx, LinearLayout btnrow2, G3 g3, int ig3) {
        this.g3 = g3;

        /* define logic button */
        final TextView logicbutton = new TextView(cx);
        btnrow2.addView(logicbutton);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(20, 20, 20, 20);
        lp.gravity = Gravity.CENTER;
        logicbutton.setLayoutParams(lp);
        logicbutton.setText("Logic");
        logicbutton.setTextSize(18);
        logicbutton.setPadding(20, 20, 20, 20);
        logicbutton.setGravity(Gravity.CENTER);
        logicbutton.setBackgroundResource(R.color.morange);
        logicbutton.setTextColor(Color.BLACK);
        // One-off rotation to 90 degrees and back, lasting 1000 ms.
        ObjectAnimator anim = ObjectAnimator.ofFloat(logicbutton, "rotation", 0f, 90f, 0f);
        anim.setDuration(1000);
        anim.start();

        String readlevel = "g3";

        String tag;
        // ig3 = 7 produces "7%%%g3", which onClick splits into "7" and "g3".
        tag = String.valueOf(ig3)
                + "%%%" + readlevel;

        logicbutton.setTag(tag);
        logicbutton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        String[] words = view.getTag().toString().split("%%%");

        // Integer.valueOf also accepts a negative number such as "-3", since String.valueOf wrote
        // it with its sign.
        int ig3 = Integer.valueOf(words[0]);
        String readlevel = words[1];

        Intent i = new Intent(view.getContext(), AShow_g3KB.class);
        // AShow_g3KB receives STARTER "CARD", READLEVEL from the tag and IG3 as an int extra.
        i.putExtra("STARTER", "CARD");
        i.putExtra("READLEVEL", readlevel);
        i.putExtra("IG3", ig3);
        view.getContext().startActivity(i);
    }

}
