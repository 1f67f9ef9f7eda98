package com.lorralix.igcse.lib0.A0_CSGrammar;

/**
 * Base class for Atm and Cpd: the phrases before and after a comma.
 */
public class Senten6	{

	public String frontCommaPhrase;   // phrase before the comma
	public String backCommaPhrase;  // phrase after the comma
	
	
	public Senten6() {
		
	}
	

}
