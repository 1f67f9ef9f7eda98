/*
 * Adds one heading to t.l_g2 and appends a single entry parsed by G3Maker.mk_parse. Its text has
 * anim and a bare theme line, three bb lines, core1 and core2, and endsub=1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s4econ.Tp2_micro;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page45profitGoal {
	public static void add(G1 t) {
		G2 sub = new G2("5. Profit maximisation and other business goals ");
		t.l_g2.add(sub);
		// The empty string literal adds nothing, so the two newlines after the Q line are followed
		// directly by anim. The second and third bb lines end with one newline each.
		G3 q = G3Maker.mk_parse(
				" name=  The processes and decisions\n" +
				"Q=How the firm choose what to do?\n\n"+
				"" + 
				"anim\n"+
				"theme\n"+
				"\n"+
				"bb= Goal of business is profit maximisation and others.\n\n"+
				"bb = Firm estimates the profit from difference choices and chooses the one that gives maximum profit.\n" + 
				"bb = Firm may have other business goals that affect its choice.\n" + 
				"\n" + 
				"core1=Profit maximisation\n"+
				"core2=Other business goals\n" + 
				"\n" + 
				"endsub=1\n"
				);
		sub.l_g3.add(q);

	}
}
