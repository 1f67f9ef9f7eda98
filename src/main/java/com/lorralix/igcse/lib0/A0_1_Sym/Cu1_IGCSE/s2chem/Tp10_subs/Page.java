/*
 * Declares add(G1) with an empty body, so calling it leaves the topic unchanged.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {
    public static void add(G1 topic) {
    }
}
