/*
 * Builds the entry on uses of energy transfer: add creates a G2 titled with sbtName, appends it to
 * t.l_g2, and appends one G3 parsed by G3Maker.mk_parse to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class CPage15 {
    /**
     * The one text block here closes on a line of its own, so its string ends with a line break
     * after the fm line. The six spaces before the closing quotes strip nothing, since the content
     * lines start at column zero.
     */
    public static void add(G1 t) {
        G2 subt;
        G3 lesn;
        final var sbtName = "2.3.4 Consequences of energy transfer";

        // ============================================================================
        subt = new G2(sbtName);
        t.l_g2.add(subt);
        //------------------------------------------------------------------
        
        lesn = G3Maker.mk_parse("""
name=  Uses of Energy transfer
core1=Uses of thermal conduction, convection, radiation
eg=Power plants transport energy from source site to application site.
theme=Thermal energy transfer is used for heating and cooling.
\\n\\nPractical constraints determine which transfer method to use.
endthm
bb= Energy is used to exert force on things.
pic=xim_heatconduction
atom=Energy is used to push things.
thm1=Et__Energy
fm=  Efficiency = Usable / Q
      """);
        // This block uses atom and reuses the pic value from conduction. Both are passed
        // through to the parser as they stand.
        subt.l_g3.add(lesn);
    }
}
