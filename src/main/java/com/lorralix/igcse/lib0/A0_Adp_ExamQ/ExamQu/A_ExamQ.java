package com.lorralix.igcse.lib0.A0_Adp_ExamQ.ExamQu;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.lorralix.igcse.lib0.A0_Adp_ExamQ.Ax5_Exam_l_xq;
import com.lorralix.igcse.lib0.A0_Adp_ExamQ.XQ;
import com.lorralix.igcse.lib0.R;

/**
 * Shows one exam question as swipeable answer pages; the question is picked by the "IQUESTION"
 * extra, an index into Ax5_Exam_l_xq.l_xq.
 */
public class A_ExamQ extends AppCompatActivity {

    public static FragmentManager fm;
    /**
     * Static so ExamF can read the current question; each onCreate sets it from its own intent
     * before its pages are restored, so they see this screen's question.
     */
    public static XQ xq;
    public static ViewPager vp;
    public int iCurrentItem = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Defaults to 0 when the extra is missing, so the first question is shown; an index past
        // the list end throws.
        int iquestion = getIntent().getIntExtra("IQUESTION", 0);
        xq = Ax5_Exam_l_xq.l_xq.get(iquestion);
        super.onCreate(savedInstanceState);

        // LAYOUT
        setContentView(R.layout.ax5q_cd_exam);

        // TOOLBAR (Top)
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        setTitle("How to answer");

        // Make sure the question has at least one topic
        if (xq.l_tp.size() == 0) {
            // Guarantees l_tp is never empty for code that reads its first topic; this changes the
            // shared question object, not a copy.
            xq.l_tp.add("unknown topic");
        }

        // PAGER
        vp = (ViewPager) findViewById(R.id.pager1);
        fm = getSupportFragmentManager();

        Adp_Mgr adpMgr = new Adp_Mgr(vp, fm);
        // Starts on page 0 with group index 0; "g1.g1name" is passed as a literal string, not
        // looked up.
        adpMgr.make_Adp_set_vp(iCurrentItem, "g1.g1name", 0, xq);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.m_exam_q, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_show_ets) {

        } else if (id == R.id.action_show_topics) {

        }
        // Both menu branches are empty, so every item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
