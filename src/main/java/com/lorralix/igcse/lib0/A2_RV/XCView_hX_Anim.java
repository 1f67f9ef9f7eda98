/*
 * Creates a black "Anim" text button that, when tapped, opens A_anim_all for the name given at
 * construction. The name is kept in the view's tag and read back at click time, and the layout
 * params are LinearLayout ones, so the view belongs in a LinearLayout.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.lorralix.igcse.lib0.A6_Play.A_anim_all;

public class XCView_hX_Anim extends AppCompatTextView {
    public XCView_hX_Anim(Context cx, String g3name) {
        super(cx);

            /* hX_Anim button */
            LinearLayout.LayoutParams lp_btn = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp_btn.gravity = Gravity.CENTER;
            lp_btn.setMargins(20, 20, 20, 20);
            // Centred within its LinearLayout parent with 20-pixel margins, sized to its text.
            setLayoutParams(lp_btn);
            setText("Anim");
            setTextSize(18);
            setGravity(Gravity.CENTER);
            setPadding(20, 20, 20, 20);
            setBackgroundColor(Color.BLACK);
            setTextColor(Color.WHITE);
            String tag = g3name;

            // The name goes into the tag so the click handler can read it from the tapped view.
            setTag(tag);
        setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Reads the name back from the tag, so the handler only needs the view it is
                    // given.
                    String g3name = view.getTag().toString();

                    Intent i = new Intent(view.getContext(), A_anim_all.class);
                    // A_anim_all receives the name under the "G3NAME" key.
                    i.putExtra("G3NAME", g3name);
                    view.getContext().startActivity(i);
                }

            });
    }
}
