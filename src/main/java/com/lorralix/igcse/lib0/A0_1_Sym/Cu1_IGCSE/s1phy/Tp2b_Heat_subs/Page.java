/*
 * Creates a G2 titled with sbtName, appends it to t.l_g2, and gives it one G3 parsed by
 * G3Maker.mk_parse from a block holding only name= Pressure and a line of spaces kept by \s.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page {
    public static void add(G1 t) {
        G2 subt;
        G3 lesn;
        final var sbtName = "2.1.4 Pressure (property of the state)";

        // ============================================================================
        subt = new G2(sbtName);
        t.l_g2.add(subt);
        //------------------------------------------------------------------
        lesn = G3Maker.mk_parse("""
name= Pressure
      \s""");
        subt.l_g3.add(lesn);
    }
}
