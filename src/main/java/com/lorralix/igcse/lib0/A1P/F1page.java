/*
 * Fragment that shows one subtopic page of the pager. onCreate reads the page index and subtopic
 * name from its arguments. onCreateView inflates the page and colours its card container with the
 * card colour selected in G3CardColorMgr. It shows a one-based page number and the name, then
 * fills a vertical RecyclerView with an A2RVA adapter built on the subtopic at this index in
 * A00.g1.l_g2.
 */
package com.lorralix.igcse.lib0.A1P;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A2_RV.A2RVA;
import com.lorralix.igcse.lib0.A2_RV.G3CardColorMgr;
import com.lorralix.igcse.lib0.R;

public class F1page extends Fragment {
    AppCompatActivity activity;
    LinearLayout cardContainer;

    String subtopicName;
    String subtopicTheme;
    int subjectIndex;
    int pageIndex;

    public static TextView tv_cot;

    protected RecyclerView f1RV;
    protected A2RVA f1RVA;
    protected RecyclerView.LayoutManager lm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Both indexes read as 0 when the argument is absent.
        subjectIndex = args.getInt("ig1", 0);
        pageIndex = args.getInt("ig2", 0);    //index of this page
        subtopicName = args.getString("G2NAME");


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vg, Bundle sis) {
        activity = (AppCompatActivity) getActivity();

        View rootView = inflater.inflate(R.layout.a2_ctt_g2, vg, false);

        //personalize the page
        cardContainer = (LinearLayout) rootView.findViewById(R.id.cttc_f1);
        // The colour entry is looked up by the selected index G3CardColorMgr.ig3Color, the same
        // entry the cards in A2RVA use.
        cardContainer.setBackgroundResource(G3CardColorMgr.m_i_G3Color.get(G3CardColorMgr.ig3Color).card_bg_RscId);


        TextView pageCountView = (TextView) rootView.findViewById(R.id.tv_reflex_a0);
        // A pageIndex of 0 shows "Page 1".
        pageCountView.setText("Page " + String.valueOf(pageIndex + 1));

        TextView pageNameView = (TextView) rootView.findViewById(R.id.tv_pagename);


        String subtopicNameCopy = subtopicName;
        pageNameView.setText(subtopicNameCopy);
        subtopicTheme = "xx";

        f1RV = (RecyclerView) rootView.findViewById(R.id.rv_a2);
        lm = new LinearLayoutManager(getActivity());


        f1RV.setLayoutManager(lm);

        // The page index doubles as the position in A00.g1.l_g2, so it must lie within that list's
        // bounds.
        G2 subtopic = A00.g1.l_g2.get(pageIndex);


        f1RVA = new A2RVA(subtopic);
        f1RV.setAdapter(f1RVA);


        return rootView;
    }//onCreateView

}//class
