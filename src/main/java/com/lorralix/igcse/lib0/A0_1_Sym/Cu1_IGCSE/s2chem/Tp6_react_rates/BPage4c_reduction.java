/*
 * Adds a "Describe as reduction" section with one entry parsed by G3Maker.mk_parse, restating the
 * electron-transfer steps in reduction terms.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage4c_reduction {
    public static void add(G1 top) {
        G2 st = new G2("Describe as reduction");
        top.l_g2.add(st);

        // The first bb line ends in \s, which keeps one trailing space that Java would otherwise
        // strip; the remaining six bb lines are passed in the order written.
        G3 ls = G3Maker.mk_parse("""
            name= Reduction process of a molecule
            core1=oxidation and reduction: oxygen loss/gain
            theme=Electron transfer
            bb=Describe using reduction terminology.\s
            bb= A molecule reacts and gains one to three electrons.
            bb=We call that this molecule reduces.
            bb=We call that this molecule is reduced.
            bb=We call that this molecule is reduced by another molecule.
            bb=The molecule is called oxidizing agent.
            bb=That other molecule is called reducing agent.
            """);
        st.l_g3.add(ls);
        
    }
}
