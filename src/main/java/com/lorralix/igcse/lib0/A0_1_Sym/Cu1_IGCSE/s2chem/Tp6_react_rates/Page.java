/*
 * Its add method has an empty body; calling it leaves top unchanged.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {
    public static void add(G1 top) {
    }
}
