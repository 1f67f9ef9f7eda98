package com.lorralix.igcse.lib0.A0_CSGrammar;

/**
 * Question-stem patterns; XX means none has been found.
 */
public enum  QPATTERN   // question stem patterns
    {
    XX,
    WHAT_TMP,
    HOW,
    
    NOWH_TF,   // yes/no question
    WHAT1_MA_NP_DO,
    WHAT_WILL_NP_VBE,  // must do ,want to
    WHAT_MA_NP_HAVE,
    WHAT2_IS_NP, 	  //  ought to be, recommend to be 
    WHAT_WAS_NP, 	  // could be 
    
    WHEN,
    WHERE,
    WHY,
    WHAT3_M_VP,  // "1 can we decide ?"
    WHICH_S,   
            WHO,
    WHOSE_S,
    WHAT4_MA_NP_VP,   // should we 
    
    WHICH_O,
    WHOM,
    WHOSE_O
 }
