/*
 * Adds section 8.4 to the plant chapter with two G3 entries, each parsed from text with only a
 * name= key and spaces.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A4 {
    public static void add(G1 t) {
        String title = "8.4 Translocation (to transport the products)";
        G2 st = new G2(title); t.l_g2.add(st);
        G3 l = G3Maker.mk_parse("name=     ");
        st.l_g3.add(l);
        // The second entry differs from the first only in its count of trailing spaces, so the G2
        // ends up with two entries in l_g3.
        l = G3Maker.mk_parse("name=    ");
        st.l_g3.add(l);
    }
}
