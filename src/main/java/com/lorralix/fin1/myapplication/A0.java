/*
 * Main screen for the IGCSE curriculum. It restores per-subject click counts and the last chosen
 * subject and g0 index from the "PREF" preferences, falling back to ECON and index 0. It then
 * shows that g0's name and hands the g0 to A_g1Btns.show. The back key and fab_back both open
 * A0chg, which writes new choices to the same preferences and starts a fresh A0. Finally it starts
 * the Ax2_CCCS_Builder service and registers Receiver_ppbuild for "MAKE_ET0_XM" broadcasts, with
 * t_build_pp as the start time.
 */
package com.lorralix.fin1.myapplication;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.A_g1Btns;
import com.lorralix.igcse.lib0.A00.views.A0bgLook;
import com.lorralix.igcse.lib0.A00.views.A0v4_color;
import com.lorralix.igcse.lib0.A0_1_Sym.Ax1_Sym_Builder;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;
import com.lorralix.igcse.lib0.A0_1_Sym.SubjStr;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.Ax2_CCCS_Builder;

import java.util.List;

public class A0 extends A00 {
	/**
	 * Static handle to the running instance, so A0chg can finish this screen before it starts a
	 * new A0, and again from its exit menu item.
	 */
	public static AppCompatActivity aa;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		t0 = System.currentTimeMillis();   long l = t0 - tf00;
		aa = this;
		pref = getSharedPreferences("PREF", MODE_PRIVATE);
		if(nSYS!=null) nSYS.onSENSE("AN0_N1", "A0 started.");
		A00.curriculum = "IGCSE";  defaultSUBJECT = SUBJ.ECON;
		// The subject map is rebuilt only on a fresh start, not when the activity is recreated
		// from saved state; the loop below reads m_s_sstr in both cases.
		if(savedInstanceState==null) {
			mk_m_s_sstr_bySubjList();
		}
		for (SUBJ subj : A00.m_s_sstr.keySet()) {
			// Counts are stored under "COUNT" plus the subject name and default to 0; A0chg writes
			// the incremented value when a g0 button is clicked.
			int c = pref.getInt("COUNT"+subj.toString(), 0);
			SubjStr sstr = m_s_sstr.get(subj);  sstr.clickcount = c;
			Log.e("A0", subj.toString()+" count="+sstr.clickcount);
		}
		
		add_Subjects_to_m_s_l_g0();
		// Runs after the counts are loaded, so the ordering steps see the stored counts.
		fn1_adapt_iorder_byClickCount();  fn2_mk_l_OrderedSubjStr();
		String subjstr = pref.getString("SUBJECTSTRING", defaultSUBJECT.toString());
		// SUBJ.valueOf throws IllegalArgumentException if the stored string is not an enum
		// constant name.
		theSUBJECT = SUBJ.valueOf(subjstr);  boolean subj_in_CMAP = false;
		for (SUBJ subj : A00.m_s_l_g0.keySet()) {  if(theSUBJECT.toString().equals(subj.toString())) {subj_in_CMAP=true;}	}
		// A stored subject is accepted only if it is a key of m_s_l_g0; otherwise the default ECON
		// is used.
		if(!subj_in_CMAP) {  subjstr = defaultSUBJECT.toString();  }
		pref.edit().putString("SUBJECTSTRING", subjstr); pref.edit().apply(); pref.edit().commit();
		theSUBJECT = SUBJ.valueOf(subjstr);
		setSubjectColor();
		Ax1_Sym_Builder.add_l_g0_bySubj(A00.curriculum, theSUBJECT);  //add g0 of theSUBJECT
		List<G0> l_g0 = m_s_l_g0.get(theSUBJECT);  // use ig0 in pref.
		ig0 = pref.getInt("SUBJECT_IG0", 0);
		// Clamps a stale index: for example, a stored 7 with five g0s in the list becomes 0.
		if(ig0 < 0 || ig0 > l_g0.size()-1) {ig0 = 0;}
		pref.edit().putInt("SUBJECT_IG0", ig0); pref.edit().apply(); pref.edit().commit();
		g0=l_g0.get(ig0);
		long t1=System.currentTimeMillis();  long l1=t1-t0;
		
	    setTitle(theSUBJECT.toString()+" ("+A00.curriculum+")");
	    tv_g0name.setText(g0.g0name);// show the g0 name
	    A_g1Btns.show(this, lin_g1s, g0);
	    
		// The tag carries the subject string, and the listener passes it to A0chg under the "SUBJ"
		// extra.
		fab_back.setTag(subjstr);
		lis_backchg = new View.OnClickListener() {
			@Override public void onClick(View v) {
				final String subj_string = v.getTag().toString();
				Intent i = new Intent(v.getContext(), A0chg.class);
				i.putExtra("SUBJ", subj_string);
				startActivity(i);
		}	};
		fab_back.setOnClickListener(lis_backchg);
		A0bgLook.clickShow_cttc_bg(aa, A00.a0root, A00.ibg_subj_g0, A00.g0);
		A0v4_color.clickShow_cttc_txcolor(aa, A00.lin_g1s, A00.ibg_txcolor_g0);
		t_build_pp = System.currentTimeMillis();   long l2 = t_build_pp - t0;
		// Starts the builder service; the receiver registered below handles its "MAKE_ET0_XM"
		// broadcast.
		Intent i = new Intent(this, Ax2_CCCS_Builder.class);
		startService(i);
		IntentFilter ax1_filter = new IntentFilter("MAKE_ET0_XM");
		Receiver_ppbuild ax1_receiver = new Receiver_ppbuild();
		LocalBroadcastManager.getInstance(this).registerReceiver(ax1_receiver, ax1_filter);
		long tf0 = System.currentTimeMillis();   long l3 = tf0 - t0;
	}
	/**
	 * Back opens the chooser with the current subject under the "SUBJECT" extra and closes this
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, A0chg.class);
		i.putExtra("SUBJECT", theSUBJECT.toString());
		startActivity(i);
		finish();
	}


}
