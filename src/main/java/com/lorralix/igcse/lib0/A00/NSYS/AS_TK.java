/*
 * Runs as an IntentService: for each request it handles on its worker thread, it ignores the
 * incoming intent and sends an in-process broadcast with action "ACTIONo" and the extra "THOUGHT"
 * set to "sidney".
 */
package com.lorralix.igcse.lib0.A00.NSYS;

import android.app.IntentService;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

public class AS_TK extends IntentService{
    public AS_TK() {
        super("AS_TK");
    }

    @Override
    protected void onHandleIntent(Intent intent){
        String thought = "sidney";
        Intent broadcastintent = new Intent();
        broadcastintent.setAction("ACTIONo");
        broadcastintent.putExtra("THOUGHT", thought);
        LocalBroadcastManager.getInstance(this).sendBroadcast(broadcastintent);
    }
}
