/*
 * Adds section 8.1 to the chapter it is given. It appends a G2 titled with the section number to
 * the chapter's l_g2, then appends one G3 to that G2's l_g3. The G3 is built by G3Maker.mk_parse
 * from a key=value text block. The same three steps (create G2, attach it, parse and add G3s) are
 * used by every page builder in this chapter group.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A1 {
    public static void add(G1 t) {
        String title = "8.1 Transport process";
        // The G2 is appended to the chapter before its l_g3 is filled, the same order every page
        // builder here uses.
        G2 st = new G2(title); t.l_g2.add(st);
        // Each line is a key=value entry: name, thm1 with comma-separated Et__/Et_ tokens (wrapped
        // onto an indented second line), bb statements, core1 and core2 items, and endsub=1; blank
        // lines separate the groups.
        G3 l = G3Maker.mk_parse(
                "name=   Transport in plants\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Water, Et__Xylem, Et__Phloem, Et_Nutrients,  Et__Leaf-organ,\n" +
                        "  Et__Mineral, Et__Sugar\n" +
                        "\n" +
                        "\n" +
                        "bb=Water is the carrier to bring solute substances in and out to the plant body and cells.\n" +
                        "bb= Vessels are used for channeling the water solution.\n" +
                        "\n" +
                        "bb= Two types of vessels:\n" +
                        "bb= Xylem for transport of water and nutrients to leaf.\n" +
                        "bb= Phloem for transport away the sugar solution from leaf.\n" +
                        "\n" +
                        "\n" +
                        "core1=xylem and phloem\n" +
                        "\n" +
                        "core2= position of xylem and phloem in sections of roots, stems and leaves\n" +
                        "\n" +
                        "endsub=1\n" +
                        "\n" +
                        "  ");
        st.l_g3.add(l);
    }
}
