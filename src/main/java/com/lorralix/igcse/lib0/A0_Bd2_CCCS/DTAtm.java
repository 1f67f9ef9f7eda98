/*
 * Wraps one atom string. The constructor parses it into an Atm inside its own fresh KB and keeps
 * that parse's ET, so et1 stays null when the parse yields none.
 */
package com.lorralix.igcse.lib0.A0_Bd2_CCCS;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

public class DTAtm {
	public String atmSym;
	public KB tinyKB;
	// *** BrainCS-related:
	public Atm atm;
	public ET et1;

	public DTAtm(String atmSym) {
		this.atmSym = atmSym;

		tinyKB = new KB("dtAtmKB");

		// ---atom parsing
		this.atm = new Atm(atmSym, tinyKB);
		this.atm.parse_CS1_by8Rules();

		if (this.atm.cs1.et1 !=null) {
			this.et1 = atm.cs1.et1;
		}
		
	}

}
