/*
 * Adds an "Oxidation process" section with three entries parsed by G3Maker.mk_parse. A longer
 * entry describes a molecule being oxidized, then one short entry each covers the oxidizing and
 * the reducing agent. All three share the same core1 and theme lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage4b_ox {
    public static void add(G1 top) {
        G2 st = new G2("Oxidation process");
        top.l_g2.add(st);

        G3 ls = G3Maker.mk_parse("""
            name=Oxidation process of a molecule
            core1=oxidation and reduction: oxygen loss/gain
            theme=Electron transfer
            bb=A molecule reacts and loses one to three electrons.
            bb=We call that this process is the oxidization of the molecule.
            bb=We also say that the molecule is oxidized.
            bb=We also say that the molecule is oxidized by another molecules.
            bb= The molecule is called reducing agent.
            bb= That other molecule is called oxidizing agent.
            bb= eg. Oxidization of iron is the process when the iron reacts with oxygen to form iron oxide.
            """);
        st.l_g3.add(ls);

        // The closing delimiter follows \s on its own line, so this text ends with a line holding
        // a single space and no final newline, unlike the other blocks here, which end in a
        // newline; the next entry is built the same way.
        ls = G3Maker.mk_parse("""
            name=Oxidizing agent
            core1=oxidation and reduction: oxygen loss/gain
            theme=Electron transfer
            bb= Oxidizing agents gains electrons.
            \s""");
        st.l_g3.add(ls);

        ls = G3Maker.mk_parse("""
            name= Reducing agent
            core1=oxidation and reduction: oxygen loss/gain
            theme=Electron transfer
            bb= Reducing agents lose electrons.
            \s""");
        st.l_g3.add(ls);

        
        
    }
}
