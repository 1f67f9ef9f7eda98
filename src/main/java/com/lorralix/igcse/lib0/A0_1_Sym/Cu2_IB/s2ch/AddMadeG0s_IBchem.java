/*
 * Appends four newly built G0 objects, numbered 1 to 4 by their titles, to the caller's list in
 * that order.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s2ch;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;

import java.util.List;

public class AddMadeG0s_IBchem {
    public static void mk(List<G0> list_in_gmap) {
    list_in_gmap.add(G0t1_Stoi_ib.make_g0());
    list_in_gmap.add(G0t2_Atom_ib.make_g0());
    list_in_gmap.add(G0t3_Period_ib.get_g0());
    list_in_gmap.add(G0t4_Bond_ib.get_g0());
    }
}
