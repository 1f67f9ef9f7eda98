/*
 * Opens the same pager screen as Ap4 under a different activity name. It reports "Ap5" to
 * A00.nSYS, stores itself statically, fetches the pager and fragment manager, titles itself with
 * the A00.g0 subject and lets A1pAdp_Mgr fill the pager from A00.g1.l_g2.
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

public class Ap5 extends A1p {
    /**
     * This static field belongs to Ap5 only and is separate from the one in Ap4.
     */
    static AppCompatActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (A00.nSYS != null) {
            A00.nSYS.onSENSE("ACTV", "Ap5");
        }

        // viewControl_a finds the revert button through this reference, so it must be set before
        // that lookup.
        activity = this;
        vp = (ViewPager) findViewById(R.id.pager1);
        fm = getSupportFragmentManager();

        setTitle(A00.g0.subject.toString());

        A1pAdp_Mgr f0f1manager = new A1pAdp_Mgr(vp, fm);
        // The inherited fields iCurrentItem, g1name and ig1 go to the adapter manager as they
        // stand.
        f0f1manager.make_Adp_set_vp(iCurrentItem, g1name, ig1, A00.g1.l_g2);

    }//oC

    void viewControl_a() {
        setContentView(R.layout.a1p_cd);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        fab_revert = (FloatingActionButton) activity.findViewById(R.id.fab_revert_g1g2);
        fab_revert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                A1p.back();
            }
        });


    }

    void viewControl_b() {

    }
}//class
