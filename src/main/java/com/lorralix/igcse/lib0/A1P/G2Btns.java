/*
 * Fills a LinearLayout with one text button per subtopic name and ends it with a tall spacer view.
 * Earlier children are removed first. Each button gets the shared layout params, the A00 colours,
 * its name as text and its zero-based index as a string tag. All buttons share the listener passed
 * in, which reads the tag to learn which button was pressed.
 */
package com.lorralix.igcse.lib0.A1P;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;

import java.util.ArrayList;

public class G2Btns {

    public static void make_show(
            Context context,
            LinearLayout pageButtonContainer,
            ArrayList<String> subtopicNames, View.OnClickListener listener) {

        // Clearing first lets the method run again on the same container without doubling the
        // buttons.
        pageButtonContainer.removeAllViews();


        TextView[] pageButtons = new TextView[subtopicNames.size()];

        LinearLayout.LayoutParams button_shape_params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Margins and padding here are raw pixel values, not dp.
        button_shape_params.setMargins(10, 40, 10, 40);
        button_shape_params.gravity = Gravity.CENTER;

        int index = 0;
        for (String pname : subtopicNames) {
            //the following statement creates the button
            //which are linked to the pager (pages/fragments)
            pageButtons[index] = new TextView(context);
            pageButtonContainer.addView(pageButtons[index]);

            pageButtons[index].setLayoutParams(button_shape_params);
            pageButtons[index].setAllCaps(false);
            pageButtons[index].setTextSize(20);
            pageButtons[index].setPadding(20, 20, 20, 20);
            pageButtons[index].setGravity(Gravity.CENTER);
            pageButtons[index].setBackgroundResource(A00.bgcolor);
            pageButtons[index].setTextColor(A00.txcolor);

            pageButtons[index].setText(pname);
            // The tag is a String, for example "0" for the first name, and listeners parse it back
            // to a number.
            pageButtons[index].setTag(String.valueOf(index));

            //sometimes, the listener (onClick) will be different,
            //   and passed as listener arg.
            pageButtons[index].setOnClickListener(listener);

            index++;
        }//for
        // The closing view is 300 pixels tall, which leaves space below the last button when the
        // list is scrolled.
        TextView btn_more = new TextView(context);
        pageButtonContainer.addView(btn_more);

        LinearLayout.LayoutParams btn_more_shape_params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                300);


        btn_more.setLayoutParams(btn_more_shape_params);
        btn_more.setText("-");
    }

}
