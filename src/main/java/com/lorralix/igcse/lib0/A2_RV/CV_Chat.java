/*
 * Adds a rotating " ? " button to a row and, when tapped, opens the Aq activity for the ig3 entry
 * the button was built for. set stores the ig3 number and the level "g3" in the view's tag, joined
 * by "%%%", and the same object is the click listener; onClick reads everything back from the
 * tapped view's tag, so each button opens its own entry.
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
import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.R;

public class CV_Chat implements View.OnClickListener {

    /**
     * Holds the G3 passed to the latest set call; onClick does not read it.
     */
    G3 g3;

    public void set(Context cx, LinearLayout btnrow2, G3 g3, int ig3) {
        this.g3 = g3;

        /* define search chat */
        final TextView chatBtn = new TextView(cx);
        btnrow2.addView(chatBtn);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(20, 20, 20, 20);
        lp.gravity = Gravity.CENTER;
        chatBtn.setLayoutParams(lp);
        chatBtn.setText(" ? ");
        chatBtn.setTextSize(18);
        chatBtn.setPadding(20, 20, 20, 20);
        chatBtn.setGravity(Gravity.CENTER);
        chatBtn.setBackgroundResource(R.color.morange);
        chatBtn.setTextColor(Color.BLACK);
        // Turns the button from 0 to 90 degrees and back to 0 over one second, once, when it is
        // created.
        ObjectAnimator anim = ObjectAnimator.ofFloat(chatBtn, "rotation", 0f, 90f, 0f);
        anim.setDuration(1000);
        anim.start();

        String kbLEVEL = "g3";
        String tag;
        // For ig3 = 12 the tag is "12%%%g3"; onClick depends on exactly this two-part layout.
        tag = String.valueOf(ig3)
                + "%%%" + kbLEVEL;

        chatBtn.setTag(tag);
        chatBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Index 0 is the number and index 1 the level, so "12%%%g3" yields 12 and "g3".
        String[] words = view.getTag().toString().split("%%%");

        int ig3 = Integer.valueOf(words[0]);
        String kbLEVEL = words[1];
        String starter = "CARD";

        Intent i = new Intent(view.getContext(), Aq.class);
        // Extras passed to Aq: STARTER is always "CARD", READLEVEL is "g3" and IG3 is the parsed
        // int.
        i.putExtra("STARTER", starter);
        i.putExtra("READLEVEL", kbLEVEL);
        i.putExtra("IG3", ig3);
        view.getContext().startActivity(i);

    }

}
