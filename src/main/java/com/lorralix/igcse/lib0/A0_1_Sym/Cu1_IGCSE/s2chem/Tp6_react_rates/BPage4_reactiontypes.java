/*
 * Adds a "Reaction types" section with one entry parsed by G3Maker.mk_parse, listing three
 * reaction types as separate bb lines.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s2chem.Tp6_react_rates;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class BPage4_reactiontypes {
      public static void add(G1 top) {
        G2 st = new G2("Reaction types");
        top.l_g2.add(st);
        
        // Unlike the other text blocks in this document, this one has only name and bb keys, with
        // no core or theme line.
        G3 ls = G3Maker.mk_parse("""
            name= By the number of reactants and products
            bb=Decomposition.  One decomposes into multiple new molecules.
            bb= Synthesis.  Several molecules synthesize as one new molecule.
            bb= Replacement reaction.  A molecule replaces a component of another molecule.
            """);
        st.l_g3.add(ls);
        
    }
}
