/*
 * Appends eight chemistry G0 entries to the caller's list in a fixed order; the list is not
 * cleared first, so a second call adds every entry again.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem;

import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp10_subs.G0t10_13_PS;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp14_org.G0t14_Organic;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp1_subs_atom.G0t1_3_SubsA;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp4_stoi_exp.G0t4_2_StoiExp;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp5_elec.G0t5_Elect;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates.G0t6_7_React;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp8_acidbase.G0t8_AcidBase;
import com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp9_period.G0t9_Period;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;

import java.util.List;

public class L_g0_Adder_igChem {
    public static void put_in_l_g0(List<G0> l_g0) {
        // Only this first entry comes from make_g0, the other seven from get_g0; list order
        // follows these calls, so the t9 entry lands before the t8 one.
        l_g0.add(G0t1_3_SubsA.make_g0());
        l_g0.add(G0t4_2_StoiExp.get_g0());
        l_g0.add(G0t5_Elect.get_g0());
        l_g0.add(G0t6_7_React.get_g0());
        l_g0.add(G0t9_Period.get_g0());
        l_g0.add(G0t8_AcidBase.get_g0());
        l_g0.add(G0t10_13_PS.get_g0());
        l_g0.add(G0t14_Organic.get_g0());
    }
}
