/*
 * Adds the "3. Methods to supply money" G2 to topic.l_g2 and adds two parsed blocks to its l_g3:
 * first one on the central bank, then one on commercial banks. Unlike the pages that close with a
 * name-only block, both blocks here carry content, and only the first ends with endsub=1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp3_moneyAsset;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page53moneysupply {
	
	public static void add(G1 topic) {
		
		G2 subtop = new G2("3. Methods to supply money");
		topic.l_g2.add(subtop);
		G3 ls = null;
		// The ee line, like anim elsewhere, has no = sign and sits between thm1 and the first bb
		// line.
		ls = G3Maker.mk_parse(" name=  Role of Central bank\n"
				+ "Q=How is make money?\n"
				+ "theme=Central prints money and issues papers.\n\n\n\n"
				+ "thm1= Et__Money, Et__Central bank, Et__Commercial banks\n"
				+ "ee\n\n\n"
				+ "bb= Central bank sets the monetary policy to regulate economic growth, employment, buying power of money.\n\n"
				+ ""
				+ "bb= Central bank controls money supply and interest rate according to the monetary policy.\n\n"
				+ "\n"		
				+ "bb= Central bank provides financial services for government and commercial banks.\n"
				+ "bb= Central banks manages funds to and from foreign central banks.\n\nendsub=1\n"
				);
		subtop.l_g3.add(ls);					
		// The theme and thm1 lines repeat the text of the first block; only the number of trailing
		// newlines differs.
		ls = G3Maker.mk_parse(" name= Commercial banks\n" 
				+ "Q=How is money distributed?\n\n\n"
				+ "theme=Central prints money and issues papers.\n\n\n"
				+ "thm1= Et__Money, Et__Central bank, Et__Commercial banks\n\n\n"
				+ "bb= Commercial banks provide funding service to households, firms, and other banks.\n\n"
				+ "bb=Banks take deposits, lend out loans.\n"
				+ "bb= Banks help make payments.  Exchange foreign currencies.\n \n"
				);
		subtop.l_g3.add(ls);							
		
	}
}
