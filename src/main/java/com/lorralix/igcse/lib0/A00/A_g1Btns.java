/*
 * Builds one left-aligned button per G1 entry of a G0 inside a vertical layout, and opens the
 * matching pager screen, Ap0 to Ap5, when a button is tapped. The click handler reads the index
 * from the button's tag. It then stores the index in the static field and the "PREF" preferences,
 * sets A00.g1 and starts the activity. intent_start_pager launches the same screens for callers
 * that already hold an index, and also picks the start page.
 */
package com.lorralix.igcse.lib0.A00;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A1P.Ap0;
import com.lorralix.igcse.lib0.A1P.Ap1;
import com.lorralix.igcse.lib0.A1P.Ap2;
import com.lorralix.igcse.lib0.A1P.Ap3;
import com.lorralix.igcse.lib0.A1P.Ap4;
import com.lorralix.igcse.lib0.A1P.Ap5;

public class A_g1Btns {
	/**
	 * Index of the G1 last tapped; show's loop uses a local of the same name, so only the click
	 * handler writes this field.
	 */
	public static int ig1 = 0;
	public static void show(Context cx, LinearLayout lin_g1s, G0 g0) {
		// Clearing first lets show run again for another G0 without keeping the earlier buttons.
		lin_g1s.removeAllViews();
		Button[] g1btn = new Button[g0.l_g1.size()];
		// One params object is shared by all buttons, so each fills the width with the same 20
		// pixel margins.
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		lp.setMargins(20,20,20,20);
		int ig1 = 0;
		for(G1 g1: g0.l_g1) {
			g1btn[ig1] = new Button(cx);
			lin_g1s.addView(g1btn[ig1]); g1btn[ig1].setLayoutParams(lp);
			g1btn[ig1].setText(g1.g1name);
			g1btn[ig1].setGravity(Gravity.LEFT);
			g1btn[ig1].setTextSize(22);
			g1btn[ig1].setAllCaps(false);
			g1btn[ig1].setPadding(100,0,0,0);
			g1btn[ig1].setBackgroundColor(Color.parseColor("#07000000"));
			// A00.ibg_txcolor_g0 is a position in l_a0txcolor, which make_l_a0txcolor must have
			// built first; for example 0 picks white and 1 picks black.
			g1btn[ig1].setTextColor(cx.getResources().getColor(Bg_Mgr.l_a0txcolor.get(A00.ibg_txcolor_g0).txColor_ResId));
			if(ig1==0) {
				g1btn[ig1].setTypeface(null, Typeface.BOLD);
			} else {
				g1btn[ig1].setTypeface(null, Typeface.NORMAL);
			}
			// tag holds "index%%name", split again in the click handler
			g1btn[ig1].setTag(String.valueOf(ig1) + "%%" + g1.g1name);
			g1btn[ig1].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Context cx = view.getContext();
					// A name containing "%%" splits into more than two parts, and the tap is then
					// ignored.
					String[] w = view.getTag().toString().split("%%");
					if(w.length == 2)
					{
						int ig1 = Integer.valueOf(w[0]);
						String g1name = w[1];
						A_g1Btns.ig1 = ig1;
						SharedPreferences p1 = view.getContext().getSharedPreferences("PREF",0);
						// commit writes the index to preferences synchronously under the key
						// "ig1".
						p1.edit().putInt("ig1", ig1).commit();
						// The G1 is looked up in A00.g0, so that must hold the list the buttons
						// were built from for the index to match.
						A00.g1 = A00.g0.l_g1.get(ig1);
						// With use_pager fixed true and killA0 fixed false, every tap opens a
						// pager at page 0 and leaves the list screen open.
						boolean use_pager = true;
						boolean killA0 = false;
						int iPagerItem = 0;
						if(use_pager) {
							// Only indexes 0 to 5 have a case, so tapping a seventh or later
							// button starts nothing.
							switch(ig1) {
								case 0: {
									Intent i = new Intent(cx, Ap0.class);
									i.putExtra("ig1",0); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iPagerItem);
									cx.startActivity(i); if(killA0) ((AppCompatActivity)cx).finish();
								}
								break;
								case 1: {
									Intent i = new Intent(cx, Ap1.class);
									i.putExtra("ig1",1); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iPagerItem);
									cx.startActivity(i); if(killA0) ((AppCompatActivity)cx).finish();
								}
								break;
								case 2: {
									Intent i = new Intent(cx, Ap2.class);
									i.putExtra("ig1",2); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iPagerItem);
									cx.startActivity(i); if(killA0) ((AppCompatActivity)cx).finish();
								}
								break;
								case 3: {
									Intent i = new Intent(cx, Ap3.class);
									i.putExtra("ig1",3); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iPagerItem);
									cx.startActivity(i); if(killA0) ((AppCompatActivity)cx).finish();
								}
								break;
								case 4: {
									Intent i = new Intent(cx, Ap4.class);
									i.putExtra("ig1",4); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iPagerItem);
									cx.startActivity(i); if(killA0) ((AppCompatActivity)cx).finish();
								}
								break;
								case 5: {
									Intent i = new Intent(cx, Ap5.class);
									i.putExtra("ig1",5); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iPagerItem);
									cx.startActivity(i); if(killA0) ((AppCompatActivity) cx).finish();
								}
								break;
							}
						}
					}
				}
			});
			++ig1;
		}

		// A blank 200 pixel tall view after the last button adds empty space at the end of the
		// list.
		TextView tv_bottom = new TextView(cx); LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 200);
		tv_bottom.setLayoutParams(lp3); tv_bottom.setText("");
		lin_g1s.addView(tv_bottom);
	}
	/**
	 * Starts the pager for ig1 at page iCurrentItem. kill_Starter equal to 1 finishes aa after the
	 * launch, and any other value keeps it open. An ig1 outside 0 to 5 reaches default and starts
	 * nothing.
	 */
	public static void intent_start_pager(AppCompatActivity aa, int ig1, String g1name, int iCurrentItem, int kill_Starter) {
		Log.e("A_g1Btns"," in tk_ans intent_start_pager ");

		switch(ig1) {
			case 0: {
				Intent i = new Intent(aa, Ap0.class);
				i.putExtra("ig1",0); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iCurrentItem);
				aa.startActivity(i); if(kill_Starter == 1) aa.finish();
			}
			break;
			case 1: {
				Intent i = new Intent(aa, Ap1.class);
				i.putExtra("ig1",1); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iCurrentItem);
				aa.startActivity(i); if(kill_Starter == 1) aa.finish();
			}
			break;
			case 2: {
				Intent i = new Intent(aa, Ap2.class);
				i.putExtra("ig1",2); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iCurrentItem);
				aa.startActivity(i); if(kill_Starter == 1) aa.finish();
			}
			break;
			case 3: {
				Intent i = new Intent(aa, Ap3.class);
				i.putExtra("ig1",3); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iCurrentItem);
				aa.startActivity(i); if(kill_Starter == 1) aa.finish();
			}
			break;
			case 4: {
				Intent i = new Intent(aa, Ap4.class);
				i.putExtra("ig1",4); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iCurrentItem);
				aa.startActivity(i); if(kill_Starter == 1) aa.finish();
			}
			break;
			case 5: {
				Intent i = new Intent(aa, Ap5.class);
				i.putExtra("ig1",5); i.putExtra("g1name",g1name);  i.putExtra("ICURRENTITEM",iCurrentItem);
				aa.startActivity(i); if(kill_Starter == 1) aa.finish();
			}
			break;
			default:
			break;
		}

	}
}
