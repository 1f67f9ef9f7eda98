/*
 * Adds an orange "Theme" button to a lesson's button row; tapping it opens AShow_theme with the
 * theme text as the THEME extra.
 */
package com.lorralix.igcse.lib0.A2_RV;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_aShow.AShow_theme;
import com.lorralix.igcse.lib0.R;

public class CV1_Theme {
    public static void fn(
            Context context,

            LinearLayout buttonRowf,
            String lessonTheme)
    {

        TextView themeButton = new TextView(context);
        // The button is added before styling, and the params set below replace the row's default
        // ones.
        buttonRowf.addView(themeButton);
        themeButton.setText("Theme");
        themeButton.setTextSize(18);
        themeButton.setGravity(Gravity.CENTER);
        themeButton.setPadding(20, 20, 20, 20);


        LinearLayout.LayoutParams T_btnParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        T_btnParam.setMargins(20, 20, 20, 20);
        T_btnParam.gravity = Gravity.CENTER;
        themeButton.setLayoutParams(T_btnParam);

        themeButton.setBackgroundResource(R.color.morange);
        themeButton.setTextColor(Color.BLACK);

        // The text is carried on the view's tag, so the listener reads it back from the clicked
        // view rather than from the method argument.
        themeButton.setTag(lessonTheme);
        themeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString() on a String tag returns the same text.
                String lessonTheme = view.getTag().toString();

                Intent i = new Intent(view.getContext(), AShow_theme.class);
                i.putExtra("THEME", lessonTheme);

                // Starting from the view's context means the activity holding the row opens the
                // new screen.
                view.getContext().startActivity(i);
            }
        });
    }
}
