/*
 * Broadcast receiver class whose work_onReceive runs the thinking cycle on shared static state. A
 * RETRIEVE key fetches a value through A00.ebuffer, starts A00.start_S_THINK with the queued
 * signals, sets ANSYS.isTHINKING and clears Queue.hasNewSignal. An ENDTHINK key clears isTHINKING
 * and stores a value long term. It then starts a fresh round only if a signal was queued in the
 * meantime. Any other key changes nothing.
 */
package com.lorralix.igcse.lib0.A00.NSYS;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.ANSYS;

import java.util.ArrayList;

public class Rec_NSYS extends BroadcastReceiver{
    @Override
    public void onReceive(Context arg0, Intent intent) {
        intent.getStringExtra("THOUGHT");
    }

    public void work_onReceive(Context cx, String resultKey, String resultValue) {
        String compareresult = "no";
        int reward = 0;
        int ltdata;
        if(resultKey.equals("RETRIEVE")){

            String whattoretrieve = resultValue;

            ltdata = A00.ebuffer.retrieve(whattoretrieve);

            // The cast holds because Queue's constructor creates l_newSignal as an ArrayList. The
            // list itself is passed and is not emptied here, so earlier signals stay in it.
            A00.start_S_THINK((ArrayList<String>) Queue.l_newSignal, compareresult, reward, ANSYS.motive,
                    ANSYS.goal, ltdata);
            ANSYS.isTHINKING = true;
            Queue.hasNewSignal = 0;
        }

        else if(resultKey.equals("ENDTHINK")){

            ANSYS.isTHINKING = false;

            if(resultValue.contains("fine")){
            }
            // what_to_store returns 7 for any input, so 7 is the value that reaches LTMEM.store
            // here.
            int dataForLongTerm = what_to_store(resultKey);


            A00.ebuffer.storeLongTerm(dataForLongTerm);

            // a signal arrived while thinking: start a new round with it
            if(Queue.hasNewSignal == 1) {
                compareresult = "no";
                reward = 0;
                ltdata = 0;
                A00.start_S_THINK((ArrayList<String>) Queue.l_newSignal, compareresult, reward, ANSYS.motive,
                        ANSYS.goal, ltdata);
                ANSYS.isTHINKING = true;
                Queue.hasNewSignal = 0;
            }
        }
    }

    int what_to_store(String data){
        int data_to_store1 = 7;
        return data_to_store1;
    }
}
