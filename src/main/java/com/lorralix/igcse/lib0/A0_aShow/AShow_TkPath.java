/*
 * Shows the analysis of the current input question step by step: the words with their tags, the
 * noun phrases and verb, the subject, the question pattern, and then the answers and the decision.
 * All data comes from static fields: Aq.inputAtm.cs1 for the parse, Rule8_9_Qsenten_finder for
 * word indexes and Ax_Adp_Tk for the answers. The activity closes at once when there is no parsed
 * input, so those values must be set before it is opened. Sections *1 to *3 show fixed text only.
 */
package com.lorralix.igcse.lib0.A0_aShow;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A0_Adp_Input.Ax_Adp_Tk;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;
import com.lorralix.igcse.lib0.A0_CSGrammar.C3_Clause.Rule8_9_Qsenten_finder;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS1;
import com.lorralix.igcse.lib0.R;

public class AShow_TkPath extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_cd_tkpath);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fixed Snackbar text with a null action listener; the button takes no other part
                // in the display.
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        //0
        final TextView  tv0_inputSB  = (TextView) findViewById(R.id.tv_input_symbol);
        final TextView  tv0_clause   = (TextView) findViewById(R.id.tv_main_clause);

        //3 Imagined world
        final TextView  tv1_sem   = (TextView) findViewById(R.id.tv_imagined_world);

        //4
        final TextView  tv2_situ   = (TextView) findViewById(R.id.tv_situ_qu);

        //5 Structure of difference
        final TextView tv3_diff = (TextView) findViewById(R.id.tv_str_diff);

        //6 Answers
        final TextView tv4_answers = (TextView) findViewById(R.id.tv_opinions);
        //7
        final TextView  tv5_decision  = (TextView) findViewById(R.id.tv_decision);

        // nothing to show without a parsed input clause
        if (Aq.inputAtm == null) {
            // finish() does not stop onCreate, so the return is needed; without it the code below
            // would read cs1 from a null reference.
            finish();
            return;
        }else if (Aq.inputAtm.cs1 == null) {
            finish();
            return;
        }

        //0. Input symbol = atm1
        final CS1 cs1 = Aq.inputAtm.cs1;
        setTitle("Path of thought");
        tv0_inputSB.setText("1. "+ cs1.atmTX + "\n\n isQ = "+cs1.isQ);
        //1. Word level
        String tagged_sb = "";
        int count = 0;
        for(WW ww : cs1.l_ww){
            // Each word is followed by its tag in lowercase, so a word whose tag prints as "NOUN"
            // shows as "word (noun) ".
            tagged_sb = tagged_sb + ww.wordTX + " (" + ww.ttw.toString().toLowerCase() + ") ";
            count++;
        }
        //2. Phrase level
        String nps = "#xpNP = "+cs1.l_desETN.size() + "\n";
        // iwwNP1 is shown only when there is at least one noun phrase, so with none only "#xpNP =
        // 0" is shown.
        if(cs1.l_desETN.size()>0) {
            for (Des06_ETN des6 : cs1.l_desETN) {
                nps = nps + "\n(xpNP) " + des6.adaqaaN_Word + " \nisPlural: " + des6.isPlural;
            }
            //the index of desETN in l_ww
            nps = nps + "\n\n iwwNP1 = "+ Rule8_9_Qsenten_finder.iwwNP1;
        }
        String vp = "(v) ";
        // Both the verb object and its infinitive may be null; in either case the line stays as
        // just "(v) ".
        if (cs1.verbPX != null) {
            if(cs1.verbPX.verbInf != null) {
                vp = vp + cs1.verbPX.verbInf ;
            }
        }
        if (cs1.vp!= null) {
            vp = vp+"\n(VP) " + cs1.vp;
            // When vp is set, verbInf is printed a second time under "(verbPX)", so it can appear
            // twice in this section.
            if(cs1.verbPX!=null) {
                vp = vp + "\n(verbPX) " + cs1.verbPX.verbInf;
            }
        }
        // iwwV is a static field of the finder class, so it holds whatever that class last stored,
        // even when no verb was found here.
        vp = vp+"\niwwV = " +Rule8_9_Qsenten_finder.iwwV;
        //3. Clause level
        String sNPtx = "xx";
        if(cs1.sNP!=null){
            // This is the same object as cs1.sNP checked just above; "xx" stays when the phrase or
            // its noun descriptor is missing.
            XprepNP sNP = Aq.inputAtm.cs1.sNP;
            if(sNP.des_N !=null) {
                sNPtx = sNP.des_N.adaqaaN_pnseq_Word;
            }
        }
        //subjectET
        String subjectET_inf = "xx";
        if(cs1.subjectET !=null){
            if(cs1.subjectET.etnInf!=null) {
                subjectET_inf = cs1.subjectET.etnInf;
            }
        }
        //clause level
        tv0_clause.setText(
                        "2. TAGS\n\n" + tagged_sb
                        + "\n\n3-5. " + nps
                        + "\n\n6. " + vp
                        + "\n\n7a. (sNP) " + sNPtx
                        + "\n(subjectET) " + subjectET_inf
                        +"\n(subjectPXN) "
                        +"\n\n7bc. qPattern = " +cs1.qPattern
                        +"\n( tmp1 = " +cs1.qPattern_tmp1+" )" );
        //2. Imagined world
        String sem = "*1 Imagined world has: xxx";
        tv1_sem.setText(sem);
        String situ = "*2 Analyze: Situ = not done";
        tv2_situ.setText(situ);
        // ent diff
        tv3_diff.setText("*3 Structure of difference: Sensed - Goal = not done");
        String allAnswers = "";
        // Answers are numbered from 1; when the list is null or empty the section shows only its
        // heading.
        if(Ax_Adp_Tk.l_ans != null){
            int ia = 1;
            for(String ans : Ax_Adp_Tk.l_ans){
                allAnswers = allAnswers +"l_ans "+ia+" = "+ans+"\n";
                ia++;
            }
        }
        tv4_answers.setText( "*4 Answers:\n"
                        + allAnswers );
        // String concatenation turns a null final_ans into the text "null", so this call does not
        // throw when no decision has been made.
        tv5_decision .setText( "*5 Decide:\n"
                + Ax_Adp_Tk.final_ans );
    }
}
