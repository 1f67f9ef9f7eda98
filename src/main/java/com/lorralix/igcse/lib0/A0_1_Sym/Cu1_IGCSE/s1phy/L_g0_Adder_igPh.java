/*
 * Appends eight G0 values, produced by static calls on eight classes, to a list the caller passes
 * in, in the order of the calls below; it returns nothing, so the caller sees the result only
 * through that list.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1a_oj_mv_frc.G0_oj_chg_frc;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1b_ene.G0_Ene;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp1c_momentum.G0_momentum;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2a_mass.G0_Mass;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp2b_Heat_subs.G0_Q_subs;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp3wave.G0_Wave;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp4em.G0_em;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic.G0_Atomic;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;

import java.util.List;

public class L_g0_Adder_igPh {
    public static void add_All_g0s(List<G0> l_g0) {
        // The factory names differ between classes (add_All_g1s_AllPages, get,
        // collect_g1Allpages). An exception from any call stops the adds that follow it, and the
        // entries already added stay in the list.
        l_g0.add(G0_oj_chg_frc.add_All_g1s_AllPages());
        l_g0.add(G0_Ene.add_All_g1s_AllPages());
        l_g0.add(G0_momentum.get());
        l_g0.add(G0_Mass.collect_g1Allpages());
        l_g0.add(G0_Q_subs.get());
        l_g0.add(G0_Wave.get());
        l_g0.add(G0_em.get());
        l_g0.add(G0_Atomic.get());
    }
}
