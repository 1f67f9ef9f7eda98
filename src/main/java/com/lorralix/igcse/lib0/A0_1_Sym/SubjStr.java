package com.lorralix.igcse.lib0.A0_1_Sym;

/**
 * Pairs a subject with a click count that starts at zero and rises by one per addcount call.
 */
public class SubjStr {

    public SUBJ subj;
    public int clickcount;
    public int iorder;

    public SubjStr(SUBJ subj) {
        this.subj = subj;
        clickcount = 0;
    }

    public void addcount() {
        clickcount++;
    }
}
