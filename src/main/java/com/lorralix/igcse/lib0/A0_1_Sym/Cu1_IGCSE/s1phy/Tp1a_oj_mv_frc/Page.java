/*
 * Provides a static add hook whose body does nothing with the given G1.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;

public class Page {
    static public void add( G1 topic){
    }
}
