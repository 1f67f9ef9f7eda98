/*
 * Opens a pager screen for the current topic. After the base setup it reports itself to A00.nSYS
 * and keeps a static reference to itself. It then takes the pager and the fragment manager, titles
 * itself with the subject in A00.g0, and hands the topic's pages in A00.g1.l_g2 to A1pAdp_Mgr to
 * fill the pager.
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

public class Ap4 extends A1p {
    static AppCompatActivity activity;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The report is skipped when A00.nSYS is null, so the screen still opens without it.
        if (A00.nSYS != null) {
            A00.nSYS.onSENSE("ACTV", "Ap4");
        }

        // Kept in a static field so viewControl_a can look views up through it.
        activity = this;
        vp = (ViewPager) findViewById(R.id.pager1);
        fm = getSupportFragmentManager();

        setTitle(A00.g0.subject.toString());

        A1pAdp_Mgr f0f1manager = new A1pAdp_Mgr(vp, fm);
        // iCurrentItem, g1name and ig1 are inherited from A1p and are passed on unchanged with the
        // topic's page list.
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
