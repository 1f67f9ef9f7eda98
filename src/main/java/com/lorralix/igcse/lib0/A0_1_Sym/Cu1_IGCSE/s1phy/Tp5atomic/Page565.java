package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s1phy.Tp5atomic;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

/**
 * Registers the "5.2.5 Safety precautions" subsection, with one parsed G3 entry, under the G1
 * passed in.
 */
public class Page565 {
    public static void add(G1 g1) {
        G2 g2 = new G2("5.2.5 Safety precautions");
        g1.l_g2.add(g2);
        // The spec is newline-separated key=value lines. Keys such as core and bb repeat. The
        // doubled backslash puts a literal backslash-n into the theme text rather than a real
        // line break.
        G3 g3 = G3Maker.mk_parse(
                "name=Safety\n" +
                        "core= Recall the effects of ionising radiations on living things\n" +
                        "core= Describe how radioactive materials are handled, used and stored in a safe way\n"
                        + "bb=Radiation can ionise atoms of living things, causing diseases.\n"
                        + "bb= Can isolate with care by thick dense material.\n"
                        + "theme=Radiation can ionise atoms of living things, causing diseases.\n"
                        + "\\n\\n Can isolate with care by thick dense material.\n"
                        + "g3et= Et__Ionising radiation\n"

        );
        // The G3 is attached to g2 after g2 is already in g1.l_g2, so the order of these two adds
        // does not matter.
        g2.l_g3.add(g3);
    }
}
