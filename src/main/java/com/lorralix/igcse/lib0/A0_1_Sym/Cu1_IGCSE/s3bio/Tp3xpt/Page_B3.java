/*
 * Adds section 9.3, about blood and lymphatic vessels, to the animal chapter. The G2 holds three
 * G3 entries: one full key=value text and two parsed from a bare name= key. Entries are appended
 * to l_g3 in the order they are parsed, so the full entry comes first.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B3 {
    public static void add(G1 t) {
        String title = "9.3 Blood vessels and lymphatic vessels (the channels)";
        G2 st = new G2(title); t.l_g2.add(st);
        // Besides core1 and core2, this text uses supp3 and supp4 keys for the lymphatic items.
        // These are the only supp keys in this chapter group. The numbering continues from the
        // core items rather than starting again at 1.
        G3 l = G3Maker.mk_parse(
                "name= Blood vessels and lymphatic vessels\n" +
                        "\n" +
                        "Q=How blood flows from arteries to veins?\n" +
                        "\n" +
                        "thm1=Et__Blood, Et__Blood-vessels, Et__Arteries, Et__Veins, Et__Lymphatic-vessels\n" +
                        "ee\n" +
                        "\n" +
                        "bb= Blood flows from arteries to capillaries.  Substances carried by blood enter to cells at capillaries.\n" +
                        "\n" +
                        "bb= Other substances from cells enter blood at capillaries.\n" +
                        "\n" +
                        "bb= Blood from capillaries flows to veins.  (And then return to heart)\n" +
                        "\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core1=arteries, veins and capillaries\n" +
                        "core2=main blood vessels to and from heart, lung, kidney\n" +
                        "\n" +
                        "supp3= lymphatic system:  lymphatic vessels and lymph nodes\n" +
                        "supp4= Circulation of body fluids.  Protection from infection\n" +
                        "\n" +
                        "endsub=1\n" +
                        "   ");
        st.l_g3.add(l);

        // These two entries come from text holding only name= and spaces (three and six), so they
        // carry no bb, core or supp lines.
        l = G3Maker.mk_parse("name=   ");
        st.l_g3.add(l);
        l = G3Maker.mk_parse("name=      ");
        st.l_g3.add(l);
    }
}
