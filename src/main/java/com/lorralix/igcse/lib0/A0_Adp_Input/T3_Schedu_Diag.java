/*
 * Turns a list of answers into one display string, one line per answer: each answer is capitalized
 * and ends with a period, and answers are numbered "(1) ", "(2) " only when there are two or more.
 * Null or empty input gives an empty string.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import android.util.Log;

import com.lorralix.igcse.lib0.A00.A00;

import java.util.List;

public class T3_Schedu_Diag {

    static String goal;

    public static String sch_output(List<String> l_ans){
        goal = A00.fewUGoal;

        String bestAnswer = "";
        if(l_ans!=null){
            if(l_ans.size()>0) {
                Log.e("T3_Schedu_Diag", "nAns="+String.valueOf(l_ans.size()));
                int count = 0;
                for (String ans : l_ans) {
                    // Answers of length 0 or 1 are replaced by this fixed message; e.g. ["cells
                    // divide", "x"] yields "(1) Cells divide.\n(2) No answer. Something wrong.\n".
                    String tx = "No answer. Something wrong.";
                    if (ans.length() > 1) {
                        tx = ans.substring(0, 1).toUpperCase();
                        tx = tx + ans.substring(1);
                        if (!tx.endsWith(".")) {
                            tx = tx + ".";
                        }
                    }
                    if (l_ans.size() > 1) {
                        bestAnswer = bestAnswer + "(" + String.valueOf(count + 1) + ") " + tx + "\n";
                    } else {
                        bestAnswer = bestAnswer + tx + "\n";
                    }
                    count++;
                }
            }
        }
        return bestAnswer;
    }

}
