/*
 * Subject and g0 chooser. It orders the subjects and adds one button per subject: the first three
 * go in lin_r1 and the rest in lin_r2. Clicking a subject rebuilds the g0 button list for that
 * subject. Each g0 button is tagged "<subject>__<index>". Clicking one saves that subject, that
 * index and an incremented click count in "PREF", closes the old A0 and this screen, and starts a
 * new A0 that reads those values. l_g0btn and lsn_g0btn are shared, so set_lsn_g0btn must run
 * after every rebuild.
 */
package com.lorralix.fin1.myapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.A00chg;
import com.lorralix.igcse.lib0.A0_1_Sym.Ax1_Sym_Builder;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;
import com.lorralix.igcse.lib0.A0_1_Sym.SubjStr;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;

public class A0chg extends A00chg {
	public View.OnClickListener lsn_g0btn;
	public List<TextView> l_g0btn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(A00.nSYS!=null) A00.nSYS.onSENSE("ACTV", "A0chg");
		A00.fn1_adapt_iorder_byClickCount();
		A00.fn2_mk_l_OrderedSubjStr();
		// This list is replaced at once by the clickShow_newSubject_g0Buttons call below, which
		// also puts the buttons on screen.
		l_g0btn = make_l_g0btn(this, A00.m_s_l_g0, A00.theSUBJECT);
		setTitle("IGCSE");

		int isubj=0;
		for (SubjStr sstr : A00.l_orderedSubjStr) {
			SUBJ subj = sstr.subj;
			TextView subjectbutton = new TextView(this);
			// isubj counts from 0, so positions 0 to 2 of the ordered list go in the first row.
			if (isubj <= 2) {lin_r1.addView(subjectbutton);}else{lin_r2.addView(subjectbutton);}
	        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	        lp.setMargins(40, 30, 40, 10);  subjectbutton.setLayoutParams(lp);
	        subjectbutton.setText(subj.toString());  subjectbutton.setTextSize(18);  subjectbutton.setPadding(30, 20, 30, 20);
	        subjectbutton.setBackgroundColor(Color.RED);  subjectbutton.setTextColor(Color.WHITE);
	        setcolor(subjectbutton, subj);
	        subjectbutton.setTag(subj);
	        subjectbutton.setOnClickListener(new View.OnClickListener() {// show the g0 buttons of the clicked subject
                @Override
                public void onClick(View v) {
					SUBJ subj = (SUBJ) v.getTag();
					clickShow_newSubject_g0Buttons(subj);
                }
			});  isubj++;
		}
		// This runs while lsn_g0btn is still unassigned, so the buttons it creates get no working
		// listener until the set_lsn_g0btn call at the end of onCreate.
		clickShow_newSubject_g0Buttons(A00.g0.subject);
// g0 buttons: clicking stores the subject and g0 index, then opens A0.
		
		lsn_g0btn = new View.OnClickListener() {
		    @Override
		    public void onClick(View v) {
				// tag format: "<subject>__<ig0>"
				final String[] w = v.getTag().toString().split("__");
				String subjectstring = "";
				int ig0 = 0;
				// A tag such as "ECON__2" gives subject "ECON" and index 2; any other shape leaves
				// both values at their initial settings.
				if(w.length == 2) {subjectstring = w[0];  ig0 = Integer.valueOf(w[1]);}
				SharedPreferences mPrefs = getSharedPreferences("PREF", MODE_PRIVATE);
				SharedPreferences.Editor editor = mPrefs.edit();
				editor.putString("SUBJECTSTRING", subjectstring);
				editor.putInt("SUBJECT_IG0", ig0);
				editor.commit();
				A00.theSUBJECT = SUBJ.valueOf(subjectstring);
				SubjStr sstr = A00.m_s_sstr.get(A00.theSUBJECT); 
				// The in-memory clickcount is not changed, so the log line shows the old value;
				// the new A0 reloads the count from preferences.
				editor.putInt("COUNT"+sstr.subj.toString(), sstr.clickcount+1);
				editor.commit();
				Log.e("A0chg", sstr.subj.toString()+" clickcount="+sstr.clickcount);
				A00.ig0 = ig0;
// previous A0 will be closed.
				if (A0.aa != null) {A0.aa.finish();}
				Intent i = new Intent(v.getContext(), A0.class);
				v.getContext().startActivity(i);
				((AppCompatActivity) v.getContext()).finish();
		}};
		// Called after the listener exists, so it attaches the listener to the buttons made by the
		// earlier subject click call.
		set_lsn_g0btn();
	}
	
	void set_lsn_g0btn() {
		for (TextView btn : l_g0btn) {
			btn.setOnClickListener(lsn_g0btn);
	} }
	
	
	/**
	 * Clears the container first, so switching subjects replaces the g0 buttons instead of adding
	 * to them. An empty g0 list for the subject is filled on demand by Ax1_Sym_Builder before the
	 * buttons are made.
	 */
	void clickShow_newSubject_g0Buttons(SUBJ subj) {
		LinearLayout lin = (LinearLayout) findViewById(R.id.lin_g0btns);
		lin.removeAllViews();//adapt to change of subj.
		if(A00.m_s_l_g0.get(subj).size() == 0) {
			Ax1_Sym_Builder.add_l_g0_bySubj(A00.curriculum, subj);
		}
		l_g0btn = make_l_g0btn(this, A00.m_s_l_g0, subj);
		for (TextView btn : l_g0btn) {lin.addView(btn);}
		set_lsn_g0btn();
	}
	
	/**
	 * Builds one button per g0 in list order. The index in each tag is the g0's list position,
	 * matching A0's l_g0.get(ig0); for example, the third ECON g0 gets "ECON__2". All buttons
	 * share one LayoutParams object.
	 */
	public List<TextView> make_l_g0btn(Context cx, SortedMap<SUBJ, List<G0>> m_subject_listg0, SUBJ subj) {
		String g0name;
		List<G0> l_g0 = m_subject_listg0.get(subj);
		List<TextView> l_g0btn = new ArrayList<TextView>();
		ViewGroup.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) lp1;
			lp.setMargins(50,15,50,15);  lp.gravity = Gravity.LEFT;
		int ig0 = 0;
		for (G0 g0 : m_subject_listg0.get(subj)) {
			g0name = g0.g0name;
			TextView g0btn = new TextView(cx);  g0btn.setLayoutParams(lp);
			g0btn.setText(g0name);
            g0btn.setBackgroundResource(R.color.darkgreen);
            setcolor(g0btn, subj);
			g0btn.setTextSize(18);  g0btn.setPadding(50, 15, 50, 15);
			// A g0 with no subject is set to PHY here, before the tag is made, so that the tag
			// always holds a subject name.
			if(g0.subject == null) {g0.subject = SUBJ.PHY;}
			String tag = g0.subject.toString()+"__"+String.valueOf(ig0);
			g0btn.setTag(tag);
			l_g0btn.add(g0btn);
			ig0++;
		}
		return l_g0btn;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.m0_achg, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		if (id == R.id.action_exit) {
			// Exit closes both this chooser and the A0 held in A0.aa.
			finish();  A0.aa.finish();
		}
		return true;
	}

}
