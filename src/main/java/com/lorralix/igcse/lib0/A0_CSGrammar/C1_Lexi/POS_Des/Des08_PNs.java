package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

/**
 * pn_subj  {I, we, you, she}
 * 主格
 */
public class Des08_PNs {
    public int iww;
    public String pn_subj;

    /**
     * The parameter is stored in pn_subj, not in a field named pronoun.
     */
    public Des08_PNs(int iww, String pronoun) {
        this.iww = iww;
        pn_subj = pronoun;
    }
}
