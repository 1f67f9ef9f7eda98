package com.lorralix.igcse.lib0.A0_CSGrammar;

/**
 * Holds the result of the compound split: isAtm true means the text is parsed as a single atom.
 */
public class CS {
	// str atm  or  cpd/ 2-to-1 atm's,  OR  cpd = comp1 on/in/about comp2
	public boolean isAtm = true; // if this proposition is an atom
	
}
