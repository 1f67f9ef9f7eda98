/*
 * Wraps a noun descriptor as a phrase, with its entity type, noun kind and a copy of its word
 * index taken at construction. The three-argument constructor writes the given type into the
 * descriptor; the two-argument one reads the type from it.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des_N;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;

public class XprepNP {

    public PX px;
    /**
     * Both constructors replace this default with the kind they are given.
     */
    public TTN ttn = TTN.ETN;
    public Des_N des_N;
    public ET et;
    public int iww;


    public XprepNP(Des_N iposN, ET et, TTN ttn) {
        this.des_N = iposN;
        this.et = et;
        iposN.et = et;
        iww = des_N.iww;
        this.ttn = ttn;
    }

    public XprepNP(Des_N iposN, TTN ttn) {
        this.des_N = iposN;
        et = iposN.et;
        iww = des_N.iww;
        this.ttn = ttn;
    }
}
