/*
 * Displays the facts of one knowledge base as text, in three vertical lists: its entities, its
 * atomic sentences and its compound sentences. onCreate picks the KB from the READLEVEL extra (the
 * topic, a subtopic page, a lesson card, or the home base) and stores it in the static gxKB, which
 * show1_g3ET, show2_atmTX and show3_cpdTX then read, with the text helpers building each row. The
 * options menu redraws the atom and compound lists with composition tags or parse details switched
 * on, or hands the same level and lesson index to Aq. The static ig2, ig3 and domainCttName
 * outlive the instance and are overwritten by each onCreate.
 */
package com.lorralix.igcse.lib0.A0_aShow;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB_home;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des03_Jps;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des07_PXN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08PNps;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des09_PREP;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des10_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des20_VDO;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.Cpd;
import com.lorralix.igcse.lib0.A0_aShow.Show_g3Et.Show_et;
import com.lorralix.igcse.lib0.A1P.A1p;
import com.lorralix.igcse.lib0.R;

public class AShow_g3KB extends AppCompatActivity {

    /**
     * Each of the three lists is cleared at the start of its show method, so redrawing from the
     * menu replaces rows rather than adding to them.
     */
    LinearLayout lin_et, linlay_atm, lin_cpd;
    TextView tv_areaname;

    /**
     * Static and shared across instances; it is set in onCreate for every level and read by every
     * show method.
     */
    public static KB gxKB;

    /**
     * Read from the READLEVEL extra and forwarded unchanged to Aq by the chat action.
     */
    String kbLEVEL;
    //g0, g1, g2, g3 or other (home kb)

    public static int ig1 = 0;

    /**
     * Zero-based subtopic index derived from the current item of A1p.vp for g2 and g3; items start
     * at 1, so item 3 gives ig2 = 2.
     */
    public static int ig2 = 0;

    /**
     * Only set on the g3 path, so for other levels it keeps whatever value an earlier instance
     * left.
     */
    public static int ig3 = 0; //passed on to Aq as IG3

    public static String domainCttName = "xx";//name shown in the area header
    String levelLabel="xx"; //shown with the area name

    /**
     * Compared with "Aq" by the chat action to decide between finishing and opening Aq.
     */
    String starter = ""; //which activity started this one

    /**
     * showCompo adds the lowercase word-type tag after every word; showNbr adds the parse
     * breakdown and the descriptor counts under each atom.
     */
    boolean showCompo = false;//for init atm display
    boolean showNbr = false;//for init atm display

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long t_begin = System.currentTimeMillis();


        Log.e("AShow_g3KB", "-- RUN-3 (Logic - DmKb) --");

        setContentView(R.layout.show0_cd_g3kb);


        tv_areaname = (TextView) findViewById(R.id.tv_areaname);
        lin_et = (LinearLayout) findViewById(R.id.lin1_objects);
        linlay_atm = (LinearLayout) findViewById(R.id.lin3_atoms);
        lin_cpd = (LinearLayout) findViewById(R.id.lin5_icpd);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((AppCompatActivity) view.getContext()).finish();
            }
        });

        // Both extras are required: a missing extras bundle fails here, and a null READLEVEL makes
        // the switch below throw a NullPointerException.
        starter = getIntent().getExtras().getString("STARTER");
        kbLEVEL = getIntent().getExtras().getString("READLEVEL");

        // g0 and g1 take the base of the topic and the pager. Any other level, including the
        // home base, takes KB_home.gxKB.
        switch (kbLEVEL) {
            case "g0":
                gxKB = A00.g0.g0kb;
                domainCttName = A00.g0.g0name;
                break;

            case "g1":
                gxKB = A00.g1.g1kb;
                domainCttName = A00.g1.g1name;
                break;

            case "g2":

                int iSubT = A1p.vp.getCurrentItem(); //subT start from 1

                // Worked example: current item 3 with five subtopics gives ig2 = 2, while item 0
                // or item 6 falls back to the first subtopic.
                if ((iSubT > 0) && iSubT <= A00.g1.l_g2.size()) {
                    ig2 = iSubT - 1;

                } else {
                    ig2 = 0;
                }

                G2 subtopic = A00.g1.l_g2.get(ig2);

                gxKB = subtopic.g2kb;
                domainCttName = subtopic.g2name;

                levelLabel = "Page";
                break;

            case "g3":

                int iLesson = A1p.vp.getCurrentItem(); //subT start from 1

                // As for g2, the bound here is size. Page n maps to ig2 = n - 1, and ig3 comes
                // from the caller unchecked, so an out-of-range "IG3" throws at l_g3.get.
                if ((iLesson > 0) && iLesson <= A00.g1.l_g2.size()) {
                    ig2 = iLesson - 1;
                    ig3 = getIntent().getExtras().getInt("IG3");
                } else {
                    ig2 = 0;
                    ig3 = 0;
                }

                G2 sub0 = A00.g1.l_g2.get(ig2);
                G3 lesson0 = sub0.l_g3.get(ig3);
                gxKB = lesson0.g3KB;
                domainCttName = lesson0.g3name;

                levelLabel = "Card";

                break;
            default:

                // levelLabel stays "xx" and the static domainCttName keeps its previous value
                // here, so the header repeats the last area name shown.
                gxKB = KB_home.gxKB;
                break;
        }


        setTitle("Facts");

        // For a g3 lesson the header reads "(Card)  " followed by the lesson name.
        tv_areaname.setText("(" + levelLabel + ")  " + domainCttName);
        show1_g3ET();

        // Rendering starts without composition tags; showNbr keeps its field value, which is false
        // on a new instance.
        showCompo = false;
        show2_atmTX(showCompo, showNbr);
        show3_cpdTX(showCompo, showNbr);

        long tf = System.currentTimeMillis();
        long deltaTime = tf - t_begin;

    }  //end of oncreate:


    /**
     * Builds one clickable row per entry of gxKB.map_gxEt, numbered from 1 in the map's iteration
     * order, with the first letter of etnInf capitalised; tapping a row opens Show_et for that
     * entity.
     */
    public void show1_g3ET() {

        Log.e("AShow_g3KB", "now show g3et. size=" + gxKB.map_gxEt.size());

        lin_et.removeAllViews();

        int iet0 = 0;
        if(gxKB.map_gxEt != null) {
            for(String keyCode : gxKB.map_gxEt.keySet()) {
                ET et = gxKB.map_gxEt.get(keyCode);

                TextView tv = new TextView(this);
                lin_et.addView(tv);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(lp);
                // Gravity and margins set after setLayoutParams still apply, because the view
                // holds this same params object when it is laid out.
                lp.gravity = Gravity.LEFT;
                lp.setMargins(50, 10, 50, 10);

                String ettext = et.etnInf;
                ettext = ettext.substring(0,1).toUpperCase() +  ettext.substring(1);//change 1st char cap

                tv.setText("("+ String.valueOf(iet0+1) + ") " + ettext);
                tv.setTextSize(20);
                tv.setTag(et.etnInf); //read by Show_et
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent itt = new Intent(v.getContext(), Show_et.class);
                        // Show_et receives the source marker "gxKB" and the raw, uncapitalised
                        // etnInf kept in the tag, not the numbered display text.
                        itt.putExtra("ETCSOURCE", "gxKB");
                        itt.putExtra("ETCNAME", v.getTag().toString());
                        v.getContext().startActivity(itt);

                    }
                });
                iet0++;//for counting loop
            }
        }
        else{
            TextView tv = new TextView(this);
            tv.setText("No list of et here.");
            lin_et.addView(tv);
        }
    }


    /**
     * Joins the wordTX of each WW in the atom's l_ww with spaces, optionally following each word
     * with its lowercase ttw tag in brackets; for the words "water" and "boils" without tags the
     * result is "water boils". A null atom, cs1 or l_ww yields an empty string once the leading
     * space is trimmed.
     */
    String fn1_getAtmTX(Atm atm, boolean showCompo){

        String symbols = " ";
        if ((atm != null) && (atm.cs1 != null) && (atm.cs1.l_ww != null) ) {

            for (WW ww : atm.cs1.l_ww) {
                symbols += ww.wordTX + " ";
                if (showCompo) symbols += "[" + ww.ttw.toString().toLowerCase() + "] ";
            }
        }

        symbols = symbols.trim();

        return symbols;
    }


    /**
     * Adds one row per atom of gxKB.l_Atm, numbered from 1. The sentence text comes from
     * fn1_getAtmTX; when showNbr is on and the atom has a cs1, a parse breakdown follows it: the
     * subject noun phrase and verb phrases for statements or the qPattern for questions, then ETN
     * and PXN noun phrases, the first preposition phrase and the size of each descriptor list.
     */
    public void show2_atmTX(boolean showCompo, boolean showNbr) {

        linlay_atm.removeAllViews();

        int iatom = 1;
        if (gxKB.l_Atm != null) {
            for (Atm atom : gxKB.l_Atm) {

                String atmTX_withCompo;
                atmTX_withCompo = fn1_getAtmTX(atom, showCompo);

                boolean renderTree = true;

                if (renderTree) {

                    // Atoms without cs1 skip the breakdown and show only their word text.
                    if (!(atom.cs1 == null) && showNbr) {

                        atmTX_withCompo += "\n";

                        if (!atom.cs1.isQ) {
                            if (atom.cs1.sNP != null) {
                                String snpTX = atom.cs1.sNP.des_N.adaqaaN_pnseq_Word;

                                if (snpTX.length() > 1)
                                    snpTX = snpTX.substring(0, 1).toUpperCase() + snpTX.substring(1);

                                atmTX_withCompo += "\n[SNP " + snpTX + " ]";
                            }

                            if (atom.cs1.l_desVerb.size() > 0) {
                                for (Des10_V verb : atom.cs1.l_desVerb) {
                                    atmTX_withCompo += "\n[VP  [hd " + verb.maaaHead + "]  [v " + verb.verbWord + "]";
                                    atmTX_withCompo += "\n  [np " + verb.onpWords + "]";
                                    atmTX_withCompo += "\n  [pp " + verb.ppWords + "]";
                                    atmTX_withCompo += "\n  active: " + verb.isActiveVoice + " ]";
                                    atmTX_withCompo += "\n\n(VP) " + verb.vp;
                                    atmTX_withCompo += "\n iww1 = " + verb.iww1 + ", iww = " + verb.iww + ", iww2 = " + verb.iww2;
                                    }
                            }

                        }else{//question sentence

                            atmTX_withCompo += "\nqPattern=" + atom.cs1.qPattern + "\n";

                        }

                        boolean show_do = false;

                        if (show_do && (atom.cs1.l_desVDO.size() > 0)) {
                            for(Des20_VDO verbDO : atom.cs1.l_desVDO) {
                                atmTX_withCompo += "\n(vDO-p)" + verbDO.vp;
                            }
                        }

                        if (atom.cs1.l_desETN.size() > 0) {
                            atmTX_withCompo += "\na) NP of ETN:";



                            int count = 1;
                            for (Des06_ETN nounDescriptor : atom.cs1.l_desETN) {
                                // Nouns flagged isPrepNoun are left out of the ETN section.
                                if (!nounDescriptor.isPrepNoun) {
                                    atmTX_withCompo += "\n(np) " + nounDescriptor.adaqaaN_pnseq_Word + " (n) " + nounDescriptor.nounWord + ".\n iww1 = " + nounDescriptor.iww1 + "    iww2 = " + nounDescriptor.iww2;
                                    count++;
                                }

                            }

                        }

                        if (atom.cs1.l_desPXN.size() > 0) {
                            atmTX_withCompo += "\n\nb) NP of PXN:";

                            for(Des07_PXN pxnDescriptor : atom.cs1.l_desPXN) {
                                atmTX_withCompo += "\n(np) " + pxnDescriptor.adaqaaN_pnseq_Word + " (n=" + pxnDescriptor.nounWord + ")" + "\niww1=" + pxnDescriptor.iww1 + ",   iww2=" + pxnDescriptor.iww2;
                            }
                        }

                        if (atom.cs1.l_desPrep.size() > 0) {
                            Des09_PREP iPrep = atom.cs1.l_desPrep.get(0);//only show first pp (if any)
                            atmTX_withCompo += "\nc) (PP) " + iPrep.prep.toString().toLowerCase() + " " + iPrep.ipos6Nii_NP_Word;
                        }

                        boolean showMore = false;
                        if (showMore){
                            atmTX_withCompo += "\n\n (more)\n";

                            if (atom.cs1.l_desPNps.size() > 0) {
                                Des08PNps iPnPs = atom.cs1.l_desPNps.get(0);//only show first PnPs (if any)
                                atmTX_withCompo += "\n(PnPs) " + iPnPs.pronoun;
                            }

                            if (atom.cs1.l_desJps.size() > 0) {
                                Des03_Jps iAdjPs = atom.cs1.l_desJps.get(0);//only show first jps (if any)
                                atmTX_withCompo += "\n(js) " + iAdjPs.jpsWord;
                            }

                            if (atom.cs1.l_desModal.size() > 0) {
                                atom.cs1.l_desModal.get(0).modal.toString();
                            }
                        }

                        if (showNbr) {
                            atmTX_withCompo += "\n\nd)  #V=" + atom.cs1.l_desVerb.size()
                                    + " #VDO=" + atom.cs1.l_desVDO.size()
                                    + "\n #Etn=" + atom.cs1.l_desETN.size()
                                    + "  #Pxn=" + atom.cs1.l_desPXN.size()
                                    + "  #PnPs=" + atom.cs1.l_desPNps.size()
                                    + "\n #js=" + atom.cs1.l_desJps.size()
                                    + "  #modal=" + atom.cs1.l_desModal.size()
                                    + "\n #prep=" + atom.cs1.l_desPrep.size() ;
                        }


                        // The separator marks the end of one atom's breakdown.
                        atmTX_withCompo = atmTX_withCompo + "\n\n============\n";
                    }


                    // Trimming drops the leading line breaks; the row is then capitalised and gets
                    // a period if it lacks one, which with showNbr lands after the separator line.
                    atmTX_withCompo = atmTX_withCompo.trim();


                    if (!atmTX_withCompo.isEmpty())
                        atmTX_withCompo = atmTX_withCompo.substring(0, 1).toUpperCase() + atmTX_withCompo.substring(1);
                    if (!atmTX_withCompo.endsWith(".")) atmTX_withCompo = atmTX_withCompo + ".";
                }


                // Atom rows pass color 0, so they keep the default text colour, unlike the red
                // compound rows.
                show_atmTX_in_tv(linlay_atm, iatom, atmTX_withCompo, 0);

                iatom++;

            }


        }
    } //end of atm display

    /**
     * Fills lin_cpd from four lists of gxKB in order: two-clause compounds from l_ICpd,
     * equivalences from l_DeCpd, then l_AndCpd and l_OrCpd. Rows from the first two lists share
     * one running number, every and/or row is labelled (1), and all rows are red.
     */
    public void show3_cpdTX(boolean showPOStag, boolean showNbr) {

        lin_cpd.removeAllViews();

        int countCpd = 1;

        if (gxKB.l_ICpd != null) {

            for(Cpd icpd : gxKB.l_ICpd) {

                // Each l_ICpd compound is shown as conj1, first atom, conj2, second atom.
                Atm atm1 = icpd.cs2.twoCAtmArray[0];
                Atm atm2 = icpd.cs2.twoCAtmArray[1];

                Log.e("AShow_g3KB", "now check!!!");

                // Only compounds whose first atom and its atmtx are present get rows, but countCpd
                // still advances for the others, so the numbering can skip values.
                if((atm1 != null) && (atm1.atmtx != null)) {
                    Log.e("AShow_g3KB", "atm1=" + atm1.atmtx);


                String c1AtmTX = fn1_getAtmTX(atm1, showPOStag);
                String c2AtmTX = fn1_getAtmTX(atm2, showPOStag);

                // Clauses are lowercased and lose a trailing period so they read as parts of one
                // sentence; show_cpdTX_in_tv adds the final period.
                c1AtmTX = c1AtmTX.toLowerCase();
                if (c1AtmTX.endsWith(".")) {
                    c1AtmTX = c1AtmTX.substring(0, c1AtmTX.length() - 1).trim();//remove last .
                }

                c2AtmTX = c2AtmTX.toLowerCase();
                if (c2AtmTX.endsWith(".")) {
                    c2AtmTX = c2AtmTX.substring(0, c2AtmTX.length() - 1).trim();//remove last .
                }

                String startConj = icpd.cs2.conj1;
                String midConj = icpd.cs2.conj2;
                show_cpdTX_in_tv(lin_cpd, countCpd, startConj, c1AtmTX, midConj, c2AtmTX, 1);
                }
                countCpd++;

            }
        }


        if (gxKB.l_DeCpd != null) {
            for(Cpd eqcpd : gxKB.l_DeCpd) {
                // Each "eq" in the symbol becomes a line reading IS SAME AS, splitting the
                // equivalence over three lines.
                String tx = eqcpd.cpdSymbol.replace("eq", "\n   IS SAME AS  \n");
                show_atmTX_in_tv(lin_cpd, countCpd, tx, 1);
                countCpd++;
            }
        }


        if (gxKB.l_AndCpd != null) {
            for(Cpd cpd : gxKB.l_AndCpd) {
                show_atmTX_in_tv(lin_cpd, 1, cpd.cpdSymbol, 1);
            }
        }
        if (gxKB.l_OrCpd != null) {
            for(Cpd cpd : gxKB.l_OrCpd) {
                show_atmTX_in_tv(lin_cpd, 1, cpd.cpdSymbol, 1);
            }
        }

    }

    /**
     * Adds one TextView row to lin with a prefix chosen by iatom: 0 gives none, -2 gives two
     * leading spaces, any other value gives "(n) ". The text gets a trailing period when missing
     * and a capital first letter, so "water boils" with iatom 3 shows as "(3) Water boils."; color
     * 1 makes it red.
     */
    void show_atmTX_in_tv(LinearLayout lin, int iatom, String atmTX, int color) {

        TextView atmTV = new TextView(this);
        lin.addView(atmTV);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        atmTV.setLayoutParams(lp);
        lp.gravity = Gravity.LEFT;
        lp.setMargins(50, 10, 50, 10);
        atmTV.setTextSize(20);

        if (color==1)
            atmTV.setTextColor(Color.RED);
        if (!atmTX.endsWith(".")) atmTX = atmTX + ".";
        if (atmTX.length() >= 2)
            atmTX = atmTX.substring(0, 1).toUpperCase() + atmTX.substring(1);

        if (iatom ==0){
            atmTV.setText(atmTX);
        }else if (iatom ==-2){
            atmTV.setText("  " + atmTX);
        }else {
            atmTV.setText("(" + String.valueOf(iatom) + ") " + atmTX);
        }


    }


    /**
     * Lays out one compound as up to four TextViews: a mango-backed start conjunction, the first
     * clause, a rice-backed middle conjunction when midConj is not empty, and the second clause
     * closed with a period and a dashed line.
     */
    void show_cpdTX_in_tv(LinearLayout linlay, int countCpd, String startConj, String c1AtmTX, String midConj, String c2AtmTX, int color1) {

        // Every view here shares this one params object, and it is changed after each view is
        // attached, so the margins and gravity it holds when layout runs apply to all of them.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        //add start conjunction
        TextView conj1TV = new TextView(this);
        linlay.addView(conj1TV);
        conj1TV.setLayoutParams(lp);
        lp.setMargins(20, 0, 20, 0);
        conj1TV.setTextSize(22);
        conj1TV.setPadding(20, 0, 20, 0);
        conj1TV.setBackgroundResource(R.color.mango);

        conj1TV.setTextColor(Color.RED);
        String txShow = "";
        // A start conjunction of one character or none leaves this view empty.
        if(startConj.length() > 1)
            txShow = startConj.substring(0, 1).toUpperCase() + startConj.substring(1);
        conj1TV.setText(txShow);



        //add first atom text
        TextView cAtm1TV = new TextView(this);
        linlay.addView(cAtm1TV);
        cAtm1TV.setLayoutParams(lp);
        lp.gravity = Gravity.LEFT;
        lp.setMargins(50, 10, 50, 10);
        cAtm1TV.setTextSize(20);

        if (color1 == 1)
            cAtm1TV.setTextColor(Color.RED);


        if (c1AtmTX.length() >= 2) {
        }

            c1AtmTX = "   " + c1AtmTX;

                // With a start conjunction, the first clause ends in a comma and a line break
                // before the middle conjunction.
                if (startConj.length() > 0){
                    c1AtmTX = c1AtmTX + ",\n   ";
                } else{
                    c1AtmTX = c1AtmTX.substring(0,1).toUpperCase() + c1AtmTX.substring(1);
                }

        cAtm1TV.setText(c1AtmTX);

        // An empty midConj adds no middle view, so the two clauses sit directly one after the
        // other.
        if (!midConj.equals("")) {
            //add middle conjunction
            TextView conj2TV = new TextView(this);
            linlay.addView(conj2TV);
            conj2TV.setLayoutParams(lp);
            lp.setMargins(20, 0, 20, 0);
            conj2TV.setTextSize(22);
            conj2TV.setPadding(20, 0, 20, 0);
            conj2TV.setBackgroundResource(R.color.rice);

            conj2TV.setTextColor(Color.RED);
            conj2TV.setText(midConj);
        }

        //add second atom text
        TextView cAtm2TV = new TextView(this);
        linlay.addView(cAtm2TV);
        cAtm2TV.setLayoutParams(lp);
        cAtm2TV.setTextSize(20);

        if (color1 ==1)
            cAtm2TV.setTextColor(Color.RED);

        if (!c2AtmTX.endsWith(".")) c2AtmTX = c2AtmTX + ".";

        if (c2AtmTX.length() >= 2) {
        }

            // The dashed line separates this compound from the next row in lin_cpd.
            c2AtmTX = "   " + c2AtmTX + "\n----------\n";
        cAtm2TV.setText(c2AtmTX);

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m_show_g3kb, menu1);


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id1 = item.getItemId();

        // When Aq started this screen, finishing returns to it instead of opening another Aq;
        // otherwise Aq gets the same level and, for g3, the lesson index.
        if (id1 == R.id.action_chat) {
            if (starter.equals("Aq")) {
                finish();
            } else {
                Intent i = new Intent(this, Aq.class);
                i.putExtra("STARTER", "AShow_g3KB");

                i.putExtra("READLEVEL", kbLEVEL);

                if (kbLEVEL.equals("g3")) {

                    i.putExtra("IG3", ig3);
                }

                startActivity(i);
            }

        } else if (id1 == R.id.action_show_composition) {
            // Flips composition tags and turns the parse details off, then redraws atoms and
            // compounds.
            if (showCompo){
                showCompo = false;
            }else{
                showCompo = true;
            }
            showNbr = false;
            show2_atmTX(showCompo, showNbr);
            show3_cpdTX(showCompo, showNbr);
        } else if (id1 == R.id.action_show_number) {
            // Flips the parse details and always shows composition tags with them, without
            // changing the showCompo field, so the next composition toggle starts from its earlier
            // value.
            boolean showCompo_local = true;
            if (showNbr){
                showNbr = false;
            }else{
                showNbr = true;
            }
            show2_atmTX(showCompo_local, showNbr);
            show3_cpdTX(showCompo_local, showNbr);

        } else if (id1 == R.id.action_show_entity) {

        } else if (id1 == R.id.action_show_event) {

        } else if (id1 == R.id.action_show_blockworldmovie) {

        }

        return true;
    }
}
