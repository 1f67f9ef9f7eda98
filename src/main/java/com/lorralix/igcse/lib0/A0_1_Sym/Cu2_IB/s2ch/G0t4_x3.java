/*
 * Appends a new, empty G1 named "4.3 Covalent structures" to the end of g0.l_g1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class G0t4_x3 {

	public static void add(G0 g0) {
		G1 g1 = new G1("4.3 Covalent structures");
		g0.l_g1.add(g1);
	}

}
