/*
 * Attaches a G2 titled Human activities to the given G1 and passes it two G3 entries, each a name
 * line followed by one line with no key= prefix.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp6eco;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_C0_h_act
{
    public static void add(final G1 T) {
        final G2 F = new G2("Human activities");
        T.l_g2.add(F);

        G3 L = G3Maker.mk_parse(" name= Motivation of human activities\n" +
                "Humans act for both short term and long term benefits.\n");
        F.l_g3.add(L);

        // The first entry was already passed to F, so reusing L here loses nothing.
        L = G3Maker.mk_parse(" name= Kinds of activities\n" +
                "Human activities are for living, production, and fighting and cooperating for their own interests.\n");
        F.l_g3.add(L);

    }
}
