/*
 * Serves as the base screen for the Ap0–Ap3 pagers. It reads ig1, g1name and the start page from
 * the intent extras and restores the saved colour index and text size from the private "PREF"
 * preferences. It also wires the QA and revert buttons and the options menu. Much of its state is
 * static (vp, fm, aa, ig1, g1p), shared with the subclasses and with the static back() and
 * pref_save_ig3color. vp is never assigned here; each subclass sets it after super.onCreate, and
 * back, onBackPressed and several menu items need it set.
 */
package com.lorralix.igcse.lib0.A1P;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.A_g1Btns;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.Ax5_Exam_l_xq;
import com.lorralix.igcse.lib0.A0_Adp_Input.Aq;
import com.lorralix.igcse.lib0.A0_aShow.AShow_theme;
import com.lorralix.igcse.lib0.A2_RV.AV_G3Color;
import com.lorralix.igcse.lib0.A2_RV.AV_exam;
import com.lorralix.igcse.lib0.A2_RV.G3CardColorMgr;
import com.lorralix.igcse.lib0.A7_QuizG2.A2quiz;
import com.lorralix.igcse.lib0.R;

public class A1p extends AppCompatActivity{

    /**
     * Static and assigned by the subclasses after super.onCreate; back(), onBackPressed and the
     * exam, colour and font menu items read it.
     */
    public static ViewPager vp;

    /**
     * Static; set by the subclasses and reassigned here before each dialog fragment is shown.
     */
    public static FragmentManager fm;

    public static FloatingActionButton fab_QA ;
    public static FloatingActionButton fab_revert ;
    /**
     * Static, so the value from the most recently created pager screen is the one every instance
     * and static method sees.
     */
    public static int ig1;
    public String g1name;

    /**
     * Start page from the ICURRENTITEM extra; the menu actions refresh it from vp before reusing
     * it.
     */
    public int iCurrentItem=0;
    public static G1 g1p;

    public static TextView tv_reflex;

    public static View.OnClickListener listener_rew,listener_ff,listener_logic,listener_revert;

    /**
     * Static handle on the most recently created instance, used by the static back() and
     * pref_save_ig3color.
     */
    public static AppCompatActivity aa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.e("A1p", "start pager");

        setContentView(R.layout.a1p_cd);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        tv_reflex = (TextView) findViewById(R.id.cot1);

        aa = this;

            // The extras are required, because getExtras() returns null when the intent carried
            // none; a missing int key reads as 0.
            Bundle args = getIntent().getExtras();
            ig1 = args.getInt("ig1");
            g1name = args.getString("g1name");
            iCurrentItem = args.getInt("ICURRENTITEM");

            g1p = new G1(g1name);

        G3CardColorMgr.make_m_i_G3Color();

        // IG3COLOR defaults to 0 and TS2 to 18 when never saved; pref_save_ig3color and the font
        // menu items write the same keys.
        SharedPreferences p1 = getSharedPreferences("PREF",  MODE_PRIVATE);
        G3CardColorMgr.ig3Color = p1.getInt("IG3COLOR", 0);
        A00.ts2 = p1.getInt("TS2", 18);

        setTitle(A00.g0.subject.toString());


        fab_QA = (FloatingActionButton) findViewById(R.id.fab_qa);
        fab_QA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    String kbLEVEL="g2";

                // Opens Aq with READLEVEL "g2" and STARTER "PAGE".
                Intent i = new Intent(view.getContext(), Aq.class);
                i.putExtra("READLEVEL",kbLEVEL);
                i.putExtra("STARTER","PAGE");
                view.getContext().startActivity(i);
            }
        });

        fab_revert = (FloatingActionButton) findViewById(R.id.fab_revert_g1g2);
        fab_revert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                back();
            }
        });

    }

    /**
     * The literal "no g3theme" marks the absence of a theme; any other value is passed as the
     * THEME extra to AShow_theme.
     */
    public void onClick_g1theme(View v) {
        if (!A00.g1.g1kb.theme.equals("no g3theme")) {
            Intent i = new Intent(this, AShow_theme.class);
            i.putExtra("THEME", A00.g1.g1kb.theme);
            startActivity(i);
        } else {
            Toast.makeText(this, "No g3theme for g1p", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static so the subclasses' button listeners can call it, and it acts through aa on the latest
     * instance. On page 0, aa.onBackPressed runs the override below, which checks page 0 again and
     * leaves the screen.
     */
    public static void back () {
        if (vp.getCurrentItem() == 0) {
            aa.onBackPressed();
        } else{

            // Otherwise, return to the first page.
            vp.setCurrentItem(0);
        }
    }
    /**
     * From a page other than 0, leaving takes two presses: one to reach page 0 and one to exit.
     */
    @Override
    public void onBackPressed() {
        if (vp.getCurrentItem() == 0) {
            // If the user is currently looking at the first page, allow the system to handle the Back button
            super.onBackPressed();
        } else {
            // Otherwise, return to the first page
            vp.setCurrentItem(0);
        }
    }


    /**
     * Stores the colour index under IG3COLOR, the key onCreate reads back; apply() writes in the
     * background.
     */
    public static void pref_save_ig3color(int ig3color) {
        SharedPreferences p1 = aa.getSharedPreferences("PREF",  MODE_PRIVATE);
        p1.edit().putInt("IG3COLOR",ig3color).apply();
        p1.edit().commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.m_pager, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_quiz) {
            Intent i = new Intent(this, A2quiz.class);
            startActivity(i);
        }


        else if (id == R.id.action_exam) {
            // The flags are fixed here (showexam 1, showdf 0), which selects the Ax5_Exam_l_xq
            // branch, given the current page and YEAR "All".
            int showexam=1;
            if (showexam==1) {
                int showdf = 0;
                if (showdf == 1) {
                    AV_exam df = new AV_exam();
                    Bundle b = new Bundle();
                    b.putInt("IG1", ig1);
                    b.putInt("IPAGE", vp.getCurrentItem());
                    df.setArguments(b);
                    fm = getSupportFragmentManager();
                    df.show(fm, "tag");
                } else {


                    Intent i = new Intent(this, Ax5_Exam_l_xq.class);
                    i.putExtra("IG1", ig1);
                    i.putExtra("IPAGE", vp.getCurrentItem());
                    i.putExtra("YEAR", "All");
                    String kbLEVEL="G1";
                    i.putExtra("READLEVEL",kbLEVEL);
                    i.putExtra("STARTER","A1p");
                    startActivity(i);
                }
            } else {
                Toast.makeText(this, "will add"+"pool", Toast.LENGTH_SHORT).show();

            }
        }

        else if (id == R.id.action_chg_bg) {
            // The dialog receives ig1, g1name and the page now shown, the same values onCreate
            // expects as extras.
            AV_G3Color df = new AV_G3Color();
            Bundle bundle = new Bundle();
            bundle.putInt("IG1", ig1);
            bundle.putString("g1name", g1name);
            iCurrentItem = vp.getCurrentItem();
            bundle.putInt("ICURRENTITEM", iCurrentItem);

            df.setArguments(bundle);
            fm = getSupportFragmentManager();
            df.show(fm, "tag");
            Log.e("A1p", "start AV g3color");
        }

        else if (id == R.id.action_inc_font) {
            // The size steps by 2 only while below A00.ts2max; e.g. from the default 18 it becomes
            // 20. At the maximum the size stays, but the pager is still restarted.
            if (A00.ts2<A00.ts2max) {A00.ts2+=2;}


            SharedPreferences p1 = aa.getSharedPreferences("PREF",  MODE_PRIVATE);
            p1.edit().putInt("TS2",A00.ts2).apply();
            p1.edit().commit();

            // TS2 is written again with commit(), which finishes synchronously, so the value is
            // stored before the pager restarts.
            SharedPreferences mPrefs = getSharedPreferences("PREF", MODE_PRIVATE);
            SharedPreferences.Editor editor = mPrefs.edit();
            editor.putInt("TS2", A00.ts2);
            editor.commit();

            // restart the pager so the new font size is applied
            iCurrentItem = vp.getCurrentItem();
            // Passing the page read just above makes the restarted pager reopen where the user
            // was.
            A_g1Btns.intent_start_pager(aa, ig1, g1name, iCurrentItem, 1);
        }

        else if (id == R.id.action_dec_font) {
            // Mirrors the increase: the size steps down by 2 only while above A00.ts2min, then it
            // is saved and the pager restarts at the current page.
            if (A00.ts2>A00.ts2min) {A00.ts2-=2;}

            SharedPreferences p1 = aa.getSharedPreferences("PREF",  MODE_PRIVATE);
            p1.edit().putInt("TS2",A00.ts2).apply();
            p1.edit().commit();

            iCurrentItem = vp.getCurrentItem();
            A_g1Btns.intent_start_pager(aa, ig1, g1name, iCurrentItem, 1);
        }
        return super.onOptionsItemSelected(item);
    }
}
