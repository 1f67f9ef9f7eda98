/*
 * Sets up the pager the same way as Ap0 but reports "Ap3" to A00.nSYS. viewControl_a sets the A1p
 * layout and toolbar again and rebinds the revert button to back(). vp and fm are written into
 * A1p's statics, so the newest pager screen owns them.
 */
package com.lorralix.igcse.lib0.A1P;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.R;

public class Ap3 extends A1p {

    /**
     * Hides A1p's static aa inside Ap3; it is set to each new Ap3 instance in onCreate.
     */
    static AppCompatActivity aa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (A00.nSYS!=null) {
            A00.nSYS.onSENSE("ACTV", "Ap3");
        }
        aa=this;

        // Must follow super.onCreate, which supplies pager1 and sets the iCurrentItem, g1name and
        // ig1 passed below.
        vp = (ViewPager) findViewById(R.id.pager1);
        fm = getSupportFragmentManager();
        setTitle(A00.g0.subject.toString());
        A1pAdp_Mgr f0f1manager = new A1pAdp_Mgr(vp, fm);
        f0f1manager.make_Adp_set_vp(iCurrentItem, g1name, ig1, A00.g1.l_g2);
    }

    void viewControl_a() {
        // Replacing the content view discards the current views, so the toolbar and revert button
        // must be found and wired again from the new layout.
        setContentView(R.layout.a1p_cd);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Looks the button up through aa, the latest Ap3 instance, which need not be this one.
        fab_revert = (FloatingActionButton)aa.findViewById(R.id.fab_revert_g1g2);
        fab_revert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back();
            }
        });
    }
    void viewControl_b() {
    }
}
