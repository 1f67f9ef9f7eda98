/*
 * Sets up the pager the same way as Ap0 but reports "Ap1" to A00.nSYS. It also installs the
 * toolbar as the action bar again after A1p has already done so. The page opened comes from the
 * intent, through the iCurrentItem read in A1p.onCreate.
 */
package com.lorralix.igcse.lib0.A1P;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.R;

public class Ap1 extends A1p {

    /**
     * Hides A1p's static aa inside Ap1; A1p.back() still uses the inherited one, which points at
     * the same instance.
     */
    static AppCompatActivity aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (A00.nSYS!=null) {
            A00.nSYS.onSENSE("ACTV", "Ap1");
        }
        aa=this;

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(A00.g0.subject.toString());

        // Assigns A1p's static vp and fm, which back(), onBackPressed and the menu items read.
        vp = (ViewPager) findViewById(R.id.pager1);
        fm = getSupportFragmentManager();
        A1pAdp_Mgr f0f1manager= new A1pAdp_Mgr(vp, fm);
        f0f1manager.make_Adp_set_vp(iCurrentItem, g1name, ig1, A00.g1.l_g2);
    }
}
