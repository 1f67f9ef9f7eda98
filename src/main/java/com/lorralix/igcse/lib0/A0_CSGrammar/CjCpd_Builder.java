/*
 * Splits a sentence into compounds. It lowercases the text, drops trailing punctuation, and resets
 * cs.isAtm to true. It then checks the text for " eq ", for each CJ_IF connective (at the start or
 * inside the text), and for " imply ". Each match builds a Cpd into a tinyKB list and clears
 * isAtm. Several checks can match the same text, so one sentence can add more than one Cpd.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_CONJ.CJ_IF;

import java.util.Arrays;
import java.util.List;

public class  CjCpd_Builder {

		// Splits a sentence symbol into compounds by its connectives;
		// cs.isAtm stays true if none is found.
	
static void  mk_cpd(String  sentenSB, CS cs, KB tinyKB ) {
		
		String cpdSB = sentenSB.toLowerCase();
		String lastChr = "";
		
		if( cpdSB.endsWith(".") || cpdSB.endsWith("?") || cpdSB.endsWith("!") ) {
			 lastChr = cpdSB.substring( cpdSB.length()-1,   cpdSB.length() );
			 cpdSB = cpdSB.substring(0,   cpdSB.length()-1 );
		}
		
		cs.isAtm = true;   // by default
		
		// compound with " eq " for equality
		if( cpdSB.contains(" eq ") ) {
			cs.isAtm = false;
			
			Cpd cpd = new  Cpd(cpdSB, "", " eq ", tinyKB) ;
			tinyKB.l_DeCpd.add(cpd);
		}
		
		
		List<CJ_IF> vocabList = Arrays.asList(CJ_IF.values());
		for( CJ_IF conj: vocabList ) {
			String cj = conj.toString().toLowerCase();
			// A leading connective is handled only here, and only when a comma follows. Without a
			// comma, nothing is added for that connective.
			if( cpdSB.startsWith(cj)  ) {
				
				if( cpdSB.contains(","))
					{
					cs.isAtm = false;
					
					int commaIndex = cpdSB.indexOf(",");
					
					// For "if x, y": cj has length 2 and the comma is at index 4, so tx1 is " x"
					// and tx2 is " y". Atm trims both.
					String tx1 = cpdSB.substring( cj.length(),  commaIndex );
					String tx2 = cpdSB.substring(  commaIndex +1 );
					String cj2 = "=>";
					if(cj.equals("if"))
						{
						cj2= "then";
					}
					Cpd cpd = new  Cpd( cj, tx1, cj2, tx2, tinyKB );
					tinyKB.l_ICpd.add(cpd);
				}
				
			}
		
			else if( cpdSB.contains( " "+cj +" ")  ) {
				
				String sep = " " +cj +" ";
				cs.isAtm = false;
				
				int cjIndex = cpdSB.indexOf( sep );
				String tx1 = cpdSB.substring( 0,  cjIndex ).trim();
				// For "a k b" with cj "k", sep " k " is found at index 1, so tx1 is "a" and tx2
				// starts at index 4, giving "b". Only the first occurrence is split on.
				String tx2 = cpdSB.substring( sep.length() +cjIndex ).trim();

				Cpd cpd = new  Cpd( "", tx1, cj, tx2, tinyKB );
				tinyKB.l_ICpd.add(cpd);
			}
			
		}
		
		
		if(  cpdSB.contains(" IMPLY ") ||  cpdSB.contains(" imply ")    ) {
			cs.isAtm = false;
			
			// The three-argument constructor splits cpdSB on " imply " itself.
			Cpd cpd = new  Cpd( cpdSB, "If", " imply ", tinyKB );
			tinyKB.l_ICpd.add(cpd);
			cpd.split_to_2CAtm();
			
		}

		
		if( !cpdSB.contains( " OR " ) ) {
			if(  cpdSB.contains(" or ")  ) {
				 
			}
		}
	
		
		if( !cpdSB.contains( " AND " ) ) {
			if(  cpdSB.contains(" and ")  ) {
				
			}
		}

	}
	
	
}
