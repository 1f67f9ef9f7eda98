/*
 * Parses one sentence symbol into a fresh KB. It strips an optional leading "( ... )" prefix and a
 * trailing ")", then lets CjCpd_Builder split the text into compounds. If no compound is found,
 * the whole text is parsed as one Atm. The static cs is overwritten on each call.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

public class CS_Builder {
	public static CS cs;
	
	
	public static KB parse_CS_Cpd_Atm_inTinyKB(String sentenSymbol ){
		
		String atmTX = sentenSymbol.trim();
		
		cs = new CS();
		
		KB  tinyKB = new KB( "iSentenSym");
		
		
		if( atmTX.startsWith("(") ) {
			atmTX = atmTX.substring(1).trim();
			if ( atmTX.contains( ")") ) {
				int i = atmTX.indexOf(")");
				if( atmTX.length() >= i  )
					{
					// For "(a) x is y", the text after "(" is "a) x is y", so i is 1 and the
					// result is " x is y".
					atmTX = atmTX.substring( i +1 );
					}
				}
		}
		
		if ( atmTX.endsWith( ")") ) {
			atmTX  = atmTX.substring( 0, atmTX .length()-1 ).trim();
		}
		
		
		CjCpd_Builder.mk_cpd(atmTX, cs, tinyKB );
		
		if( cs.isAtm )   // no compound found: parse as a single atom
			{
			Atm atm = new Atm(atmTX,tinyKB);
			tinyKB.l_Atm.add(atm);
		}
		return tinyKB;
	}
	
}
