/*
 * Runs the main screen and keeps shared state in public static fields that other classes read and
 * write. onCreate binds the layout views into statics and builds the drawable and color lists in
 * R_Drawables and Bg_Mgr. It then restores the saved background and text-color indices, creates
 * one ANSYS, registers a local broadcast receiver and sends ANSYS a first signal. The static
 * subject helpers depend on each other in order: mk_m_s_sstr_bySubjList fills m_s_sstr from
 * curriculum, add_Subjects_to_m_s_l_g0 and fn1_adapt_iorder_byClickCount read that map, and
 * fn2_mk_l_OrderedSubjStr reads the iorder values fn1 writes. onDestroy releases the ANSYS and the
 * receiver so the next onCreate starts fresh.
 */
package com.lorralix.igcse.lib0.A00;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.NSYS.AS_TK;
import com.lorralix.igcse.lib0.A00.NSYS.EBuffer;
import com.lorralix.igcse.lib0.A00.NSYS.LTMEM;
import com.lorralix.igcse.lib0.A00.NSYS.Rec_NSYS;
import com.lorralix.igcse.lib0.A00.views.B0MyGestureDetector;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;
import com.lorralix.igcse.lib0.A0_1_Sym.SubjStr;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.Ax5_Exam_l_xq;
import com.lorralix.igcse.lib0.A0_aShow.AShow_Csummary;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class A00 extends AppCompatActivity {
    /**
     * Scratch value for the elapsed-time logs in onCreate, reused for each measured span.
     */
    long dt;
    //
    public static A00 a00;
    /**
     * Must be set before mk_m_s_sstr_bySubjList runs, because that method calls equals on it;
     * "IGCSE" and "IB" are the values it recognises.
     */
    public static String curriculum;
    //
    public static S1Fug fug;    // few_u_goal
    /**
     * onCreate replaces this with a longer wording before passing it to S1Fug.
     */
    public static String fewUGoal = "Adapting to the dead or living ENV, for " +
            "1. finding correct l_ans to qu.  " +
            "2. influencing User to pass test-n.  " +
            "3. influencing User to improve n+1."; //

    //
    public static long t00, t_build_pp, t_segue, tf00;
    //
    public static RelativeLayout a0root;
    /**
     * These views are bound in onCreate; setSubjectColor and both option dialogs write to them, so
     * they need a created activity.
     */
    public static TextView tv_g0name, tv_reflex;
    public static LinearLayout lin_g1s;
    //
    public static SharedPreferences pref;
    public static EBuffer ebuffer;
    //---------------------- main subjects of the app --------------
    public static ProgressDialog pd = null;     // for processing long time
    /**
     * Shared by all instances; onCreate builds a new one only when this is null, and onDestroy
     * sets it back to null.
     */
    public static ANSYS nSYS = null;
    B0MyGestureDetector gestureDetector;
    LTMEM ltmem;                                // long-term memory
    Rec_NSYS rec;
    //---------------------- change session configs----------------
    //================ background & textcolor ==================
    //--------------to process color & caches of subj----------
    public static SortedMap<SUBJ, List<G0>> m_s_l_g0;
    /**
     * Filled by mk_m_s_sstr_bySubjList with one SubjStr per subject in the curriculum; each
     * SubjStr carries its clickcount and iorder.
     */
    public static Map<SUBJ, SubjStr> m_s_sstr;
    /**
     * Holds the values of m_s_sstr in iorder order 0, 1, 2 and so on, as built by
     * fn2_mk_l_OrderedSubjStr.
     */
    public static List<SubjStr> l_orderedSubjStr;
    /**
     * defaultSUBJECT always gets iorder 0 in fn1_adapt_iorder_byClickCount, ahead of every
     * click-ranked subject.
     */
    public static SUBJ theSUBJECT, defaultSUBJECT = SUBJ.PHY;
    /**
     * Holds every subject except the default, sorted by click count inside
     * fn1_adapt_iorder_byClickCount.
     */
    public static SubjStr[] array;
    //-----------
    public static G0 g0;
    public static G1 g1;
    public static int ig0 = 0;


    /**
     * bgcolor holds a color resource ID, applied with setBackgroundResource, while txcolor holds a
     * color value that goes straight to setTextColor.
     */
    public static int bgcolor;
    public static int txcolor;
    /**
     * Each subject pairs a background color resource ID with a text color value; setSubjectColor
     * and A00chg.setcolor choose a pair by subject.
     */
    public static int color_ph = R.color.bberry;
    public static int txcolor_ph = Color.WHITE;
    public static int color_chem = R.color.purple;
    public static int txcolor_chem = Color.WHITE;
    public static int color_bio = R.color.darkgreen;
    public static int txcolor_bio = Color.WHITE;
    public static int color_econ = R.color.red;
    public static int txcolor_econ = Color.WHITE;
    public static int color_ge = R.color.mango;
    public static int txcolor_ge = Color.BLACK;
    public static int color_hist = R.color.black;
    public static int txcolor_hist = Color.WHITE;
    //
    public static int ts2 = 18;
    public static int ts2min = 10, ts2max = 30;
    /**
     * Index into the Bg_Mgr background list, restored from the "A0BACKGROUND" preference and set
     * by AV_N0Bg when the user picks an entry.
     */
    public static int ibg_subj_g0 = 0;
    /**
     * Index into the Bg_Mgr text-color list, restored from "IBG_TXCOLOR_G0" and set by
     * AV_N0Txcolor.
     */
    public static int ibg_txcolor_g0 = 0;


    public FloatingActionButton fab_QA, fab_back, fab_chgG0;
    public View.OnClickListener lis_backchg;


    public static long t0;   // starting point of a time dur



    /**
     * Runs startup in a fixed order. Views come first because the static helpers and dialogs write
     * into them, then the Bg_Mgr lists that the dialogs read, then ANSYS with its receiver, and
     * last a test signal; t00 and tf00 bracket the whole run for the timing log.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        t00 = System.currentTimeMillis();
        Log.e("A00", "**");
        Log.e("A00", "-- RUN-0 --");
        // 1. desc flags:
        a00 = this;
        fewUGoal = "Adapting to the dead or living ENV, for " +
                "1. finding correct l_ans to all new incoming qu. " +
                " 2. influencing User to pass test-n. " +
                " 3. influencing User to improve n+1.";

        //===================================================================
        fug = new S1Fug(fewUGoal);
        //-----------------------------------------------------------------
        //---------------------  SET CONTENT VIEW --------------------
        setContentView(R.layout.a0_cd);
        // Measures the time in milliseconds from t00 through setContentView.
        long t1 = System.currentTimeMillis();
        dt = t1 - t00;
        Log.e("A00", "t1-t00 = " + dt + " // setContentView");

        Toolbar navigationbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(navigationbar);
        fab_back = (FloatingActionButton) findViewById(R.id.fab_back);

        a0root = (RelativeLayout) findViewById(R.id.rel_a0root);
        tv_reflex = (TextView) findViewById(R.id.tv_reflex_a0);
        tv_g0name = (TextView) findViewById(R.id.tv1_g0name);
        lin_g1s = (LinearLayout) findViewById(R.id.lin_g1btns);
        //
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int widthPixels = dm.widthPixels;
        int heightPixels = dm.heightPixels;

        //
        R_Drawables.make_m_ximName_drawables();
        // These lists must exist before AV_N0Bg or AV_N0Txcolor opens, because both size their
        // item arrays from them.
        Bg_Mgr.make_l_A0BG_ColorXim();
        Bg_Mgr.make_l_a0txcolor();
        //
        bgcolor = color_ph;
        // Starts with the physics pair, the same subject that defaultSUBJECT names.
        txcolor = txcolor_ph;

        // Reads the private "PREF" file; when nothing has been saved, index 0 selects the first
        // entry of each list.
        SharedPreferences p1 = getSharedPreferences("PREF", Context.MODE_PRIVATE);
        ibg_subj_g0 = p1.getInt("A0BACKGROUND", 0);
        ibg_txcolor_g0 = p1.getInt("IBG_TXCOLOR_G0", 0);
        //===========================================================================================
        String nSYS_data = memorize_Nsys();
        // nSYS is static and is cleared in onDestroy, so each run of this activity creates its own
        // instance whose host is this activity.
        if (nSYS == null) {
            // Passes this activity in as host, and ANSYS keeps it as host for as long as it
            // exists.
            nSYS = new ANSYS(this, nSYS_data);
        }
        // intent filter:
        if (nSYS != null) {
            // The action string must match exactly the one the sender broadcasts with, or Rec_NSYS
            // never receives anything. The receiver is registered on every onCreate and is
            // unregistered in onDestroy.
            IntentFilter ittfilter = new IntentFilter("ACTIONo");
            rec = new Rec_NSYS();
            LocalBroadcastManager.getInstance(this).registerReceiver(rec, ittfilter);
            //
            ltmem = new LTMEM();
            // EBuffer wraps the LTMEM created just above, so each onCreate pairs a fresh buffer
            // with a fresh memory.
            ebuffer = new EBuffer(ltmem);
        }
        //=========================================================================

        if (nSYS != null && tv_reflex != null) {
            // The ID has no "_NT_", so ANSYS.onSENSE only feeds Reflex and Queue and computes a
            // reward; it does not start AS_TK.
            String nID = "AN00_N1";
            String _nSig = "Test first nerve at A00";
            nSYS.onSENSE(nID, _nSig);
        }
        // tf00 minus t00 covers views, data and ANSYS setup.
        tf00 = System.currentTimeMillis();
        dt = tf00 - t00;
        Log.e("A00", "tf00-t00 = " + dt + " // view, data, nsys");

        //*********************** END OF ONCREATE
    }

    /**
     * Returns a fixed string that ANSYS stores as nsysdata and that onDestroy later passes on for
     * saving.
     */
    String memorize_Nsys() {
        return "nSYS data to reconstruct nSYS";
    }



    //--------------------------_________GLOBAL_ METHODS___--------------------------

    //-----------------------------------------------------------------------
    public static void mk_m_s_sstr_bySubjList() {
        // Rebuilds the map from scratch on each call. "IGCSE" gives six subjects, "IB" gives PHY
        // and CHEM, and any other value leaves the map empty.
        m_s_sstr = new HashMap<>();
        if (curriculum.equals("IGCSE")) {
            m_s_sstr.put(SUBJ.PHY, new SubjStr(SUBJ.PHY));
            m_s_sstr.put(SUBJ.CHEM, new SubjStr(SUBJ.CHEM));
            m_s_sstr.put(SUBJ.BIO, new SubjStr(SUBJ.BIO));

            m_s_sstr.put(SUBJ.ECON, new SubjStr(SUBJ.ECON));
            m_s_sstr.put(SUBJ.GEOG, new SubjStr(SUBJ.GEOG));
            m_s_sstr.put(SUBJ.HIST, new SubjStr(SUBJ.HIST));
        } else if (curriculum.equals("IB")) {
            m_s_sstr.put(SUBJ.PHY, new SubjStr(SUBJ.PHY));
            m_s_sstr.put(SUBJ.CHEM, new SubjStr(SUBJ.CHEM));
        }

    }
    //--------------------------------------------------------------------------
    public static void add_Subjects_to_m_s_l_g0() {
        // will be updated by user loading for each subject
        m_s_l_g0 = new TreeMap<>();
        // Gives each subject in m_s_sstr an empty G0 list, so m_s_sstr must be built first; the
        // TreeMap keeps its keys in SUBJ's natural order.
        Iterator<SUBJ> i = m_s_sstr.keySet().iterator();
        while (i.hasNext()) {
            SUBJ ss = i.next();
            m_s_l_g0.put(ss, new ArrayList<G0>());
        }
    } //------------------------end---------------------------------------------

    //************************************
    public static void fn1_adapt_iorder_byClickCount() {
        // 1. choose default value in m_s_sstr
        for (SUBJ ss : m_s_sstr.keySet()) {
            // Only the entry that matches defaultSUBJECT, compared by toString, gets iorder 0
            // here; step 4 sets the iorder of all the others.
            SubjStr sstr = m_s_sstr.get(ss);
            if (ss.toString().equals(A00.defaultSUBJECT.toString())) {
                sstr.iorder = 0;
            }
        }
        // 2. collect other values for sorting:
        array = new SubjStr[m_s_sstr.size() - 1];
        // Leaves one slot for each subject other than the default, which assumes defaultSUBJECT is
        // one of m_s_sstr's keys.
        int len = array.length;
        //
        int j = 0;
        SubjStr sstr;
        for (SUBJ ss : m_s_sstr.keySet()) {
            sstr = m_s_sstr.get(ss);
            if (!ss.toString().equals(A00.defaultSUBJECT.toString())) {
                array[j] = sstr;
                Log.e("A00", sstr.subj.toString() + " count=" + sstr.clickcount);
                j++;
            }
        }

        // 3. sort (instead of bubble sort, only do 1 point, bubble down to sorted structure([2],[3],[4],[5],[6]).

        for (int ii = 0; ii <= len - 1 - 1; ii++) {
            // Sorts the array into descending clickcount: when a neighbouring pair is out of order
            // it swaps them, then carries the larger one left until it meets a count at least as
            // large, and equal counts are never swapped. With counts 1,2,3, step ii=0 gives 2,1,3,
            // then ii=1 swaps to 2,3,1 and bubbles the 3 left to give 3,2,1.
            SubjStr tmp;
            if (array[ii].clickcount < array[ii + 1].clickcount) {
                // 1 point 2 positions: swap!
                tmp = array[ii];
                array[ii] = array[ii + 1];
                array[ii + 1] = tmp;
                // bubble down:
                boolean finish = false;
                int jj = ii;
                // jj >= 1 stops the walk at the front of the array, and the walk ends as soon as
                // the left neighbour is not smaller.
                while (!finish && (jj >= 1)) {
                    if (array[jj].clickcount > array[jj - 1].clickcount) {
                        // swap
                        tmp = array[jj - 1];
                        array[jj - 1] = array[jj];
                        array[jj] = tmp;
                        jj--;
                    } else {
                        finish = true;
                    }
                } // end bubble down
            }
        } // end for loop
        // 4. apply sorted iorder:
        int iorder = 1; // to be applied
        // The highest count gets iorder 1, the next gets 2, and so on after the default's 0; with
        // five other subjects the orders run from 1 to 5.
        for (SubjStr sstr1 : array) {
            sstr1.iorder = iorder;
            Log.e("A00", sstr1.subj.toString() + " count=" + sstr1.clickcount + " iorder=" + iorder);
            iorder++;
        }

    }
    //-----------------------------------------------------
    public static void fn2_mk_l_OrderedSubjStr() {
        // after fn1_adapt_iorder_byClickCount, order changed,list for other code of processing
        l_orderedSubjStr = new ArrayList<>();

        // For each order value i from 0 to size-1, adds the first SubjStr found with that iorder,
        // so the list follows iorder and fn1 must have run first. A value that no entry holds adds
        // nothing, and when two entries share a value only the first one met in HashMap iteration
        // is kept.
        for (int i = 0; i <= (m_s_sstr.size() - 1); i++) {
            boolean found = false;
            Iterator<SubjStr> it = m_s_sstr.values().iterator();
            while (it.hasNext() && !found) {
                SubjStr sstr = it.next();
                if (sstr.iorder == i) {
                    found = true;
                    l_orderedSubjStr.add(sstr);
                }
            }
        }


    }
    //*******************************************

    public static void setSubjectColor() {

        // Picks the pair for theSUBJECT and paints the root with its background. If theSUBJECT
        // matches no branch, for example when it is null, bgcolor and txcolor keep their last
        // values and the root is left unchanged.
        if (theSUBJECT == SUBJ.PHY) {
            bgcolor = A00.color_ph;
            txcolor = A00.txcolor_ph;

            a0root.setBackgroundResource(A00.color_ph);
        } else if (theSUBJECT == SUBJ.CHEM) {
            bgcolor = A00.color_chem;
            txcolor = A00.txcolor_chem;

            a0root.setBackgroundResource(A00.color_chem);
        } else if (theSUBJECT == SUBJ.BIO) {
            bgcolor = A00.color_bio;
            txcolor = A00.txcolor_bio;

            a0root.setBackgroundResource(A00.color_bio);
        } else if (theSUBJECT == SUBJ.ECON) {
            bgcolor = A00.color_econ;
            txcolor = A00.txcolor_econ;

            a0root.setBackgroundResource(A00.color_econ);
        } else if (theSUBJECT == SUBJ.GEOG) {
            bgcolor = A00.color_ge;
            txcolor = A00.txcolor_ge;

            a0root.setBackgroundResource(A00.color_ge);
        } else if (theSUBJECT == SUBJ.HIST) {
            bgcolor = A00.color_hist;
            txcolor = A00.txcolor_hist;

            a0root.setBackgroundResource(A00.color_hist);
        }
        // The name label gets the current pair whichever branch ran; both views must already be
        // bound by onCreate.
        tv_g0name.setBackgroundResource(bgcolor);
        tv_g0name.setTextColor(txcolor);
    }

    //=========================================================================================
    public static void start_S_THINK(ArrayList<String> l_newsignal,
                                     String compareresult, int reward,
                                     String motive, String goal,
                                     int ltdata) {
        // Only l_newsignal travels to AS_TK, under the "SIGNALS" key; a00 must have been set by
        // onCreate for the Intent and the startService call.
        Intent itt = new Intent(a00, AS_TK.class);
        //--inform a wake_up signal
        itt.putStringArrayListExtra("SIGNALS", l_newsignal);
        //-----
        a00.startService(itt);
    }

    //

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes nsysdata on for saving before clearing the static, so the next onCreate builds a
        // new ANSYS with the new activity as its host.
        if (nSYS != null) {
            onDestroy_save_nsysdata(nSYS.nsysdata);
            nSYS = null;
        }
        // Pairs with the registerReceiver call in onCreate; rec stays null if that registration
        // was skipped.
        if (rec != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(rec);
        }
        // Asks the VM for a collection once ANSYS and the receiver are released; the VM is free to
        // ignore the request.
        Runtime.getRuntime().gc();
    }

    //
    void onDestroy_save_nsysdata(String nsysdata) {
        //TODO: save nsysdata to ROM

    }
    //
//=====================================================================

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m0, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    /**
     * Each recognised item opens a screen or a dialog. The method returns true for every item,
     * handled or not, so no selection reaches the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement

        if (id == R.id.action_exam) {
            // 1. show shubj m_subj_oh _column by column
            Intent i = new Intent(this, Ax5_Exam_l_xq.class);
            String kbLEVEL = "G0";
            i.putExtra("READLEVEL", kbLEVEL);
            i.putExtra("STARTER", "A0");

            startActivity(i);
        } else if (id == R.id.action_kb_summary) {
            Intent i = new Intent(this, AShow_Csummary.class);
            startActivity(i);
        } else if (id == R.id.action_chg_bg) {
            // The dialog writes the chosen index into A00's static fields itself, so no result
            // comes back here.
            DialogFragment df = new AV_N0Bg();
            df.show(getSupportFragmentManager(), "some tag");

        } else if (id == R.id.action_chg_txcolor) {
            DialogFragment df = new AV_N0Txcolor();
            df.show(getSupportFragmentManager(), "some tag");
        }
        return true;
    }
}
