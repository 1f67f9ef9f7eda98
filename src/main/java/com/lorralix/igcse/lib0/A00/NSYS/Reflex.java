/*
 * Reacts directly to named nerve signals: onC1Sense forwards to doReflex, which records a numeric
 * index in a static field, rebinds the static tv_reflex to the active screen's view, or writes a
 * fixed hint into that view. The "Aq ETN" signal sets actv_flow, which the display cases later
 * test with startsWith, so it must arrive before any of them.
 */
package com.lorralix.igcse.lib0.A00.NSYS;

import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A1P.A1p;

public class Reflex {

    /**
     * Indexes parsed from nerve signals; they are static, so every Reflex instance shares them.
     */
    static int ig1, ig2, ig3, ipage;
    public static String curric, firstactualg0, actv_flow;

    int ng0 = 0;
    int ng1 = 0;

    public static TextView tv_reflex;

    public Reflex(){
    }

    public void onC1Sense(String nerveID, String nerveSignal) {
        doReflex(nerveID, nerveSignal);
    }

    /**
     * Signal IDs not listed fall through with no effect. A numeric signal that Integer.valueOf
     * cannot parse throws NumberFormatException, and a null nerveID makes the String switch throw
     * NullPointerException.
     */
    void doReflex(String nerveID, String nerveSignal){
        switch (nerveID) {
            case "AN00_N1":
                // This case writes to A00's own hint view, not to the tv_reflex field.
                A00.tv_reflex.setText("Welcome!");
                break;
            case "AN1_N2_IG1":
                ig1 = Integer.valueOf(nerveSignal);
                break;
            case "AN1_N1":
                break;
            case "AN1_NT_NG2":
                int count_new_g2_here = Integer.valueOf(nerveSignal);
                break;
            case "A2_N1":
                break;
            case "A2_N2_IG2":
                ig2 = Integer.valueOf(nerveSignal);
                break;
            case "A2_NT_NG3":
                // Example: with ig2 at 2 and a signal of "5" the text is "Page 3 has 5 cards."; a
                // count of 1 switches to the singular "Page 3 has 1 card."
                int count_page_in_update_internal = Integer.valueOf(nerveSignal);
                String countInfoStr = "Page " + String.valueOf(ig2+1) +
                        " has " + count_page_in_update_internal + " cards.";
                if (count_page_in_update_internal == 1) {
                    countInfoStr = "Page " + String.valueOf(ig2+1) +
                    " has 1 card.";
                }
                break;
            case "A3RV_N1_BB":
                // When the flow started from an A1p screen, the hint view is rebound to A1p's;
                // otherwise the previously bound tv_reflex is kept.
                if (actv_flow.startsWith("A1p")) {
                    tv_reflex = A1p.tv_reflex;
                }
                break;
            case "A3RV_N1_IG3":
                ig3 = Integer.valueOf(nerveSignal);
                break;
            case "LOGIC":
                if (actv_flow.startsWith("A1p")) {
                    tv_reflex = A1p.tv_reflex;
                }
                // If actv_flow does not start with "A1p", tv_reflex must already have been bound
                // by an earlier signal for this setText to have a target.
                tv_reflex.setText("If you get_l_gxEtc the reasons, " +
                        "you really get_StorePath the knowledge!");
                break;
            case "THEME":
                if (actv_flow.startsWith("A1p")) {
                    tv_reflex = A1p.tv_reflex;
                }
                tv_reflex.setText("Theme is more important than details.");
                break;
            case "EG":
                if (actv_flow.startsWith("A1p")) {
                    tv_reflex = A1p.tv_reflex;
                }
                tv_reflex.setText("You can onC1Sense of more examples.");
                break;
            case "CORE":
                if (actv_flow.startsWith("A1p")) {
                    tv_reflex = A1p.tv_reflex;
                }
                break;
            case "EXPLAIN":
                if (actv_flow.startsWith("A1p")) {
                    tv_reflex = A1p.tv_reflex;
                }
                tv_reflex.setText("Further explanation helps to get_l_gxEtc deeper.");
                break;
            case "CLARIFY":
                if (actv_flow.startsWith("A1p")) {
                    tv_reflex = A1p.tv_reflex;
                }
                tv_reflex.setText("Confusion and clarification help to get_l_gxEtc deeper.");
                break;
            case "Aq ETN":
                // Only a "KB" flow rebinds the view here, to Aq.tv2; other flows just record
                // actv_flow for later cases.
                actv_flow = nerveSignal;
                if (nerveSignal.equals("KB")) {
                    tv_reflex = Aq.tv2;
                    tv_reflex.setText("You can decide q5 here.");
                }
                break;
        }
    }
}
