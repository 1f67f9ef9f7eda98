/*
 * Appends a fresh G1 section "4.5 Metallic bonding" to the given G0's l_g1 list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class G0t4_x5 {

	public static void add(G0 g0) {
		G1 g1 = new G1("4.5 Metallic bonding");
		g0.l_g1.add(g1);

	}

}
