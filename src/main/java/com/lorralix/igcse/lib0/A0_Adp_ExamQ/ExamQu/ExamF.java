/*
 * Shows one page of an exam question: its date, its question text and three buttons that put the
 * quick, normal or deep answer into the answer view. onCreate reads the page index from its
 * arguments and takes the page from the static A_ExamQ.xq. onCreateView then fills the views from
 * that page.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

// =============================================


/** ExamF can view its G1name and read the queston and store answer in answer view. **/

public class ExamF extends Fragment {

    int ipage;    // page index (number in the viewPager)
    String g1name;
    public XQ xq;
    ArrayList<String> questionTexts;
    public QPage qa;

    AppCompatActivity activity;

    TextView answerView;

    // VIEW

    public static LinearLayout lin_g2s;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle1 = getArguments();
        ipage = bundle1.getInt("IPAGE");
        g1name = bundle1.getString("G1NAME");
        questionTexts = bundle1.getStringArrayList("L_QU");

        // Taken from the activity's static field, not from the arguments; A_ExamQ sets it before
        // its pages are restored.
        xq = A_ExamQ.xq;
        // ipage must be a valid index into l_qpage. Adp_xq counts its pages from the same list, so
        // pager positions 0 to size-1 line up with it.
        qa = xq.l_qpage.get(ipage);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup vg,
                             Bundle savedInstanceState) {

        activity = (AppCompatActivity)getActivity();

        View rootView = inflater.inflate(R.layout.ax5q_ctt, vg, false);

        // VIEW

        TextView tv_date = (TextView) rootView.findViewById(R.id.tv_date);

        // question
        TextView tv_qu = (TextView) rootView.findViewById(R.id.tv_questiontext);

        // quick and further
        TextView tv_quick = (TextView) rootView.findViewById(R.id.tv_quick);
        TextView tv_norm = (TextView) rootView.findViewById(R.id.tv_norm);
        TextView tv_deep = (TextView) rootView.findViewById(R.id.tv_deep);


        answerView = (TextView) rootView.findViewById(R.id.tv_anstext);


        // SET DATA

            // date
        String date = xq.examDate;
        // "xx" marks an unknown date and is shown as a readable placeholder instead.
        if (date.equals("xx")) {
            date = "(Date not known)";
        }
        tv_date.setText(date);

            // question (title)
        tv_qu.setText(xq.l_qpage.get(ipage).qu);



        // answer
        List<String> l_ans = qa.l_ans;

        // Each button carries its answer text as its tag. The click action copies the pressed
        // view's tag into answerView, so the same listener shape serves all three buttons.
        tv_quick.setTag(l_ans.get(0));
        tv_quick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                answerView.setText(v.getTag().toString());
            }
        });

        // The normal and deep buttons get a tag and a listener only when there are exactly three
        // answers. QPage's constructor pads shorter lists to three, so with four or more answers
        // these two buttons stay inactive.
        if (l_ans.size() == 3){ // full answer

            tv_norm.setTag(l_ans.get(1));
            tv_norm.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    answerView.setText(v.getTag().toString());
                }
            });

            tv_deep.setTag(l_ans.get(2));
            tv_deep.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    answerView.setText(v.getTag().toString());
                }
            });
        }

        return rootView;
    }

}
