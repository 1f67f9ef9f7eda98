/*
 * Adds section 9.1, the overview of transport in animals, to the animal chapter as one G2 holding
 * a single G3 parsed from a key=value text.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B1 {
    public static void add(G1 t) {
        String title = "9.1 Transport process";
        G2 st = new G2(title); t.l_g2.add(st);
        // The thm1 list ends with a full stop after Et__Valves, and the text has no endthm line,
        // so the core1 item follows the bb lines after blank lines only.
        G3 l = G3Maker.mk_parse(
                "name= Transport in animals\n" +
                        "\n" +
                        "\n" +
                        "thm1=Et__Substance, Et__Blood,  Et__Blood vessel,  Et__Pump,  Et__Valves.\n" +
                        "ee\n" +
                        "\n" +
                        "bb= Substances are carried by blood.  Blood flows through blood vessels.\n" +
                        "bb= Driven by pump.  Controlled by valves.\n" +
                        "\n" +
                        "bb= Entire things form a circulatory system.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "core1= Circulatory system = system of blood vessels with pump and valves\n" +
                        "endsub=1   ");
        st.l_g3.add(l);
    }
}
