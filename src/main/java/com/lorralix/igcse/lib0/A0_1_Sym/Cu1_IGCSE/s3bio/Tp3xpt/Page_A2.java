/*
 * Adds section 8.2, about water uptake, to the plant chapter as one G2 with a single parsed G3.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A2 {
    public static void add(G1 t) {
        String title = "8.2 Water uptake";
        G2 st = new G2(title); t.l_g2.add(st);
        // Same key layout as 8.1, with a bare ee line after thm1 and three numbered core items;
        // the string ends right after endsub=1 and some spaces, with no final newline.
        G3 l = G3Maker.mk_parse(
                "name=   Water uptake\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Water, Et__Root hair cells, Et__Xylem,  Et__Root,  Et__Stem,  Et__Leaf-organ\n" +
                        "ee\n" +
                        "\n" +
                        "bb=Water enters the plant body at root hair cells.\n" +
                        "bb= Then pass through xylem in root, stem, to leaf.\n" +
                        "\n" +
                        "\n" +
                        "core1=root hair cells\n" +
                        "core2=water pathway thru root, stem, leaf\n" +
                        "core3=staining study of water pathway\n" +
                        "endsub=1   ");
        st.l_g3.add(l);
    }
}
