/*
 * Displays a text summary of the knowledge base held in static state: the verbs in
 * C1PxDoes.tmp_l_px, then counts and per-card details for the A00.g0 tree of G1 groups, G2 pages
 * and G3 cards. The tree is walked twice, first to count and then to print. A00.g0, its lists and
 * each card's g3KB are read without null checks, so they must be filled before this activity
 * starts.
 */
package com.lorralix.igcse.lib0.A0_aShow;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_CC.M1PX.C1PxDoes;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.R;

public class AShow_Csummary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0b_cd_show_c_summary);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // The button only shows a Snackbar with a fixed message; its action has a null listener,
        // so tapping "Action" does nothing beyond dismissing it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        //2A
        final TextView   tv_A_C1PX_Does = (TextView) findViewById(R.id.tv_a_px_does);
        // The header line goes to tv_a_px_does while the numbered verbs are appended into tv_a.
        final TextView   tv_A_px_does = (TextView) findViewById(R.id.tv_a);
        final TextView   tv_b1 = (TextView) findViewById(R.id.tv_b1);
        final TextView   tv_b2 = (TextView) findViewById(R.id.tv_b2);
        final TextView   tv_C_npages_ncards = (TextView) findViewById(R.id.tv_c_numbers);
        final TextView  tv_D_g3_summary = (TextView) findViewById(R.id.tv_d_card_data);
        setTitle("KB build");
        //2A  SHOW C1Px Does ====================================================================
        if(C1PxDoes.tmp_l_px != null){
            // The header states the list size; the loop below numbers the verbs from 1, so three
            // verbs print as "(1) … (2) … (3) …" on one line, separated by two spaces.
            tv_A_C1PX_Does.setText("(A) C1Px Does has px size = " + C1PxDoes.tmp_l_px.size()+ " verbs are:");
            int ipx = 1;
            for (PX px : C1PxDoes.tmp_l_px) {
                tv_A_px_does.append("("+ String.valueOf(ipx) + ") " + px.verbInf + "  ");
                ipx ++;
            }
        }else{
            tv_A_C1PX_Does.setText("C1Px Does px = null.");
        }
        //2B  placeholder texts ====================================================================
         tv_b1.setText( "b1");
         tv_b2.setText("b2");
        int npages = 0;
        int ncards = 0;
        // Pages are the G2 entries summed over every G1, and cards are the G3 entries summed over
        // every page; for example two G1 groups holding 3 and 2 pages give npages = 5.
        for (G1 g1 : A00.g0.l_g1) {
            for (G2 g2 : g1.l_g2) {
                npages++;
                for (G3 g : g2.l_g3) {
                    ncards++;
                }
            }
        }
        //2C subject
        tv_C_npages_ncards.setText(("\n(C) Summary of "+A00.theSUBJECT.toString()
                + "\n npages = "+String.valueOf(npages)
                + "\n   ncards = " + ncards
                + "\n" ));
        //2D SHow g3 summary
        tv_D_g3_summary.setText( ("(D) Card data\n") );
            //  level g1 ALL PAGES
                 int ig1=0;
                 // ig1, ig2 and ig3 are zero-based and ig2 and ig3 restart inside each parent, so
                 // an index only identifies an entry within its own group or page.
                 for(G1 g1 : A00.g0.l_g1){
                 tv_D_g3_summary.append( ("\n[ ig1=" + String.valueOf(ig1) + "  all pages ] ============\n"
                        + g1.g1name + "\n"));
                    //  level g2 per page
                         int ig2=0;
                         for(G2 g2 : g1.l_g2) {
                         tv_D_g3_summary.append ( "\n\n( ig2=" + String.valueOf(ig2) + " Page ) --------------------\n"
                                    + g2.g2name);
                            //  level g3 cards
                             int ig3=0;
                              for(G3 g3 : g2.l_g3){
                                 String g3tx = g3.g3name;
                                  int len = g3tx.length();
                                  // Names are cut to at most 30 characters: a 45-character name
                                  // shows its first 30, while a shorter one is shown whole, and
                                  // because len never exceeds the length substring cannot go out
                                  // of range.
                                  if(len>30)  len = 30;
                                  g3tx = g3tx.substring(0,len);
                             tv_D_g3_summary.append (
                                       "\n\n< ig3=" + String.valueOf(ig3) +"  " + g3tx + " >  "
                            +"\n Et size = "+ g3.g3KB.map_gxEt.size() );
                                 //et1
                                 if(g3.g3KB.et1!= null) {
                            tv_D_g3_summary.append("\n*** et1:  " + g3.g3KB.et1.etnInf + " ***");
                                 }else {
                             tv_D_g3_summary.append("\n*** no et1");
                                 }
                                // These three sizes come from the same g3KB whose entity map size
                                // was printed above, so each card block lists four counts in all.
                                tv_D_g3_summary.append(
                                         "\n dtpp size = "+ g3.g3KB.l_dtAtm.size()
                             +"\n atm size = "+ g3.g3KB.l_Atm.size()
                             +"\n ICpd size = "+ g3.g3KB.l_ICpd.size()  );
                             ig3 ++;
                         }//for g3 loop=======
                             ig2 ++;
                     }//for g2 loop=======
                         ig1 ++;
                 }//for g1 loop=======
    }//oncreate===========
}//class=========
