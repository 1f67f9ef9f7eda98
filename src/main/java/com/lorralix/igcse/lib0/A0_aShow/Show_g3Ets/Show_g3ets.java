package com.lorralix.igcse.lib0.A0_aShow.Show_g3Ets;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.R;

/**
 * Screen that shows the count of things for one g3 and lists them.
 */
public class Show_g3ets extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3e_cd_ets);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab_back = (FloatingActionButton) findViewById(R.id.fab_logic);
        fab_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity)(view.getContext())).finish();
            }
        });

        // Throws if the intent carries no extras; IG3 defaults to 0 if it is missing.
        int ig3 = getIntent().getExtras().getInt("IG3");
        setTitle("List of things");
        TextView view1=(TextView)findViewById(R.id.tv1_etlist);
        TextView tv_number=(TextView)findViewById(R.id.tv2_nthings);
        // Only the first g2 of the current g1 is searched, so ig3 must be an index in that g2's
        // l_g3.
        G3 g3 = A00.g1.l_g2.get(0).l_g3.get(ig3);
        KB kb=g3.g3KB;

        // The map is used here before the null check below, so a null map throws at this line.
        String tx=kb.map_gxEt.size() + " things";
        // Singular wording for exactly one; zero still reads "0 things".
        if (kb.map_gxEt.size()==1) {tx="one thing";}
        tv_number.setText(tx);

        RecyclerView rv1 = (RecyclerView)findViewById(R.id.rv1_fs);
        rv1.setHasFixedSize(true);

        LinearLayoutManager mgr = new LinearLayoutManager(this);
        rv1.setLayoutManager(mgr);

        // With no entries no adapter is set, so the list stays empty and has no "end" card.
        if (kb.map_gxEt!=null && kb.map_gxEt.size()>0) {
            Et_RVA adp = new Et_RVA();
            rv1.setAdapter(adp);
        }
    }
}
