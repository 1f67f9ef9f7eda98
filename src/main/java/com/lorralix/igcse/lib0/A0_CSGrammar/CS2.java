package com.lorralix.igcse.lib0.A0_CSGrammar;

/**
 * A compound of exactly two atoms joined by conj1/conj2.
 */
public class CS2	{
		
		
		public String conj1;
		public String conj2;
		public Atm[] twoCAtmArray;
		
		// cannot definitively know # of (clauses)
		public CS2() {
			this.twoCAtmArray = new Atm[2];
			
		}
		
}
