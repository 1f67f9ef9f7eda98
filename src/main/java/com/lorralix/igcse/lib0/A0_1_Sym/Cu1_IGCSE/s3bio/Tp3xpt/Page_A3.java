/*
 * Adds section 8.3, about transpiration, to the plant chapter as one G2 holding one G3 parsed from
 * a key=value text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_A3 {
    public static void add(G1 t) {
        String title = "8.3 Transpiration (to pull water up)";
        G2 st = new G2(title); t.l_g2.add(st);
        // This text adds a Q= question line before thm1 and closes the bb statements with an
        // endthm line before the core items. Pages 9.2 and 9.3 use the same layout. The thm1
        // entity list is identical to the one in 8.2, so a change to one list is not carried over
        // to the other.
        G3 l = G3Maker.mk_parse(
                "name=  Transpiration\n" +
                        "\n" +
                        "Q=How to lift water up?\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Water, Et__Root hair cells, Et__Xylem,  Et__Root,  Et__Stem,  Et__Leaf-organ\n" +
                        "ee\n" +
                        "\n" +
                        "bb=Water fills up xylem in root, stem, leaf.\n" +
                        "\n" +
                        "bb= Water evaporates away from leaf, creating an upward force on the water in xylem.\n" +
                        "\n" +
                        "bb= Humidity and temperature changes evaporation rate.  So, change upward force.\n" +
                        "\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "core1=water through xylem vessels\n" +
                        "core2=transpiration is loss of water at leaf\n" +
                        "core3=Effect of temperature and humidity on transpiration\n" +
                        "\n" +
                        "endsub=1\n" +
                        "   ");
        st.l_g3.add(l);
    }
}
