/*
 * Adds a "Redox Reactions (reduction and oxidation)" section with two entries parsed by
 * G3Maker.mk_parse: one for reactions in which electrons are transferred and one for reactions in
 * which they are not.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage4a_redox {
    public static void add(G1 top) {
        G2 st = new G2("Redox Reactions (reduction and oxidation)");
        top.l_g2.add(st);

        G3 ls = G3Maker.mk_parse("""
            name=Redox
            core1=oxidation and reduction: oxygen loss/gain
            theme=Electron transfer
            bb=If electron is transfered between atom in the reaction, the reaction is called redox.
            """);
        st.l_g3.add(ls);

        // This entry repeats the first entry's core1 and theme lines, so only name and bb separate
        // the pair.
        ls = G3Maker.mk_parse("""
            name= Non-redox reactions
            core1=oxidation and reduction: oxygen loss/gain
            theme=Electron transfer
            bb=In some reactions, electron is not transfered between atoms.
            """);
        st.l_g3.add(ls);
        
        
    }
}
