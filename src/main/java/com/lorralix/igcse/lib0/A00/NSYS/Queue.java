/*
 * Collects incoming sense strings in a static list and raises the static hasNewSignal flag, which
 * Rec_NSYS reads and clears when it starts a thinking round.
 */
package com.lorralix.igcse.lib0.A00.NSYS;

import com.lorralix.igcse.lib0.A00.A00;

import java.util.ArrayList;
import java.util.List;

public class Queue {
    A00 owner;
    /**
     * Each construction replaces the shared static list, so signals gathered through an earlier
     * Queue are no longer reachable via l_newSignal.
     */
    public Queue(A00 owner){
        this.owner = owner;
        l_newSignal = new ArrayList<String>();
    }

    public static int hasNewSignal = 0;
    public static List<String> l_newSignal;

    public void onC1Sense(String typu, String sense){
            hasNewSignal = 1;
            l_newSignal.add(sense);
    }
}
