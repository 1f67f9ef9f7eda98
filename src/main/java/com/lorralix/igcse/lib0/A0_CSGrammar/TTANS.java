package com.lorralix.igcse.lib0.A0_CSGrammar;

/**
 * Kinds of answer.
 */
public enum TTANS
		{
		ONP,  //   POS compatible ONE-WORD .NHead.
		ATTR,
    	}
