/*
 * Fragment used as the list page of the pager, with one button per subtopic. onCreate reads the
 * subject index, topic name and subtopic names from its arguments. onCreateView inflates the
 * layout, shows a page count and the topic name, and colours the views with A00.bgcolor. It then
 * has G2Btns build the buttons, whose clicks move the shared pager A1p.vp to the matching subtopic
 * page.
 */
package com.lorralix.igcse.lib0.A1P;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;

public class F0_g2s extends Fragment {
    AppCompatActivity activity;


    /**
     * The static fields hold only the views of the most recently created instance.
     */
    public static LinearLayout lin_g2s;


    String topicName;
    int subjectIndex;
    public static ScrollView sv;

    ArrayList<String> subtopicNames;

    TextView topicNameView;

    public static TextView tv_cot;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        subjectIndex = args.getInt("IG1");
        topicName = args.getString("G1NAME");
        subtopicNames = args.getStringArrayList("L_G2NAME");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle savedInstanceState) {
        activity = (AppCompatActivity) getActivity();

        View rootView = inflater.inflate(R.layout.a1_ctt_g1, vg, false);


        TextView pageCountView = (TextView) rootView.findViewById(R.id.tv_reflex_a0);
        topicNameView = (TextView) rootView.findViewById(R.id.tv1_g1name);


        sv = (ScrollView) rootView.findViewById(R.id.sv_a1);

        lin_g2s = (LinearLayout) rootView.findViewById(R.id.lin_g2s);


        // A null list shows a no-page message instead of a count; for example, three names give "3
        // pages" and one gives "1 page only".
        if (subtopicNames != null) {
            int npages = subtopicNames.size();
            if (npages == 1) pageCountView.setText("1 page only");
            else pageCountView.setText(npages + " pages");
        } else {
            pageCountView.setText("Sorry, no page.");
        }
        // The shown name comes from A00.g1, not from the topicName argument.
        topicNameView.setText(A00.g1.g1name);


        sv.setBackgroundResource(A00.bgcolor);
        lin_g2s.setBackgroundResource(A00.bgcolor);


        // the tag of each page button holds its index; page 0 of the pager is this list
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pageIndexText = v.getTag().toString();

                // Tag "2" selects pager item 3, because subtopic pages start at item 1.
                A1p.vp.setCurrentItem(Integer.valueOf(pageIndexText) + 1);
                Log.e("F0_g2s", "set page to " + pageIndexText);
            }
        };

        // Each button's tag is its index as a string, which the listener above parses.
        G2Btns.make_show(getContext(), lin_g2s, subtopicNames, listener);


        return rootView;
    }//onCreateView
}//class
