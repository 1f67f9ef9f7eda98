/*
 * Routes each sensed nerve signal to a Reflex and a Queue, computes a reward from it, and decides
 * whether to start a thinking pass. A signal whose ID contains "_NT_" sets Queue.hasNewSignal
 * while isTHINKING is true. Otherwise it hands Queue.l_newSignal to A00.start_S_THINK, sets
 * isTHINKING and resets the queue. isTHINKING, goal and motive are static, so every instance
 * shares them.
 */
package com.lorralix.igcse.lib0.A00;

import android.util.Log;

import com.lorralix.igcse.lib0.A00.NSYS.Queue;
import com.lorralix.igcse.lib0.A00.NSYS.Reflex;

import java.util.ArrayList;

public class ANSYS {
    /**
     * Nerve IDs; only the ones that contain "_NT_", A2_NT_NG3 and AN1_NT_NG2, can trigger a
     * thinking pass in onSENSE.
     */
    public static final String A2_N1 = "A2_N1";
    public static final String A2_N2_IG2 = "A2_N2_IG2";
    public static final String A2_NT_NG3 = "A2_NT_NG3";

    public static final String AN1_N1 = "AN1_N1";
    public static final String AN1_N2_IG1 = "AN1_N2_IG1";
    public static final String AN1_NT_NG2 = "AN1_NT_NG2";
    //
    public static final String AN0_N1 = "AN0_N1";
    public static final String AN00_N1 = "AN00_N1";
    //
    public static final String A3RV_N1_BB = "A3RV_N1_BB";
    public static final String A3RV_N1_IG3 = "A3RV_N1_IG3";
    //
    Reflex reflex;
    Queue queue;

    //#############################
    public String nsysdata;
    //#############################
    public static String goal;
    public static String motive = "c matter"; // the reason
    public static boolean isTHINKING = false;
    int reward = 9;
    String compareresult = "cond1";

    /**
     * Set by the constructor; A00 builds this object with itself as host.
     */
    public A00 host;

    public ANSYS(A00 a00, String nsysdata) {
        Log.e("ANSYS", "NSys wakes up now.");
        host = a00;
        this.nsysdata = nsysdata;
        //========== B0 NSys -- QA_Sys ==================
        reflex = new Reflex();
        queue = new Queue(a00);
        //===============================================
        Log.e("ANSYS", "NSys finished setup.");

    }

    //---------------------------------
    public void onSENSE(String nerveID, String nerveSignal) {
        // Reflex and Queue both receive every signal before the "_NT_" check, so they run even
        // when no thinking pass starts.
        reflex.onC1Sense(nerveID, nerveSignal);
        queue.onC1Sense(nerveID, nerveSignal);
        //-----------------
        reward = func_quickCal_Reward(nerveSignal);
        //----------------
        if ((nerveID.contains("_NT_"))) {

            if (isTHINKING) {
                //
                Queue.hasNewSignal = 1;
            } else {

                int ltdata = 0;

                //--- call method of outside ---------------------
                ArrayList<String> l_newsignal = (ArrayList<String>) Queue.l_newSignal;
                //

                A00.start_S_THINK(l_newsignal, compareresult, reward, motive, goal, ltdata);
                isTHINKING = true;
                Queue.hasNewSignal = 0;
                // The list is replaced rather than cleared, so later signals do not change the
                // list that was just handed to start_S_THINK.
                Queue.l_newSignal = new ArrayList<>();
            }
        }
    }

    //-----------------------
    int func_quickCal_Reward(String newsignal) {
        // Returns the signal length plus 99; "Test first nerve at A00" has 23 characters and gives
        // 122, and a null signal throws here.
        int reward = (newsignal.length() + 99);
        //
        return reward;
    }

} //end class
