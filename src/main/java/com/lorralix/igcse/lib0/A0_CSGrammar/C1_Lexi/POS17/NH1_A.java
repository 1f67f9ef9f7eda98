/*
 * Declares A, AN and THE as its only three constants.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS17;

/**
 * nh1: articles.
 */
public enum NH1_A {
    A,
    AN,
    THE,
}
