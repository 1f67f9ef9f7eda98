/*
 * Writes one question from the list into an edit box, with its ending changed to a single question
 * mark and its first letter capitalized, then hides the soft keyboard and leaves the box enabled.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.EditText;

import java.util.List;

public class EditTX {

    public static void setTX(AppCompatActivity activity, EditText editText_nlA, List<String> l_qu, int questionIndex) {
        if (l_qu != null) {
            if (l_qu.size() == 0) {
                editText_nlA.setText("Q-store is empty.");
            } else {
                // Falls back to the first entry when questionIndex is outside 0..size-1, e.g.
                // index 7 on a three-item list shows entry 0.
                String questionTX = l_qu.get(0).trim();
                if (questionIndex <= l_qu.size() - 1 && questionIndex >= 0) {
                    questionTX = l_qu.get(questionIndex).trim();
                }
                // Only one trailing period is dropped before the "?" check, so "what is a cell."
                // becomes "What is a cell?".
                if (questionTX.endsWith(".")) {
                    questionTX = questionTX.substring(0, questionTX.length() - 1);
                }

                if (!questionTX.endsWith("?")) {
                    questionTX = questionTX + "?";
                }
                // The text is never empty here because a "?" has just been ensured, so taking its
                // first character cannot fail.
                String w1 = questionTX.substring(0, 1).toUpperCase();
                questionTX = w1 + questionTX.substring(1);

                editText_nlA.setText(questionTX);
            }
        }


        // Runs even when l_qu is null, in which case the box keeps its old text.
        activity.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        boolean enableEdit = true;
        if (enableEdit) {
            editText_nlA.setEnabled(true);
        } else {
            editText_nlA.setEnabled(false);
        }
    }

}
