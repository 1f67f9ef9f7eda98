/*
 * Activity that finds an ET by name in the map picked by the "ETCSOURCE" extra and shows its
 * title, plural, aliases and pool graph. The match is kept in the static field etc, which GraphMgr
 * and Show_etpx read afterwards, so onCreate must run the lookup before show_PoolGraph builds the
 * graph and before any pool is opened. If no ET matches, a toast is shown and the activity
 * finishes.
 */
package com.lorralix.igcse.lib0.A0_aShow.Show_g3Et;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PXG;
import com.lorralix.igcse.lib0.A0_aShow.AShow_g3KB;
import com.lorralix.igcse.lib0.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one ET, found by name in the map of AShow_g3KB.gxKB (source "gxKB") or of Aq.gxKB (source
 * "Aq"), with its plural, aliases and a graph of its pools.
 */
public class Show_et extends AppCompatActivity {
    /**
     * Set on each onCreate and null when the lookup fails; shared with GraphMgr and Show_etpx.
     */
    public static ET etc = null;

    public static RelativeLayout rel_poolgraph;
    public static AppCompatActivity aa;
    public static Context cx;
    public static TextView tv1_plural;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cx = this;
        aa = this;
        setContentView(R.layout.a3et_cd);
        Log.e("Show_et", "starts");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab_back = findViewById(R.id.fab_logic);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              ((AppCompatActivity)view.getContext()).finish();
            }
        });

        tv1_plural = findViewById(R.id.tv_plural);
        TextView tv2_alias = findViewById(R.id.tv_alias);
         // Both extras must be present: ETCSOURCE picks the map and ETCNAME is matched against
         // each ET's etnInf.
         String etcSource = getIntent().getExtras().getString("ETCSOURCE");
        String etcName = getIntent().getExtras().getString("ETCNAME");

        String title = "The thing";
        String aliasCat= "";

        // Stays empty unless the source is "gxKB" and the map exists, or the source is "Aq"; empty,
        // it leaves etc null and closes the screen below.
        Map<String, ET> l_etc = new HashMap<>();
        if(etcSource.equals("gxKB") ) {
            if (AShow_g3KB.gxKB != null) {
                if(AShow_g3KB.gxKB.map_gxEt != null) {
                    l_etc = AShow_g3KB.gxKB.map_gxEt;
                }
            }
        }
        if(etcSource.equals("Aq")) l_etc = Aq.gxKB.map_gxEt;

        etc=null ;
            // Goes through every entry, so if several ETs share the name, the last one visited is
            // kept.
            for (String key : l_etc.keySet()) {
                ET etcX = l_etc.get(key);
                if (etcX.etnInf.equals(etcName)) {
                    etc = etcX;
                    title = etc.etnInf;
                    if (etc.l_alias != null) {
                        // Joins the first element of each alias: one alias gives "x.", two give "x
                        // or y." and three give "x, y or z."; an empty list leaves aliasCat empty.
                        if (etc.l_alias.size() ==1) {
                            aliasCat= etc.l_alias.get(0)[0]+".";
                        }else{
                            int count = 0;
                            for (String[] alias : etc.l_alias) {
                                if (count < etc.l_alias.size() - 2) {
                                aliasCat += alias[0] + ", ";
                                } else if (count == etc.l_alias.size() - 2) {
                                    aliasCat += alias[0] + " or ";
                                } else if (count == etc.l_alias.size() - 1) {
                                    aliasCat += alias[0] + ".";
                                }
                                count++;
                            }
                        } //if 1, if more
                    }//if alias not null
                }// if name right
            } // loop end

        if (etc == null) {
            Toast.makeText(this, "This thing is not yet built.", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            // Capitalises the first letter of the matched etnInf for the title "About ...".
            title = title.substring(0, 1).toUpperCase() + title.substring(1);
            setTitle("About "+title);

            // Shows "--" when the ET has no plural.
            tv1_plural.setText("Plural: --");
            if (etc.plural != null) {
                tv1_plural.setText("Plural: " + etc.plural);
            }
            tv2_alias.setText("Also called: " + aliasCat);
            if (etc == null) {
            }

            rel_poolgraph = findViewById(R.id.rel_pool_graph);
            show_PoolGraph();
        }
    }
    /**
     * show pools using graphic definition.
     */
    public void show_PoolGraph(){
        if(etc!=null ){
            // Clears earlier views so that a repeated call does not add a second graph on top of
            // the first; each pool then gets its index in l_pxg, which becomes the IPOOL passed on
            // tap.
            rel_poolgraph.removeAllViews();

            int ipool=0;
            for(PXG pxg : etc.l_pxg){
                new GraphMgr().addpool(rel_poolgraph,ipool);
                ipool++;
            }
        }

    }

}
