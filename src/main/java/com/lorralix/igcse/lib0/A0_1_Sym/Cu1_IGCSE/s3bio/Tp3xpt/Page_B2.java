/*
 * Adds section 9.2, about the heart, to the animal chapter. It appends one G2 and parses one G3
 * whose text has a question, an entity list, bb statements and five core items. The section's
 * title and its name= value differ in wording.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp3xpt;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class Page_B2 {
    public static void add(G1 t) {
        String title = "9.2 The heart organ";
        G2 st = new G2(title); t.l_g2.add(st);
        // Layout: a Q= question, thm1 with three Et__ tokens, a bare ee line, then bb statements
        // ending at endthm, then core1 to core5 and endsub=1. Each bb and core entry sits on its
        // own line. Blank lines between entries separate them and carry no key. Core items 2 to 5
        // start with one or two spaces after the equals sign, and those spaces stay in the string
        // passed to mk_parse.
        G3 l = G3Maker.mk_parse(
                "name=  Heart organ\n" +
                        "\n" +
                        "Q=What does heart perform in transport?\n" +
                        "\n" +
                        "thm1=Et__Blood, Et__Heart-organ, Et__Mammalian-Heart-organ\n" +
                        "ee\n" +
                        "\n" +
                        "bb=Focus on mammalian heart.\n" +
                        "\n" +
                        "bb= Composed of:\n" +
                        "bb= wall, septum, ventricles, atria, valves, vessels (arteries, veins).\n" +
                        "\n" +
                        "bb= Blood flow from heart to arteries.  Return to heart from veins.\n" +
                        "\n" +
                        "bb= Heart activity can be characterized by pulse rate.\n" +
                        "\n" +
                        "bb= Pulse rate changes with physical activities.\n" +
                        "\n" +
                        "endthm\n" +
                        "\n" +
                        "\n" +
                        "core1=structures of mammalian heart: muscular wall, septum, left and right ventricles and atria, one-way valves and coronary arteries\n" +
                        "\n" +
                        "core2= blood pumped into artery.  Returned from veins.\n" +
                        "\n" +
                        "core3= heart activity monitored by ECG, pulse rate and listening to sounds of valves closing\n" +
                        "\n" +
                        "core4=  effect of physical activity on the pulse rate\n" +
                        "\n" +
                        "core5=coronary heart disease\n" +
                        "\n" +
                        "endsub=1\n" +
                        "  ");
        // Appending the parsed G3 is the only change made to st after it is created, so the
        // section holds exactly one entry.
        st.l_g3.add(l);
    }
}
