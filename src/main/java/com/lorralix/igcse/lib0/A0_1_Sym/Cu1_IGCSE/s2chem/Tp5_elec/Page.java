/*
 * Exposes a static add hook that leaves the G1 it receives unchanged.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp5_elec;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {
    
    public static void add(G1 t){
    }
 

}
