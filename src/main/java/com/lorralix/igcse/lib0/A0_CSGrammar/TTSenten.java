package com.lorralix.igcse.lib0.A0_CSGrammar;

/**
 * Sentence types.
 */
public enum TTSenten  {
	PP,
	EXCLAM,
	INTERROG,
	IMPER,
	SUGGEST_INFO,  //  may take timed Act
	SUGGEST_ACT,
	REQ_ACT
}
