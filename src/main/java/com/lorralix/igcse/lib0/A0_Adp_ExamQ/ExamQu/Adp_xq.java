/*
 * Pager adapter that makes one ExamF per QPage of an XQ, handing each page its index, the group
 * name and the texts of all questions through fragment arguments.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

import java.util.ArrayList;
import java.util.List;

// ==================== PagerAdapter =======================

public class Adp_xq extends FragmentPagerAdapter {

        int groupIndex;
        String g1name;
        XQ qaPages;
        ArrayList<String> questionTexts;


    public Adp_xq(FragmentManager fm, String g1name, int index, XQ qaPages) {
        super(fm);
        groupIndex = index;
        this.g1name = g1name;
        this.qaPages = qaPages;

        // Set question title list
        this.questionTexts = new ArrayList<String>();
        // The question texts are copied once here, in page order. Later changes to l_qpage show in
        // getCount but not in this list.
        List<QPage> l_qpage = qaPages.l_qpage;
        for (QPage qa : l_qpage)
            this.questionTexts.add(qa.qu);

    }

    @Override
    public Fragment getItem(int ipage) {
        ExamF frag1 = new ExamF();

        // put para into frag actively
        Bundle bundle = new Bundle();
        // FragmentPagerAdapter calls getItem only when no fragment exists yet for this position,
        // so each page gets its arguments once, when it is first made.
        bundle.putInt("IPAGE", ipage);
        bundle.putString("G1NAME", g1name);
        bundle.putStringArrayList("L_QU", questionTexts);
        frag1.setArguments(bundle);

        return frag1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return this.qaPages.l_qpage.size();
    }


}
