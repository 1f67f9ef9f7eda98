/*
 * Adds one section titled "Physical and chemical changes" to the given G1, then fills it with two
 * entries that G3Maker.mk_parse builds from key=value text blocks.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage1_phchemchg {
    public static void add(G1 top) {
        G2 st = new G2("Physical and chemical changes");
        // The section is attached to top before its entries are added; a null top, or a null l_g2,
        // throws NullPointerException here.
        top.l_g2.add(st);
        
        // This text block holds two bb lines, passed in the order written.
        G3 ls = G3Maker.mk_parse("""
            name= Physical changes
            core1=physical and chemical changes
            bb=The structure of the substance is changed,
            bb=but the bonds between atom are not changed.
            """);
        st.l_g3.add(ls);

        ls = G3Maker.mk_parse("""
            name= Chemical changes
            core1=physical and chemical changes
            bb=The bonds between atom are changed.
            """);
        st.l_g3.add(ls);
    
    }
}
