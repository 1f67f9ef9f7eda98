/*
 * Activity that gathers exam questions for the current subject into the static list l_xq and shows
 * each one as a dated, tappable row. onCreate reads the STARTER and READLEVEL extras and takes the
 * subject from A00. When started from A1p it also takes one topic from A_g1Btns. It then fills
 * l_xq through Filler_l_xq, for that one topic or for every topic of the subject, and passes the
 * list to show_l_Q. show_l_Q draws the rows through the static activity that onCreate sets, so
 * onCreate must run first. Tapping a row opens A_ExamQ with that question's index in the list.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.A_g1Btns;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu.A_ExamQ;
import com.lorralix.igcse.lib0.A1P.A1p;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

public class Ax5_Exam_l_xq extends AppCompatActivity {

    /**
     * Set in onCreate; show_l_Q finds linlay_exam through it, so it always points at the most
     * recently created instance.
     */
    static AppCompatActivity activity;
    static TextView questionCountView;

    /**
     * Read from the PREF preferences under "notets", defaulting to 20 when nothing is stored.
     */
    public static int notets;
    public static List<XQ> l_xq; // collects all the questions
    /**
     * Loaded from IBG_EXAM, which F3exAV_bg writes as a position in ExamViewBg.l_ExamBgColor.
     */
    public static int ibg_exam; // color code index for BG color eg 0 = white

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ax5_cd_examqlist);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

       starter = getIntent().getExtras().getString("STARTER");
        kbLEVEL = getIntent().getExtras().getString("READLEVEL");
        activity = this;
        String subj_string = A00.theSUBJECT.toString();
        subjectIndex = A00.ig0;
        G0 g0 = A00.g0;
        // -9 means that no single topic was chosen, which later selects the all-topics branch.
        topicIndex = -9;

        // Only a start from A1p picks a single topic; any other starter, such as "A0", leaves
        // topicIndex at -9.
        if (!starter.equals("A0") && starter.equals("A1p")) {
            topicIndex = A_g1Btns.ig1;
            g1 = A00.g1;
            int iItem = A1p.vp.getCurrentItem();
            // Pager page 0 gives no question index; page n, from 1 up to l_g2.size(), gives
            // questionIndex n-1, so page 3 gives 2.
            if (iItem != 0 && iItem <= (g1.l_g2.size()-1 +1)) questionIndex = iItem - 1;
        }
        Log.e("Ax5_Exam_l_xq", "ig0=" + subjectIndex + " ig1=" + topicIndex + " ig2=" + questionIndex + " starter=" + starter);

        l_xq = new ArrayList<>();


        if (topicIndex >= 0) { // for one topic of the subject
            l_xq = Filler_l_xq.fn_fill(activity, subj_string, subjectIndex, topicIndex, l_xq); //fill the l_xq
        } else { // for all topics of the subject
            // topicIndex is reused as a counter, so a subject with 4 topics calls Filler_l_xq for
            // topics 0 to 3, each appending to the same l_xq.
            topicIndex = 0;
            for (G1 g : g0.l_g1) {
                l_xq = Filler_l_xq.fn_fill(activity, subj_string, subjectIndex, topicIndex, l_xq);  //fill the l_xq
                topicIndex = topicIndex + 1;
            }
        }

        System.out.println("hi, i am in exam l xq");

        //////////////////////////////////////
        ExamViewBg.make_l_examBgColor();// assign the color objects
        // The same PREF file is written by F3exAV_bg when a background color is chosen.
        SharedPreferences p1 = getSharedPreferences("PREF", MODE_PRIVATE);
        notets = p1.getInt("notets", 20);

        ////retrieve the stored color index from PREF
        ibg_exam = p1.getInt("IBG_EXAM", 0);


        /////////////////////
        questionCountView = (TextView) findViewById(R.id.tv1_nbr_q);
        setTitle("Exam");
        // The count covers every topic gathered above.
        questionCountView.setText("Number of Questions: " + String.valueOf(l_xq.size()));
        questionCountView.setBackgroundColor(Color.BLACK);
        questionCountView.setTextColor(Color.WHITE);

        show_l_Q(l_xq);


    }// end on create

    /**
     * Clears linlay_exam, then adds two TextViews per question: a dark-green date line and a black
     * clickable label "Qn.  names". Calling it again redraws the list from scratch.
     */
    public static void show_l_Q(List<XQ> questionList) {// show actual questions in UI

        LinearLayout linlay = (LinearLayout) activity.findViewById(R.id.linlay_exam); // linear layout for sequential questions to be added
        linlay.removeAllViews(); // remove previous button if any

        int count = 1;
        for (XQ qaList : questionList) {

            String examDate = qaList.examDate;
            List<XQ.ExamEt> l_et = qaList.l_et;
            String etTX = "";
            // With one name its first letter is uppercased. Several names are joined as "force,
            // mass, ", which the trim and comma cut below reduce to "force, mass". No names gives
            // "(unknown object)".
            if (l_et.size() == 1) {
                XQ.ExamEt et = l_et.get(0);
                etTX = et.etname;
                // A one-letter name is left unchanged, because the length must be over 1.
                if (etTX.length() > 1) etTX = etTX.substring(0, 1).toUpperCase()+ etTX.substring(1);
            } else if (l_et.size() > 1) {
                for (XQ.ExamEt et : l_et) {
                    etTX = etTX + et.etname + ", ";
                }
            } else {
                etTX = " (unknown object)";
            }
            etTX = etTX.trim();
            if (etTX.endsWith(",")) etTX = etTX.substring(0, etTX.length() - 1);

            ///////////////////////////////// make active button
            TextView tv_exam_date = new TextView(activity);
            linlay.addView(tv_exam_date); //Add the button to the linear layout

            // One params object is shared by both TextViews of this question, and both fill the
            // width.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            tv_exam_date.setLayoutParams(lp); // apply the layout parameters to the button

            tv_exam_date.setTextSize(15);


            tv_exam_date.setBackgroundResource(R.color.darkgreen);
            tv_exam_date.setTextColor(Color.WHITE);


            // Every "IGCSE" in the date text is removed before it is shown.
            tv_exam_date.setText(examDate.replace("IGCSE", ""));

            ///////////////////////////////// make active button
            TextView tv_exam_et_px = new TextView(activity);
            linlay.addView(tv_exam_et_px); //Add the button to the linear layout

            tv_exam_et_px.setLayoutParams(lp); // apply the layout parameters to the button
            tv_exam_et_px.setText("Q" + String.valueOf(count) + ".  " + etTX); // text on the button

            tv_exam_et_px.setTextSize(20);
            tv_exam_et_px.setBackgroundColor(Color.BLACK);
            tv_exam_et_px.setTextColor(Color.WHITE);
            tv_exam_et_px.setGravity(Gravity.LEFT);
            tv_exam_et_px.setPadding(20, 100, 20, 100);
            // The tag holds the zero-based position, so Q1 carries "0", which matches the
            // question's index in questionList.
            tv_exam_et_px.setTag(String.valueOf(count - 1)); // tag on the button so that I can find when pressed

            tv_exam_et_px.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent i = new Intent(view.getContext(), A_ExamQ.class);
                    // The tag string is parsed back into the int that A_ExamQ receives as
                    // IQUESTION.
                    i.putExtra("IQUESTION", Integer.valueOf(view.getTag().toString()));

                    view.getContext().startActivity(i);
                }
            });

            count += 1; // increase the question-count
        }
    } // end show_l_Q


    String kbLEVEL;
    /**
     * Required extra; the topic branch compares it with "A0" and "A1p".
     */
    String starter;
    int subjectIndex = 0;
    /**
     * Also serves as the loop counter in the all-topics branch of onCreate.
     */
    int topicIndex = 0;
    /**
     * Stays 0 unless the activity was started from A1p on a pager page after the first.
     */
    int questionIndex = 0;
    G1 g1;

}
