/*
 * Dismisses A0.pd if it is showing when the "MAKE_ET0_XM" broadcast arrives, then measures the
 * time elapsed since A0.t_build_pp.
 */
package com.lorralix.fin1.myapplication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Receiver_ppbuild extends BroadcastReceiver {
	@Override public void onReceive(Context cx, Intent intent) {
		if(A0.pd != null && A0.pd.isShowing()) {
			A0.pd.dismiss();
	    }
		long tR = System.currentTimeMillis();  
		long l0 = tR - A0.t_build_pp;
	}
}
