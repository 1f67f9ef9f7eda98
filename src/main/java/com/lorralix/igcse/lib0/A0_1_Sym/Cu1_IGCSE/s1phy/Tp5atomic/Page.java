/*
 * Declares a static add(G1) with the same signature as the page builders; its body leaves the
 * argument unchanged.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {
    public static void add(G1 tpc) {
    }
}
