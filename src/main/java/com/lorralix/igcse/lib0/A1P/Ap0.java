/*
 * Runs the A1p setup, then reports "ACTV"/"Ap0" to A00.nSYS if it is set. It then finds the pager
 * and hands the l_g2 list of A00.g1 to A1pAdp_Mgr, opening at the page from the intent. It assigns
 * A1p's static vp and fm, which back() and the menu rely on.
 */
package com.lorralix.igcse.lib0.A1P;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.R;

public class Ap0 extends A1p {

    /**
     * A separate static from A1p.aa; super.onCreate has already set that one to this same
     * instance.
     */
    static AppCompatActivity ap0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ap0=this;
        if (A00.nSYS!=null) {
            A00.nSYS.onSENSE("ACTV", "Ap0");
        }
        setTitle(A00.g0.subject.toString());
        // Must follow super.onCreate, whose setContentView supplies pager1.
        vp = (ViewPager) findViewById(R.id.pager1);
        fm = getSupportFragmentManager();
        A1pAdp_Mgr f0f1manager= new A1pAdp_Mgr(vp, fm);
        f0f1manager.make_Adp_set_vp(iCurrentItem, g1name, ig1, A00.g1.l_g2);
    }
}
