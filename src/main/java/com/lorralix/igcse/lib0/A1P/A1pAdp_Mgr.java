/*
 * Installs an A1pAdp on a given ViewPager and opens it at a chosen page. Each page the user then
 * selects is reported as a string under "IPAGE" to A00.nSYS.onSENSE when nSYS is set.
 */
package com.lorralix.igcse.lib0.A1P;

import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;

import java.util.List;

public class A1pAdp_Mgr {
    public ViewPager vp;
    public FragmentManager fm0;

    public A1pAdp_Mgr(ViewPager pager, FragmentManager fm) {
        vp=pager;
        fm0=fm;
    }

    public void make_Adp_set_vp(int iCurrentItem, String g1name, int ig1, List<G2> l_g2) {
        A1pAdp adp = new A1pAdp(fm0, g1name, ig1, l_g2);
        vp.setAdapter(adp);
        // Set after the adapter, so the index refers to its pages; ViewPager clamps an index past
        // the last page.
        vp.setCurrentItem(iCurrentItem);
        // Each call adds another listener, so calling this twice on one pager would report every
        // page change twice.
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // When nSYS is null, page changes go unreported.
                if (A00.nSYS!=null) {
                    A00.nSYS.onSENSE("IPAGE"
                            ,String.valueOf(i));
                }
            }
            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }
}
