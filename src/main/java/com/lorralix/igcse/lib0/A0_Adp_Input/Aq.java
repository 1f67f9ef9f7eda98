/*
 * Question-and-answer screen over one knowledge base. onCreate picks the KB from the READLEVEL
 * extra and the pager of another screen, styles the views for that level, and fills the static
 * question list and index in Ax_Adp_Tk. The Next and Previous buttons move through that list into
 * the edit box. The send action parses the typed sentence and, for a single question or command
 * atom, runs Ax_Adp_Tk.think and shows its final answer. Much of the state is static, so other
 * screens and later visits read what the last onCreate and send left behind.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.A_g1Btns;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.DTAtm;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB_home;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;
import com.lorralix.igcse.lib0.A0_CSGrammar.CS_Builder;
import com.lorralix.igcse.lib0.A0_aShow.AShow_TkPath;
import com.lorralix.igcse.lib0.A0_aShow.AShow_g3KB;
import com.lorralix.igcse.lib0.A0_aShow.Show_g3Ets.Show_g3ets;
import com.lorralix.igcse.lib0.A1P.A1p;
import com.lorralix.igcse.lib0.R;

import java.util.ArrayList;
import java.util.List;

// ----------------------------------------

///
/// Lets the user ask questions about the knowledge base of the selected level.
///
public class Aq extends AppCompatActivity {

      /**
       * Name of the selected G2 or G3, or "Astronomy", set by the g2, g3 and default cases. It is
       * used in the title and passed on as G3NAME for the g3 level.
       */
      public static String domainCttName = "xx";
      String indexString = "1";
      /**
       * The KB chosen by onCreate; every later action here (filtering questions, think, show
       * objects) reads it.
       */
      public static KB gxKB;

      /**
       * Indexes into A00.g1 for the chosen level. They are static, so a value from an earlier
       * visit stays when onCreate does not overwrite it.
       */
      public static int ig1 = 0;

      public static int ig2 = 0;

      public static int ig3 = 0;

      // INTENT
      String starter = "";
      String kbLEVEL;
      String levelLABEL = "xx";

      // VIEW
      public static TextView tv1;
      public static TextView tv2;
      public static EditText editText;

      // INPUT
      public static Atm inputAtm;    // sense

      // TOOL
      public static String rawSignal;

      AppCompatActivity activity;

      /**
       * When true, dynfilter_Qstore keeps only questions that start with "why"; the options menu
       * flips it.
       */
      boolean why_only = false;



      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            long t0 = System.currentTimeMillis();

            // LAYOUT
            setContentView(R.layout.ax4_cd_tkinput);

            // TOOLBAR (Top)
            Toolbar toolbar = findViewById(R.id.toolbar);

            setSupportActionBar(toolbar);

            FloatingActionButton fab_back = findViewById(R.id.fab_back);
            fab_back.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        ((AppCompatActivity) view.getContext()).finish();
                  }
            });

                  // VIEW
             tv1 = findViewById(R.id.tv1_tkinput);
             tv2 = findViewById(R.id.tv2_tkinput);
             editText = findViewById(R.id.edittext);

            editText.setEnabled(true);

            // Kept for EditTX.setTX, which the menu handler also calls later.
            activity = Aq.this;

            // Optional workflow actv
            if (A00.nSYS != null)
                  A00.nSYS.onSENSE("NERVE-2__FLOW__ACTV", "KB");

                  // GET INTENT data
            this.starter = getIntent().getExtras().getString("STARTER");
            // READLEVEL selects the KB below: "g0", "g1", "g2", "g3", or anything else for the
            // home KB. A null value makes the String switch throw.
            this.kbLEVEL = getIntent().getExtras().getString("READLEVEL");

            switch (kbLEVEL) {

                  // This case only styles the views. gxKB is not set here, so it keeps whatever KB
                  // the static field held before.
                  case "g0":
                        tv1.setBackgroundResource(R.color.brown);
                        editText.setBackgroundResource(R.color.brown);
                        editText.setTextColor(Color.WHITE);

                        break;

                  // Styles the views and copies ig1 from A_g1Btns; gxKB is likewise left
                  // unchanged.
                  case "g1":
                        // VIEW style

                        tv1.setBackgroundResource(R.color.grey);
                        editText.setBackgroundResource(R.color.grey);

                        // KB
                        ig1 = A_g1Btns.ig1;

                        break;

                  case "g2":
                        // KB
                        ig1 = A_g1Btns.ig1;

                        // Position on the A1p pager: position 0 is the card for the whole G1, and
                        // each later position n is G2 number n-1.
                        int iItem = A1p.vp.getCurrentItem();



                        if (iItem == 0) { // ALL G1
                              tv1.setBackgroundResource(R.color.grey);
                              tv2.setBackgroundResource(R.color.lightgrey);
                              tv2.setTextColor(Color.BLACK);
                              editText.setBackgroundResource(R.color.grey);

                              G1 g1 = A00.g1;
                              gxKB = g1.g1kb;

                              // extra data
                              domainCttName = g1.g1name;

                              levelLABEL = "All pages";
                              indexString = "";
                        }
                        else if (iItem >= 1) { // card of each G2
                              // For example, pager position 3 gives ig2 = 2 and the label "Page
                              // 3".
                              ig2 = iItem - 1;

                              tv1.setBackgroundResource(R.color.darkgreen);
                              tv1.setTextColor(Color.WHITE);
                              tv2.setBackgroundResource(R.color.lightgreen);
                              tv2.setTextColor(Color.BLACK);
                              editText.setBackgroundResource(R.color.darkgreen);
                              editText.setTextColor(Color.WHITE);

                              G2 g2 = A00.g1.l_g2.get(ig2);
                              gxKB = g2.g2kb;

                              // extra data
                              domainCttName = g2.g2name;

                              levelLABEL = "Page";
                              indexString = String.valueOf(ig2 + 1);
                        }

                        break;

                  // iItem is the variable declared in the g2 case, reused here because all cases
                  // share one switch scope.
                  case "g3":
                        // VIEW style
                        tv1.setBackgroundResource(R.color.morange);
                        tv1.setTextColor(Color.BLACK);
                        editText.setBackgroundResource(R.color.morange);
                        editText.setTextColor(Color.BLACK);

                        // KB
                        if ((iItem = A1p.vp.getCurrentItem()-1) >= 0) {
                              // Pager position 0 gives -1, so ig2 keeps its previous value.
                              // Otherwise position n selects G2 n-1, as in the g2 case.
                              ig2 = iItem;
                        }
                        // IG3 picks the card inside that G2; for example, IG3 = 0 is shown as
                        // "Card 1".
                        ig3 = getIntent().getExtras().getInt("IG3");

                        G3 g3 = A00.g1.l_g2.get(ig2).l_g3.get(ig3);
                        gxKB = g3.g3KB;

                        // extra data
                        domainCttName = g3.g3name;

                        levelLABEL = "Card";
                        indexString = String.valueOf(ig3 + 1);

                        break;

                  default:
                        // KB
                        gxKB = KB_home.gxKB;
                        // Appends a sample atom and question to the shared home KB before the
                        // question list is built, so "What is universe?" is among the questions
                        // offered.
                        gxKB.l_dtAtm.add(new DTAtm("Our universe has stars."));
                        gxKB.l_qu.add("What is universe?");


                        // extra data
                        domainCttName = "Astronomy";

                        levelLABEL = "Level";
                        indexString = "7";

                        break;
            }

            // Q-ATOMS and QUESTION
            Ax_Adp_Tk.l_targetDT = XCp0_DTP_Getter.get(gxKB);
            // The question list and its index live in Ax_Adp_Tk statics, which clickNext,
            // clickPrev and the why-only menu item share. Starting at 0 shows the first question.
            Ax_Adp_Tk.l_quX = dynfilter_Qstore("all");
            Ax_Adp_Tk.iqu = 0;



                  // TITLE TEXT
            this.setTitle(""); // instead with Toolbar

                  // VIEW TEXT & BTN
            String titleStr = "(" + levelLABEL + " " + indexString + ")  " + domainCttName;
            // For example, g2 on pager position 3 gives "(Page 3)  " followed by the G2 name. The
            // whole-G1 case leaves the index empty.
            tv1.setText(titleStr);
            tv2.setText("Press \"SEND\" button to receive answer.");


            // EditTX.setTX is given the list and the index of the current question for the edit
            // box.
            if (Ax_Adp_Tk.l_quX != null)
                  EditTX.setTX(activity, editText, Ax_Adp_Tk.l_quX, Ax_Adp_Tk.iqu);
            else
                  editText.setText("Q-store does not exist.");


            long tf = System.currentTimeMillis();
            long tKB = tf - t0;

      } // onCreate






      ///
      /// Question list of the current KB; its Why questions alone while "why only" is on.
      ///
      List<String> dynfilter_Qstore(String keyword) {

            List<String> l_quX = new ArrayList<>();


            // Any keyword ending in "all" starts from the KB's own question list, not a copy;
            // other keywords start from an empty list.
            if (keyword.endsWith("all")) {
                  if (gxKB.l_qu != null)
                        l_quX =  gxKB.l_qu;
            }


            // why only
            if (why_only) {
                  // Builds a new list, so the KB's list is not changed. Trimming and lowercasing
                  // let "  Why do stars shine?" pass, while "What is universe?" does not.
                  List<String> l_why = new ArrayList<>();
                  for (String qu : l_quX)
                        if (qu.trim().toLowerCase().startsWith("why")) l_why.add(qu);
                  l_quX = l_why;
            }


            return l_quX;
      }





      /**
       * Always returns "xx"; this is the raw signal that onClick_think_act passes to think.
       */
      String getRawSense() {

            String tRawAtm = "xx";


            return tRawAtm;
      }


      // ===== BUTTON METHODS =====


      public void onClick_think_act(View v) {

            long t0 = System.currentTimeMillis();
            Log.e("Aq", "t0 -- RUN-4 (onClick_think_act) --");

            // KEYBOARD
              View view = this.getCurrentFocus();
              // Hides the soft keyboard first, so it does not cover the answer written to tv2.
              if (view != null) {
                  InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                  imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
              }



            rawSignal = getRawSense();

            // The checks run in order: no text, text starting with "**", then empty text. Only
            // other text goes on to parsing.
            if (editText.getText() == null) {
                  editText.setHint("You can type here.");

            }
            else if (editText.getText().toString().startsWith("**")) {
                  String prompt = "I don't understand **.  Can you retype?";
                  tv2.setText(prompt);
            }
            else if (editText.getText().toString().length() == 0) {
                  String prompt = "Can you retype?";
                  tv2.setText(prompt);
            }
            else { // Normal think question
                  iSentenSym = editText.getText().toString();

                  // Strips one trailing ?, ! or . and keeps it in iPunc. For example, "What is
                  // universe?" gives iSentenSym "What is universe" and iPunc "?".
                  if (iSentenSym.endsWith("?") || iSentenSym.endsWith("!") ||iSentenSym.endsWith(".")) {
                        iPunc = iSentenSym.substring(iSentenSym.length() - 1, iSentenSym.length());
                        iSentenSym = iSentenSym.substring(0, iSentenSym.length() - 1).trim();
                  }

                  // Get iSymKB
                  KB iSymKB = CS_Builder.parse_CS_Cpd_Atm_inTinyKB(iSentenSym);

                  // The sentence is parsed into a small KB. Exactly one atom is answered, exactly
                  // one compound gets a placeholder reply, and anything else is reported as too
                  // many.
                  if (iSymKB.l_Atm != null) {
                        if (iSymKB.l_Atm.size() == 1) {
                              inputAtm = iSymKB.l_Atm.get(0);


                              // Only questions and commands go to think; any other single
                              // statement gets "[xQ] " followed by a line from EasyPool.
                              if (inputAtm.cs1.isQ || inputAtm.cs1.isImperative) {

                                    Ax_Adp_Tk.think(rawSignal, inputAtm, gxKB, "Adp_Input");

                                    // think leaves its result in the static final_ans, which is
                                    // read right after the call.
                                    tv2.setText(Ax_Adp_Tk.final_ans);
                              }
                              else {
                                    tv2.setText("[xQ] " + EasyPool.get());
                              }


                        }
                        else if (iSymKB.l_ICpd.size() == 1) {
                              tv2.setText("Will deal with conjunction.");
                        }
                        else {
                              tv2.setText("[Too many atoms or cpd in sentenInput] " + EasyPool.get());
                        }

                  } // MAIN
            } // else




      }





      /**
       * Empties the box and changes the hint; the question index is left as it is.
       */
      public void onClickClear(View v) {
            editText.setText("");

            editText.setHint("Enter question here.");
      }





      public void clickNext(View v) {
            String prompt;

            // The "no question" prompt is shown first and replaced only when the list has entries.
            prompt = "No question in Q-store.";
            tv2.setText(prompt);

            if (Ax_Adp_Tk.l_quX != null) {
                  // With three questions and iqu = 1, a press moves to 2 and shows that question.
                  // The next press finds iqu = 2 = size-1 and shows the same question with the
                  // last-question note. With an empty list, neither branch matches.
                  if (Ax_Adp_Tk.iqu < Ax_Adp_Tk.l_quX.size() - 1) {
                        ++Ax_Adp_Tk.iqu;

                        String iAtm = Ax_Adp_Tk.l_quX.get(Ax_Adp_Tk.iqu);
                        editText.setText(iAtm);

                        String prompt1 = "You can press the button to receive answer.";
                        tv2.setText(prompt1);

                  } else if (Ax_Adp_Tk.iqu == Ax_Adp_Tk.l_quX.size() - 1) {
                        String iAtm = Ax_Adp_Tk.l_quX.get(Ax_Adp_Tk.iqu);
                        editText.setText(iAtm);

                        String prompt2 = "This is the last question in Q-Store.";
                        tv2.setText(prompt2);
                  }
            }


      }






      public void clickPrev(View v) {
            String prompt = "No question in Q-store.";
            tv2.setText(prompt);



            // Unlike clickNext, the size check comes first. At index 0 the first question is shown
            // again with a note.
            if (Ax_Adp_Tk.l_quX != null && Ax_Adp_Tk.l_quX.size() > 0) {

                  if (Ax_Adp_Tk.iqu > 0) {
                        --Ax_Adp_Tk.iqu;

                        String iAtm = Ax_Adp_Tk.l_quX.get(Ax_Adp_Tk.iqu);
                        editText.setText(iAtm);

                        String prompt1 = "You may press the button for the answer.";
                        tv2.setText(prompt1);

                  } else {
                        String iAtm = Ax_Adp_Tk.l_quX.get(0);
                        editText.setText(iAtm);

                        String prompt2 = "(This is the first question.)";
                        tv2.setText(prompt2);
                  }
            }



      }









      /**
       * Opens Show_g3ets only when the KB has entries in map_gxEt; a null map and an empty map get
       * the same toast.
       */
      void call_show_objects() {
            if (gxKB.map_gxEt != null) {
                  if (gxKB.map_gxEt.size() > 0) {
                        Intent i = new Intent(this, Show_g3ets.class);
                        i.putExtra("READLEVEL", kbLEVEL);
                        // G3NAME is added only for the g3 level, where domainCttName is the card
                        // name.
                        if (kbLEVEL.equals("g3"))
                              i.putExtra("G3NAME", domainCttName);

                        startActivity(i);
                  }
                  else {
                        Toast.makeText(this,"Nothing in my knowledge for this area.",Toast.LENGTH_SHORT).show();
                  }
            }
            else {
                  Toast.makeText(this,"Nothing in my knowledge for this area.",Toast.LENGTH_SHORT).show();
            }
      }


      ////////////////////////////////////////////////

      // ===== OPTIONS MENU MODULE =====

      @Override
      public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.m_chat, menu);

            return true;
      }

      @Override
      public boolean onOptionsItemSelected(MenuItem item) {
            // Handle action bar item clicks here. The action bar will
            // automatically handle clicks on the Home/Up button, so long
            // as you specify a parent activity in AndroidManifest.xml.
            int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == R.id.action_show_qlist) {

                  // Opens the question list dialog with empty arguments.
                  Qlist_AV df = new Qlist_AV();

                  Bundle bundle = new Bundle();

                  df.setArguments(bundle);

                  df.show(getFragmentManager(), "tag");

                  return true;

            } else if (id== R.id.action_why_only) {

                  // Flips the filter and starts the filtered list at its first question.
                  if (why_only) { // true to false, because of switch

                        why_only = false;
                  } else {
                        why_only = true;
                  }
                  // Rebuilds the list from gxKB with the new filter and resets the index, since
                  // the old index may not fit a list that is now shorter or longer.
                  Ax_Adp_Tk.l_quX = dynfilter_Qstore("all");
                  Ax_Adp_Tk.iqu = 0;
                  EditTX.setTX(activity, editText, Ax_Adp_Tk.l_quX, Ax_Adp_Tk.iqu);

            } else if (id == R.id.action_show_kb) {
                  Intent i = new Intent(this, AShow_g3KB.class);
                  i.putExtra("STARTER", "Aq");
                  i.putExtra("READLEVEL", kbLEVEL);
                  // IG3 is sent only for g3, matching what onCreate reads for that level.
                  if (kbLEVEL.equals("g3"))
                        i.putExtra("IG3", ig3);
                  startActivity(i);
                  return true;

            } else if (id == R.id.action_show_objects) {
                  call_show_objects();
                  return true;

            } else if (id == R.id.action_show_think_path) {
                  Log.e("Aq", "click think path");
                  // The path screen opens only after a sentence has been sent, since inputAtm is
                  // set only in onClick_think_act. Because it is static, it can also hold an atom
                  // from an earlier visit.
                  if (inputAtm != null) {
                        Log.e("Aq", "inputAtm not null");
                        if (inputAtm.cs1 != null) {
                              Log.e("Aq", "inputAtm cs1 not null");
                              Intent i = new Intent(this, AShow_TkPath.class);
                              startActivity(i);
                        }
                  }

            } else if (id == R.id.action_whatislogic) {
                  ZLogic_AV df = new ZLogic_AV();
                  df.show(getFragmentManager(), "tag");
            }

            // The why-only, think-path and logic items fall through to the superclass result
            // instead of returning true.
            return super.onOptionsItemSelected(item);
      }



      // ===== PUNC =================
      public static String iSentenSym;
      /**
       * Set by onClick_think_act only when the sentence ends in ?, ! or ., so otherwise it keeps
       * its earlier value.
       */
      public static String iPunc;




} // Aq
