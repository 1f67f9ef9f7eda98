/*
 * Binds a ViewPager to an Adp_xq built from one XQ and reports each page selection to A00.nSYS as
 * an "IPAGE" sense. make_Adp_set_vp is the single entry point and uses the pager and fragment
 * manager kept by the constructor.
 */
package com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;

// =================== Adp_Mgr.java ===============

public class Adp_Mgr {

    public ViewPager vp;
    public FragmentManager fm0;

    public Adp_Mgr(ViewPager pager, FragmentManager fm) {
        vp = pager;
        fm0 = fm;
    }

    public void make_Adp_set_vp(final int iCurrentItem,
                                String topic,
                                int iPage,
                                XQ qaPages) {

        Adp_xq adp = new Adp_xq(fm0, topic, iPage, qaPages);

        // vp <- adp
        vp.setAdapter(adp);
        // This runs after setAdapter so the pager has pages to move to. Because the listener is
        // added afterwards, this first jump is not reported.
        vp.setCurrentItem(iCurrentItem);

        // Report the selected page position
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (A00.nSYS != null)
                    A00.nSYS.onSENSE("IPAGE", String.valueOf(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


}
