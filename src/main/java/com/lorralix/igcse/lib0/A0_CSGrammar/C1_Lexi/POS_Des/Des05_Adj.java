/*
 * Records an adjective text adjX with iww and an integer idegree; nounWord starts as an empty
 * string rather than null.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

/**
 * nh5
 * adjective
 */
public class Des05_Adj {
    public String nounWord = "";
    public int iww;
    public String adjX;
    public int idegree;

    public Des05_Adj(int iww, String adjX, int idegree) {
        this.iww = iww;
        this.adjX = adjX;
        this.idegree = idegree;
    }
}
