/*
 * Activity listing the properties of one pool of the ET held in Show_et.etc, with the pool chosen
 * by the "IPOOL" extra that GraphMgr puts on the intent. onCreate writes a count header, then
 * get_show_allPX_in_RV builds one sentence per property with get_l_pStatement and hands the list
 * to an Etpx_RVA on the static RecyclerView. The static rv and tv1_count are set in onCreate, so
 * the static methods need an earlier onCreate to have run.
 */
package com.lorralix.igcse.lib0.A0_aShow.Show_g3EtPx;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CC.PXG;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTPX;
import com.lorralix.igcse.lib0.A0_aShow.Show_g3Et.Show_et;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

public class Show_etpx extends AppCompatActivity {
    public static RecyclerView rv;
    public static TextView tv1_count;
    public static int ipool;
    ET et0;
    String etname;

    static AppCompatActivity aa;
    static Context cx;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cx = this;
        aa = this;

        setContentView(R.layout.a3etp_cd);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab_back = findViewById(R.id.fab_logic);
        fab_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity)view.getContext()).finish();
            }
        });

        tv1_count = findViewById(R.id.tv1_poolname);
        tv1_count.setBackgroundColor(Color.BLACK);
        tv1_count.setTextColor(Color.WHITE);
        tv1_count.setPadding(20,20,20,20);

          // The intent must carry extras, and a missing IPOOL reads as 0.
          ipool = getIntent().getExtras().getInt("IPOOL");

         // Takes the ET held statically by Show_et; a null there is handled by the null check
         // below.
         et0 = Show_et.etc;

        etname = et0 != null ? et0.etnInf : "";
        setTitle("Properties of "+etname); // View for statements.

        rv = (RecyclerView) findViewById(R.id.rv_facet);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        rv.setLayoutManager(lm);


        if(et0!=null ){
             // An index past the end of l_pxg leaves the header text unchanged and no adapter set.
             if( ipool <= et0.l_pxg.size()-1){
                String pXTypeName = et0.l_pxg.get(ipool).ttpx.toString();
                 String  etnameTX = etname.substring(0,1).toUpperCase()+ etname.substring(1);
                 int npx =et0.l_pxg.get(ipool).l_px.size();
                 String pptyWord = " property";
                 // Zero and one both take the singular; e.g. etnInf "cat" with three PX in an STR
                 // pool gives "Cat has 3 properties (about str).".
                 if(npx> 1) pptyWord = " properties";
                 tv1_count.setText(etnameTX+" has "+ String.valueOf(npx) +  pptyWord +  " (about "+pXTypeName.toLowerCase()+").");
                 get_show_allPX_in_RV(et0, ipool);
             }
        }else{
            tv1_count.setText("etc not found");
        }
    }


    public static void get_show_allPX_in_RV(ET et0 ,int ipool) {
        List<String> l_pStatement = get_l_pStatement(et0,ipool);
        Etpx_RVA adp = new Etpx_RVA(l_pStatement);
        rv.setAdapter(adp);
    }

    public static List<String> get_l_pStatement(ET et0 ,int ipool){
        List<String> l_pstatement = new ArrayList<>();
        String pxText;  // a property text, switch between triple or adjective.

        if(et0!=null){
            // ipool must be a valid index into l_pxg; properties are numbered from 1 using count.
            PXG pool = et0.l_pxg.get(ipool);
            int count = 0;
            for(PX px : pool.l_px){
                if(count<=pool.l_px.size()){
                    String adjCat="";
                    int iadj = 0;
                    // Joins adjectives with ", ", so ["big", "red"] gives "big, red"; this runs
                    // for every pool type, though only ADJECTIVES pools use the result.
                    for(String adj : px.l_adj ){
                        if(iadj<px.l_adj.size() -1 ) adjCat+= adj+", ";
                        else adjCat+= adj ;
                        iadj++;
                    }
                    // An ADJECTIVES pool gives "(Property-1) \nCat is big, red"; other pools give
                    // the capitalised name, then the verb, then the objects.
                    if(pool.ttpx == TTPX.ADJECTIVES){
                        pxText = "(Property-" + String.valueOf(count + 1) + ") \n" +
                                et0.etnInf.substring(0, 1).toUpperCase() + et0.etnInf.substring(1) +
                                " is " + adjCat;
                    }
                    else{   // verb
                        String onpCat = "";
                        if(px.l_onpPair!=null ){
                            int iONP = 0;
                            // Only pairs of length two add their first element, lowercased, but
                            // every pair advances iONP: pairs starting "A", "B", "C" give "a, b
                            // and c.", with the period after the last one.
                            for(String[] onp : px.l_onpPair ){
                                if(onp.length==2){
                                    if( iONP == px.l_onpPair.size() -1) {
                                        if(onp[0]!=null) onpCat += onp[0].toLowerCase() +".";
                                    }
                                    else if (iONP == px.l_onpPair.size() -2 ) {
                                        if(onp[0]!=null) onpCat += onp[0].toLowerCase() +" and ";
                                    }
                                    else if( iONP  <px.l_onpPair.size() -2 ) {
                                        if(onp[0]!=null) onpCat += onp[0].toLowerCase()+", ";
                                    }
                                } //array length ==2
                                iONP++;
                            } //for  iONP
                        } // if OnpPair is not null
                        pxText = "(Property-" + String.valueOf(count + 1) + ") \n" +
                                et0.etnInf.substring(0, 1).toUpperCase() + et0.etnInf.substring(1) +" "+
                                px.singularVerb + " "+ onpCat;
                    }

                    // Ensures a closing period, trimming first so no trailing space stays before
                    // it: a verb with no objects turns "...Cat eats " into "...Cat eats.".
                    if (!pxText.endsWith("."))pxText = pxText.trim() + "."; // add "."

                    String nf = "";
                    // Builds a note from the first element of each PXN pair, capitalising only the
                    // first: ["water"] gives "Water", ["water","light"] gives "Water and light",
                    // and ["a","b","c"] gives "A, b and c"; it is then put in brackets and
                    // appended after a space.
                    if(px.l_PXNpair!=null ){
                        if (px.l_PXNpair.size()>0) {
                            if (px.l_PXNpair.size() == 1) {
                                String nf1 = px.l_PXNpair.get(0)[0];
                                nf1 = nf1.substring(0, 1).toUpperCase() + nf1.substring(1);
                                nf = nf1;
                            } else if (px.l_PXNpair.size() == 2) {
                                String nf1 = px.l_PXNpair.get(0)[0];
                                nf1 = nf1.substring(0, 1).toUpperCase() + nf1.substring(1);
                                nf = nf1 + " and " + px.l_PXNpair.get(1)[0];
                            } else {
                                int isp = 0;
                                for (String[] sp : px.l_PXNpair) {
                                    if (isp == 0) { //first one
                                        String nf1 = sp[0];
                                        nf1 = nf1.substring(0, 1).toUpperCase() + nf1.substring(1);
                                        nf = nf1;
                                    } else if (isp < px.l_PXNpair.size() - 1) {
                                        nf = nf + ", " + sp[0];
                                    } else {
                                        nf = nf + " and " + sp[0];
                                    }
                                    isp++;
                                }
                            } // >=3
                        } // >0
                    } // !=null
                    if(nf.length()>0) nf= "("+nf+")";

                    // An empty note still leaves a trailing space after the sentence.
                    l_pstatement.add(pxText+" "+nf);
                } // <=
                count++;
            } // for
        }else{
            // With no ET, the message goes to the static header view and an empty list is
            // returned.
            tv1_count.setText("etc = null");


        }

        return l_pstatement;
    }


}
