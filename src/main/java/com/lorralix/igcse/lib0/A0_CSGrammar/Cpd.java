/*
 * Holds one compound as two Atms plus two connective strings stored in a CS2. One constructor
 * takes the two texts already split and parses each as an Atm. The other takes the whole symbol
 * and a separator in conj2, which split_to_2CAtm uses to cut the symbol into atoms.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

public class Cpd extends Senten6
		{
		public String cpdSymbol = "xx";
			public CS2 cs2 = new CS2();
			KB tinyKB;
		
		
		public Cpd( String cpdSymbol, String conj1 , 
				String conj2, KB tinyKB)
			{
			// Only this constructor sets cpdSymbol; the other leaves it as "xx".
			this.cpdSymbol = cpdSymbol.toLowerCase();
			this.tinyKB = tinyKB;
			this.cs2.conj1 = conj1;
			this.cs2.conj2 = conj2;
			this.split_to_2CAtm();
			}
		
		
		

		public Cpd(String cj1, String tx1,
				String cj2, String tx2, 
				KB  tinyKB) {
			
			this.tinyKB = tinyKB;
			
			this.cs2.conj1 = cj1;
			
			Atm atm1 = new Atm(tx1, tinyKB );
			this.cs2.twoCAtmArray[0] = atm1;
			
			this.cs2.conj2 = cj2;
			
			Atm atm2 = new Atm(tx2, tinyKB );
			this.cs2.twoCAtmArray[1] = atm2;
			
		}
		
		
			public void split_to_2CAtm(){
				// String.split treats conj2 as a regular expression: "a eq b" split on " eq "
				// gives "a" and "b". Any other number of parts leaves both array slots null.
				String[] array_cAtm = this.cpdSymbol.split( this.cs2.conj2 );  // only a compound of exactly 2 atoms is handled
				boolean stillHasCon;
				
				if( array_cAtm.length == 2 ) {
					
					int iatom = 0;
					for( String cAtmTX: array_cAtm ) {
						cAtmTX = cAtmTX.trim().toLowerCase();
						stillHasCon = Cpd.hasConnective(cAtmTX);
							if ( stillHasCon == true ) {
								break;
							}
						else {
							Atm atm = new 	Atm( cAtmTX, this.tinyKB  );
							this.cs2.twoCAtmArray[iatom] = atm;
							atm.parse_CS1_by8Rules();
							iatom ++;
						}
					}
				}
		}
		
			// connectives are not detected yet
		static boolean hasConnective( String nltext ) {
			return false;
		}


	}
