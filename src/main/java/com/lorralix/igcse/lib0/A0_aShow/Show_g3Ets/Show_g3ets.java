/*
 * Shows the entries of the map in Aq.gxKB as a list screen. It writes a count line, sets up a
 * vertical RecyclerView, and attaches an Et_RVA only when the map holds at least one entry. The
 * floating button closes the screen.
 */
package com.lorralix.igcse.lib0.A0_aShow.Show_g3Ets;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.R;

public class Show_g3ets extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3e_cd_ets);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab_back = (FloatingActionButton) findViewById(R.id.fab_logic);
        // The clicked view's context is this activity, so the cast and finish close this screen.
        fab_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity)(view.getContext())).finish();
            }
        });

        setTitle("List of things");
        TextView view1=(TextView)findViewById(R.id.tv1_etlist);
        TextView tv_number=(TextView)findViewById(R.id.tv2_nthings);
        // The knowledge that Aq shows, the card's when Aq shows a card.
        KB kb=Aq.gxKB;

        // Count wording: 5 entries give "5 things", 1 gives "one thing", and 0 gives "0 things".
        String tx=kb.map_gxEt.size() + " things";
        if (kb.map_gxEt.size()==1) {tx="one thing";}
        tv_number.setText(tx);

        RecyclerView rv1 = (RecyclerView)findViewById(R.id.rv1_fs);
        // Fixed size tells RecyclerView that changes to its items do not change its own size.
        rv1.setHasFixedSize(true);

        LinearLayoutManager mgr = new LinearLayoutManager(this);
        rv1.setLayoutManager(mgr);

        // Et_RVA reads the same map by itself, so nothing is passed to it; an empty map gets no
        // adapter, and so no end card either.
        if (kb.map_gxEt!=null && kb.map_gxEt.size()>0) {
            Et_RVA adp = new Et_RVA();
            rv1.setAdapter(adp);
        }
    }
}
