/*
 * Sets up a subject-change screen with a toolbar, a floating button that shows a snackbar, and two
 * row layouts. setcolor paints a view in a subject's colors. It reads the background and
 * text-color pairs from A00's static fields, so this screen and the main screen show each subject
 * in the same colors.
 */
package com.lorralix.igcse.lib0.A00;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;
import com.lorralix.igcse.lib0.R;

public class A00chg extends AppCompatActivity {
    public LinearLayout lin_r1, lin_r2;
    public TextView tv1_currentg0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0c_cd_chg);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // Binds both subject rows from the a0c_cd_chg layout, so that layout must contain these
        // IDs or the fields stay null.
        lin_r1 = (LinearLayout)findViewById(R.id.lin_subjrow1);
        lin_r2 = (LinearLayout)findViewById(R.id.lin_subjrow2);
        //
    }

    /**
     * Uses setBackgroundResource because A00's background fields hold color resource IDs, and
     * setTextColor because the text fields hold raw color values. A subject outside the six, or
     * null, leaves g0btn unchanged.
     */
    public void setcolor(TextView g0btn, SUBJ subject) {
        if (subject == SUBJ.PHY) {
            g0btn.setBackgroundResource(A00.color_ph);
            g0btn.setTextColor(A00.txcolor_ph);
        } else if (subject == SUBJ.CHEM) {
            g0btn.setBackgroundResource(A00.color_chem);
            g0btn.setTextColor(A00.txcolor_chem);
        } else if (subject == SUBJ.BIO) {
            g0btn.setBackgroundResource(A00.color_bio);
            g0btn.setTextColor(A00.txcolor_bio);

        } else if (subject == SUBJ.ECON) {
            g0btn.setBackgroundResource(A00.color_econ);
            g0btn.setTextColor(A00.txcolor_econ);
        } else if (subject == SUBJ.GEOG) {
            g0btn.setBackgroundResource(A00.color_ge);
            g0btn.setTextColor(A00.txcolor_ge);
        } else if (subject == SUBJ.HIST) {
            g0btn.setBackgroundResource(A00.color_hist);
            g0btn.setTextColor(A00.txcolor_hist);
        }

    }

}
